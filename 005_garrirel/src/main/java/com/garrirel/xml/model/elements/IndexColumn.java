/*
 * Tag constants COLUMN and ASCENDING; toString returns "Column" and "Ascending" from the stored
 * text.
 */
package com.garrirel.xml.model.elements;

public enum IndexColumn implements Tag {

    COLUMN("Column"),
    ASCENDING("Ascending");

    private final String text;

    private IndexColumn(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
