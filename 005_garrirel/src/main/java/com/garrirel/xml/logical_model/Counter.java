package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Counter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Counter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Value" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter")
public class Counter {

    /**
     * Boxed so a missing Value attribute stays null, and a null value is not written on output.
     */
    @XmlAttribute(name = "Value")
    protected Long value;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        // A missing attribute reads as 0, so a fresh Counter behaves like one holding 0.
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
        // Passing null drops the attribute on the next marshal, and getValue then returns 0.
        this.value = value;
    }

}
