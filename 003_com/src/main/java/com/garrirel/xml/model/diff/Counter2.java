/*
 * Binds a Counter element as a list of versionable names, a list of VersionableInteger values and
 * one plain Prefix string, written in that order.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter", propOrder = {
    "name",
    "value",
    "prefix"
})
public class Counter2 {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Value", required = true)
    protected List<VersionableInteger> value;
    // Unlike its siblings, Prefix is a single String rather than a versionable list. getPrefix
    // returns null until the value is set or read, even though the element is required.
    @XmlElement(name = "Prefix", required = true)
    protected String prefix;

    public List<VersionableString> getNames() {
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    public List<VersionableInteger> getValues() {
        if (value == null) {
            value = new ArrayList<VersionableInteger>();
        }
        return this.value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

}
