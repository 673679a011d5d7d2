/*
 * Single Tag constant MATERIALIZED_VIEW_DISPLAY; toString returns "MaterializedViewDisplay" rather
 * than the underscored constant name.
 */
package com.garrirel.xml.model.elements;

public enum MaterializedViewDisplays implements Tag {

    MATERIALIZED_VIEW_DISPLAY("MaterializedViewDisplay");

    private final String text;

    private MaterializedViewDisplays(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
