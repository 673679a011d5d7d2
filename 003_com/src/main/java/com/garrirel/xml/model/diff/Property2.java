/*
 * Binds one name and value pair of the difference model, where Name and Value each map to a list
 * of versioned strings rather than a single string. Both getters create their lists lazily and
 * return them live; the two difference attributes are nullable and set separately.
 */
package com.garrirel.xml.model.diff;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = {
        "name",
        "value"
})
public class Property2 {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    // The value list is filled independently of the name list; no code here requires the two lists
    // to have the same length.
    @XmlElement(name = "Value", required = true)
    protected List<VersionableString> value;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    public List<VersionableString> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public List<VersionableString> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    public BigInteger getDifferenceId() {
        return differenceId;
    }

    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    public String getDifferenceVersion() {
        return differenceVersion;
    }

    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
