/*
 * Maps the five constraint action spellings used in the XML to Java constants. JAXB reads the
 * XmlEnumValue text, and fromValue does the same lookup by hand.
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
    private final String text;

    ConstraintActionValue(String v) {
        text = v;
    }

    public String value() {
        return text;
    }

    /**
     * Linear, case-sensitive scan: "SetNull" gives SET_NULL, while "setnull" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static ConstraintActionValue fromValue(String text) {
        for (ConstraintActionValue enumValue : ConstraintActionValue.values()) {
            if (enumValue.text.equals(text)) {
                return enumValue;
            }
        }

        throw new IllegalArgumentException(text);
    }

}
