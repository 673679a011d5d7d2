/*
 * Binds an XML element whose text content is a string to a Java object, with optional DifferenceId
 * and DifferenceVersion attributes on the same element. With field access, JAXB reads and writes
 * the fields directly and bypasses the accessors.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionableString", propOrder = {
    "value"
})
public class VersionableString {

    // Under JAXB rules, a class with an XmlValue field may add only attributes, so no child
    // elements can be added here.
    @XmlValue
    protected String value;
    // Stays null when the attribute is absent, and a null field is left out when marshalling.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Getter: property is a string
     */
    public String getValue() {
        return this.value;
    }

    /** Setter */
    public void setValue(String value) {
        this.value = value;
    }

    /** Getter: property points to a difference in XML file */
    public BigInteger getDifferenceId() {
        return this.differenceId;
    }

    /** Setter */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /** Getter */
    public String getDifferenceVersion() {
        return this.differenceVersion;
    }

    /** Setter */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }
}
