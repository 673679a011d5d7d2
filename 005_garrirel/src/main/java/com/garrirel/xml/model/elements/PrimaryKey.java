/*
 * Tag constants NAME and COLUMNS; toString returns "Name" and "Columns" from the stored text.
 */
package com.garrirel.xml.model.elements;

public enum PrimaryKey implements Tag {

    NAME("Name"),
    COLUMNS("Columns");

    private final String text;

    private PrimaryKey(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
