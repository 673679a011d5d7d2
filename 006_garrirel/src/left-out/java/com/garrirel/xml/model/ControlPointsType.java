/*
 * Binds the seven control-point layout strings of the XML onto enum constants. value() yields the
 * exact XML text, and fromValue() maps that text back to its constant.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ControlPointsType")
@XmlEnum
public enum ControlPointsType {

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
    /**
     * Holds the same text as the constant's XmlEnumValue, so value() and fromValue() round-trip
     * whatever JAXB reads and writes.
     */
    private final String value;

    ControlPointsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match: "Self_5CP" returns SELF_5_CP. "self_5cp", a null or a
     * string not in the list throws IllegalArgumentException with the input as its message.
     */
    public static ControlPointsType fromValue(String v) {
        for (ControlPointsType c: ControlPointsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
