/*
 * Maps the five constraint-action keywords, such as SetNull, between their XML text and Java
 * constants, so JAXB can bind the text content of ConstraintAction.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConstraintActionValue")
@XmlEnum
public enum ConstraintActionValue {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Restrict")
    RESTRICT("Restrict"),
    @XmlEnumValue("Cascade")
    CASCADE("Cascade"),
    @XmlEnumValue("SetNull")
    SET_NULL("SetNull"),
    @XmlEnumValue("SetDefault")
    SET_DEFAULT("SetDefault");
    private final String value;

    ConstraintActionValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "setnull" or a null input throws
     * IllegalArgumentException instead of returning null.
     */
    public static ConstraintActionValue fromValue(String v) {
        for (ConstraintActionValue c: ConstraintActionValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
