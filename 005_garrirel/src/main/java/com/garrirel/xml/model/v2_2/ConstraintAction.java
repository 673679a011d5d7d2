package com.garrirel.xml.model.v2_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Actions of a referential constraint.
 * 


<p>Java class for ConstraintAction.

<p>The following schema fragment specifies the expected content contained within this class.
<pre>
&lt;simpleType name="ConstraintAction">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="None"/>
    &lt;enumeration value="Restrict"/>
    &lt;enumeration value="Cascade"/>
    &lt;enumeration value="SetNull"/>
    &lt;enumeration value="SetDefault"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

 */
@XmlType(name = "ConstraintAction")
@XmlEnum
public enum ConstraintAction {

    /**
     * The XML spelling differs from the constant name for SET_NULL ("SetNull") and SET_DEFAULT
     * ("SetDefault"), so string conversion must use value() and fromValue rather than name() and
     * valueOf.
     */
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

    ConstraintAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML spelling: "setnull" or "SET_NULL"
     * throws IllegalArgumentException carrying the input, and so does null.
     */
    public static ConstraintAction fromValue(String v) {
        for (ConstraintAction c: ConstraintAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
