/*
 * Maps the five referential action names used in the XML onto enum constants; JAXB binds each
 * constant through its XmlEnumValue text.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConstraintAction")
@XmlEnum
public enum ConstraintAction {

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
     * Scans the constants in declaration order and returns the one whose text equals v exactly,
     * case included. "cascade", a null or any unlisted string matches nothing and throws
     * IllegalArgumentException with v as its message.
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
