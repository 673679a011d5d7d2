/*
 * An empty JAXB type bound to the schema type name Constraints.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Constraints")
public class Constraints2 {

}
