package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlPointsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ControlPointsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Vertical_2CP"/>
 *     &lt;enumeration value="Horizontal_2CP"/>
 *     &lt;enumeration value="Vertical_4CP"/>
 *     &lt;enumeration value="Horizontal_4CP"/>
 *     &lt;enumeration value="Cross_3CP"/>
 *     &lt;enumeration value="Self_4CP"/>
 *     &lt;enumeration value="Self_5CP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ControlPointsType")
@XmlEnum
public enum ControlPointsType {

    /**
     * The XmlEnumValue strings are what appears in XML. The value field repeats them so that
     * fromValue and value() can map without JAXB.
     */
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

    ControlPointsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text, not the constant name. For example,
     * "Vertical_2CP" gives VERTICAL_2_CP, while "VERTICAL_2_CP" throws. Null or unknown input
     * throws IllegalArgumentException carrying that input.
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
