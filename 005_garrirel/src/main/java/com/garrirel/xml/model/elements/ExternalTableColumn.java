/*
 * Tag constants for an external table column's name, type, nullability and properties, each
 * printed through toString as its stored text.
 */
package com.garrirel.xml.model.elements;

public enum ExternalTableColumn implements Tag {

    NAME("Name"),
    TYPE("Type"),
    NULLABLE("Nullable"),
    PROPERTIES("Properties");

    private final String text;

    private ExternalTableColumn(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
