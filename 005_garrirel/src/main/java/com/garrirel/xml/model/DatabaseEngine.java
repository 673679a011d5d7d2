/*
 * Maps the DatabaseEngine schema type onto a JAXB object holding the engine Name and Version as
 * child elements in that order.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseEngine", propOrder = {"name", "version"})
public class DatabaseEngine {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Kept as text, so versions are never parsed or compared numerically here.
    @XmlElement(name = "Version", required = true)
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
