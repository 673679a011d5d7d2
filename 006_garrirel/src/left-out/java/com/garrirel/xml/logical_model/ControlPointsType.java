package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ControlPointsType
 *
 * <p>Java class for ControlPointsType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ControlPointsType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Vertical_2CP"/&gt;
 *     &lt;enumeration value="Horizontal_2CP"/&gt;
 *     &lt;enumeration value="Vertical_4CP"/&gt;
 *     &lt;enumeration value="Horizontal_4CP"/&gt;
 *     &lt;enumeration value="Cross_3CP"/&gt;
 *     &lt;enumeration value="Self_4CP"/&gt;
 *     &lt;enumeration value="Self_5CP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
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
     * This holds the XML spelling, which differs from name(), e.g. "Cross_3CP" against CROSS_3_CP.
     */
    private final String value;

    ControlPointsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a case-sensitive exact match over all constants. Unknown input throws
     * IllegalArgumentException carrying the input as its message. Null also throws, with a null
     * message, because equals(null) is false.
     */
    public static ControlPointsType fromValue(String v) {
        for (ControlPointsType c : ControlPointsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
