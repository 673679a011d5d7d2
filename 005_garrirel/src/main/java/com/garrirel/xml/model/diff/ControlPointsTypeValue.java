/*
 * Maps seven control-point layout keywords, such as Vertical_2CP, between their XML text and Java
 * constants. JAXB converts them through @XmlEnumValue, and value() and fromValue() give code the
 * same mapping.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ControlPointsTypeValue")
@XmlEnum
public enum ControlPointsTypeValue {

    @XmlEnumValue("Vertical_2CP")
    VERTICAL_2_CP("Vertical_2CP"),
    @XmlEnumValue("Horizontal_2CP")
    HORIZONTAL_2_CP("Horizontal_2CP"),
    @XmlEnumValue("Vertical_4CP")
    VERTICAL_4_CP("Vertical_4CP"),
    @XmlEnumValue("Horizontal_4CP")
    HORIZONTAL_4_CP("Horizontal_4CP"),
    @XmlEnumValue("Cross_3CP")
    CROSS_3_CP("Cross_3CP"),
    @XmlEnumValue("Self_4CP")
    SELF_4_CP("Self_4CP"),
    @XmlEnumValue("Self_5CP")
    SELF_5_CP("Self_5CP");
    private final String value;

    ControlPointsTypeValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first exact, case-sensitive match;
     * unknown text, different case or null throws IllegalArgumentException carrying the input.
     */
    public static ControlPointsTypeValue fromValue(String v) {
        for (ControlPointsTypeValue c: ControlPointsTypeValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
