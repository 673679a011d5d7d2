/*
 * An empty JAXB type bound to the schema type name Triggers.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Triggers")
public class Triggers2 {

}
