/*
 * Pairs a required Name element with a required Attributes element, written in that order. JAXB
 * maps the two fields directly, so the accessors only read and replace the stored values.
 */
package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryIdentifier", propOrder = {"name", "attributes"})
public class PrimaryIdentifier {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Attributes", required = true)
    protected IdentifierAttributes attributes;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the stored IdentifierAttributes or null; unlike the list wrappers, this getter
    // creates nothing on demand.
    public IdentifierAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes(IdentifierAttributes value) {
        this.attributes = value;
    }

}
