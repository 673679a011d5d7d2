/*
 * Maps the three XML string forms of an inheritance generation strategy to enum constants; JAXB
 * converts through the XmlEnumValue annotations, while value and fromValue expose the same mapping
 * to code.
 */
package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GenerationStrategy")
@XmlEnum
public enum GenerationStrategy {

    @XmlEnumValue("OneTablePerWholeHierarchy")
    ONE_TABLE_PER_WHOLE_HIERARCHY("OneTablePerWholeHierarchy"),
    @XmlEnumValue("TablePerEntity")
    TABLE_PER_ENTITY("TablePerEntity"),
    @XmlEnumValue("TablesPerEntityAllAttributes")
    TABLES_PER_ENTITY_ALL_ATTRIBUTES("TablesPerEntityAllAttributes");
    private final String value;

    GenerationStrategy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with an exact, case-sensitive match, so "TablePerEntity" yields
     * TABLE_PER_ENTITY, while null or "tableperentity" matches none and throws
     * IllegalArgumentException carrying the input.
     */
    public static GenerationStrategy fromValue(String v) {
        for (GenerationStrategy c : GenerationStrategy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
