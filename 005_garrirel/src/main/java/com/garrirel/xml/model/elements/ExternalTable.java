/*
 * Tag constants for an external table's name, description, columns, primary key, extra SQL and
 * properties; toString returns the stored text.
 */
package com.garrirel.xml.model.elements;

public enum ExternalTable implements Tag {

    NAME("Name"),
    DESCRIPTION("Description"),
    COLUMNS("Columns"),
    PRIMARY_KEY("PrimaryKey"),
    ADDITIONAL_SQLBEFORE("AdditionalSQLBefore"),
    ADDITIONAL_SQLAFTER("AdditionalSQLAfter"),
    PROPERTIES("Properties");

    private final String text;

    private ExternalTable(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
