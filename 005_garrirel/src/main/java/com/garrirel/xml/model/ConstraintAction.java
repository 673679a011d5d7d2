/*
 * Lists the five constraint actions and ties each constant to the exact text used for it in XML.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConstraintAction")
@XmlEnum
public enum ConstraintAction
{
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

    ConstraintAction(String v)
    {
        value = v;
    }

    /**
     * Returns the XML text; for example, SET_DEFAULT gives "SetDefault".
     */
    public String value()
    {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive text match: "SetNull" returns SET_NULL,
     * while "setnull" or null matches nothing and throws IllegalArgumentException.
     */
    public static ConstraintAction fromValue(String v)
    {
        for (ConstraintAction c: ConstraintAction.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
