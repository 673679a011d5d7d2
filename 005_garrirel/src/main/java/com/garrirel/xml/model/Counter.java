/*
 * Maps the Counter schema type onto a JAXB object with Name, Value and Prefix children written in
 * that order; it has no Id, so nothing can reference it by IDREF.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter", propOrder = {"name", "value", "prefix"})
public class Counter {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // BigInteger holds arbitrarily large values; a missing Value element reads as null, not zero.
    @XmlElement(name = "Value", required = true)
    protected BigInteger value;
    @XmlElement(name = "Prefix", required = true)
    protected String prefix;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }
}
