/*
 * Gives the tag texts of a materialized view column's children; toString returns the label, for
 * example "Type" for TYPE.
 */
package com.garrirel.xml.model.elements;

public enum MaterializedViewColumn implements ElementName {
    NAME("Name"),
    TYPE("Type"),
    DESCRIPTION("Description"),
    PROPERTIES("Properties");

    private final String label;

    MaterializedViewColumn(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
