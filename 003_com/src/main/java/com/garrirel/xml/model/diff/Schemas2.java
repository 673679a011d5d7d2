/*
 * An empty JAXB type bound to the schema type name Schemas.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Schemas")
public class Schemas2 {

}
