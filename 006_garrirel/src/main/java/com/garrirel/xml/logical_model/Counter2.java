package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound to the schema type named Counter, whatever the Java class is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter")
public class Counter2 {
    @XmlAttribute(name = "Value")
    protected Long value;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        // A missing Value attribute reads as 0, so callers cannot tell absent from zero. Passing
        // null to the setter omits the attribute on marshal.
        if (value == null) {
            return 0L;
        } else {
            return value;
        }
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Long value) {
        this.value = value;
    }
}
