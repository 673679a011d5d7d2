/*
 * Binds an element whose text content is the cardinality value and whose attributes carry
 * difference data.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cardinality", propOrder = {
    "value"
})
public class Cardinality {

    // XmlValue maps the element's character content, so a class that uses it may have attributes
    // but no child elements.
    @XmlValue
    protected String value;
    // Kept as a String, so any text is accepted, whereas AlternateKey, Area and Column parse
    // DifferenceId into a BigInteger.
    @XmlAttribute(name = "DifferenceId")
    protected String differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDifferenceId() {
        return differenceId;
    }

    public void setDifferenceId(String value) {
        this.differenceId = value;
    }

    public String getDifferenceVersion() {
        return differenceVersion;
    }

    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
