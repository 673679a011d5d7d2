/*
 * Maps a sequence's child elements to their tag texts, such as "StartWith" and "HasMinValue".
 * toString returns the label, while name() still returns the constant identifier.
 */
package com.garrirel.xml.model.elements;

public enum Sequence implements Tag {
    NAME("Name"),
    DESCRIPTION("Description"),
    START_WITH("StartWith"),
    INCREMENT_BY("IncrementBy"),
    MIN_VALUE("MinValue"),
    HAS_MIN_VALUE("HasMinValue"),
    MAX_VALUE("MaxValue"),
    HAS_MAX_VALUE("HasMaxValue"),
    CYCLE("Cycle"),
    CACHE("Cache"),
    USE_CACHE("UseCache"),
    ADDITIONAL_SQLBEFORE("AdditionalSQLBefore"),
    ADDITIONAL_SQLAFTER("AdditionalSQLAfter"),
    PROPERTIES("Properties");

    private final String label;

    Sequence(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
