/*
 * Single Tag constant EXTERNAL_TABLE_COLUMN; toString returns "ExternalTableColumn" instead of the
 * underscored constant name.
 */
package com.garrirel.xml.model.elements;

public enum ExternalTableColumns implements Tag {

    EXTERNAL_TABLE_COLUMN("ExternalTableColumn");

    private final String text;

    private ExternalTableColumns(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
