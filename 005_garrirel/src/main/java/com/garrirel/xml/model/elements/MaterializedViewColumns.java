/*
 * Single Tag constant MATERIALIZED_VIEW_COLUMN; toString returns "MaterializedViewColumn" rather
 * than the underscored constant name.
 */
package com.garrirel.xml.model.elements;

public enum MaterializedViewColumns implements Tag {

    MATERIALIZED_VIEW_COLUMN("MaterializedViewColumn");

    private final String text;

    private MaterializedViewColumns(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
