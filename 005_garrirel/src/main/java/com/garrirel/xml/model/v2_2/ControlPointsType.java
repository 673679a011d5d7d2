package com.garrirel.xml.model.v2_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of visualisation of control points.
 * 


<p>Java class for ControlPointsType.

<p>The following schema fragment specifies the expected content contained within this class.
<pre>
&lt;simpleType name="ControlPointsType">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="Vertical_2CP"/>
    &lt;enumeration value="Horizontal_2CP"/>
    &lt;enumeration value="Vertical_4CP"/>
    &lt;enumeration value="Horizontal_4CP"/>
    &lt;enumeration value="Cross_3CP"/>
    &lt;enumeration value="Self_4CP"/>
    &lt;enumeration value="Self_5CP"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

 */
@XmlType(name = "ControlPointsType")
@XmlEnum
public enum ControlPointsType {

    /**
     * The XML spelling has no underscore before CP while the constant does: "Vertical_2CP" maps to
     * VERTICAL_2_CP. valueOf("Vertical_2CP") therefore throws; use fromValue, and value() to get
     * the XML form back.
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
     * Linear scan over the constants with an exact, case-sensitive match; an unknown string or
     * null throws IllegalArgumentException carrying the input.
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
