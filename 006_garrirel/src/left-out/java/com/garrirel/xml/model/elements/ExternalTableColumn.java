/*
 * Gives the tag texts for an external table column's children; toString returns the label, such as
 * "Nullable" for NULLABLE.
 */
package com.garrirel.xml.model.elements;

public enum ExternalTableColumn implements ElementName {
    NAME("Name"),
    TYPE("Type"),
    NULLABLE("Nullable"),
    PROPERTIES("Properties");

    private final String label;

    ExternalTableColumn(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
