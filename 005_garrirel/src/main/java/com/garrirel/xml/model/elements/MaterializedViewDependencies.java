/*
 * Single Tag constant MATERIALIZED_VIEW; toString returns "MaterializedView" rather than the
 * underscored constant name.
 */
package com.garrirel.xml.model.elements;

public enum MaterializedViewDependencies implements Tag {

    MATERIALIZED_VIEW("MaterializedView");

    private final String text;

    private MaterializedViewDependencies(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
