/*
 * Tag constants for a materialized view column's name, type, description and properties; toString
 * returns each stored text.
 */
package com.garrirel.xml.model.elements;

public enum MaterializedViewColumn implements Tag {

    NAME("Name"),
    TYPE("Type"),
    DESCRIPTION("Description"),
    PROPERTIES("Properties");

    private final String text;

    private MaterializedViewColumn(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
