package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * GenerationStrategy
 *
 * <p>Java class for GenerationStrategy.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GenerationStrategy"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OneTablePerWholeHierarchy"/&gt;
 *     &lt;enumeration value="TablePerEntity"/&gt;
 *     &lt;enumeration value="TablesPerEntityAllAttributes"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "GenerationStrategy")
@XmlEnum
public enum GenerationStrategy {

    @XmlEnumValue("OneTablePerWholeHierarchy")
    ONE_TABLE_PER_WHOLE_HIERARCHY("OneTablePerWholeHierarchy"),

    @XmlEnumValue("TablePerEntity")
    TABLE_PER_ENTITY("TablePerEntity"),
    @XmlEnumValue("TablesPerEntityAllAttributes")
    TABLES_PER_ENTITY_ALL_ATTRIBUTES("TablesPerEntityAllAttributes");
    /**
     * value() returns the XML spelling, while name() gives the Java constant, e.g.
     * "TablePerEntity" against TABLE_PER_ENTITY.
     */
    private final String value;

    GenerationStrategy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Anything else, including null, throws
     * IllegalArgumentException.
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
