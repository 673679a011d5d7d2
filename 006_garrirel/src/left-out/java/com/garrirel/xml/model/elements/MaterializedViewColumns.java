/*
 * Names the one child tag of a materialized view column list; toString returns
 * "MaterializedViewColumn" rather than the constant name.
 */
package com.garrirel.xml.model.elements;

public enum MaterializedViewColumns implements ElementName {
    MATERIALIZED_VIEW_COLUMN("MaterializedViewColumn");

    private final String label;

    MaterializedViewColumns(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
