/*
 * Lists the seven control point layouts and binds each constant to its XML text, for example
 * CROSS_3_CP to "Cross_3CP".
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ControlPointsType")
@XmlEnum
public enum ControlPointsType
{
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

    ControlPointsType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Compares the input exactly and case-sensitively against each constant's text, in declaration
     * order. "Self_5CP" returns SELF_5_CP, while "self_5cp" or null matches none and ends in an
     * IllegalArgumentException whose message is the input.
     */
    public static ControlPointsType fromValue(String v)
    {
        for (ControlPointsType c: ControlPointsType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
