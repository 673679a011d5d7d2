/*
 * Enumerates the referential actions available on update or delete, each tied to the exact text
 * used in XML.
 */
package com.garrirel.xml.model.v2_4;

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
     * A linear scan compares the stored text case-sensitively: "Cascade" gives CASCADE, while
     * "cascade", null or any unknown string throws IllegalArgumentException carrying the input.
     */
    public static ConstraintAction fromValue(String v) {
        for (ConstraintAction c : ConstraintAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
