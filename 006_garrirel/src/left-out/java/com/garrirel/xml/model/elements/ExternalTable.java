/*
 * Pairs each child element of an external table with its XML tag text, which toString returns in
 * place of the constant name.
 */
package com.garrirel.xml.model.elements;

public enum ExternalTable implements ElementName {
    NAME("Name"),
    DESCRIPTION("Description"),
    COLUMNS("Columns"),
    PRIMARY_KEY("PrimaryKey"),
    ADDITIONAL_SQLBEFORE("AdditionalSQLBefore"),
    ADDITIONAL_SQLAFTER("AdditionalSQLAfter"),
    PROPERTIES("Properties");

    private final String label;

    ExternalTable(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
