/*
 * Maps the seven ControlPointsTypeValue spellings in the XML, such as "Vertical_2CP", to enum
 * constants. JAXB binds through the XmlEnumValue annotations, and value and fromValue convert by
 * hand between a constant and its text.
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
    private final String text;

    ControlPointsTypeValue(String v) {
        text = v;
    }

    public String value() {
        return text;
    }

    /**
     * Walks values() in declaration order and compares with equals, so only an exact match counts:
     * "Cross_3CP" gives CROSS_3_CP, but "cross_3cp", a padded string or null throws
     * IllegalArgumentException.
     */
    public static ControlPointsTypeValue fromValue(String text) {
        for (ControlPointsTypeValue enumValue : ControlPointsTypeValue.values()) {
            if (enumValue.text.equals(text)) {
                return enumValue;
            }
        }

        throw new IllegalArgumentException(text);
    }

}
