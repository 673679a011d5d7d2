/*
 * Single Tag constant COLUMN; toString returns "Column" rather than the constant name.
 */
package com.garrirel.xml.model.elements;

public enum PrimaryKeyColumns implements Tag {

    COLUMN("Column");

    private final String text;

    private PrimaryKeyColumns(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
