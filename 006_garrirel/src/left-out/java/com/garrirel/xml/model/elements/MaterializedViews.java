/*
 * Names the single child tag of a materialized view list, which toString returns as
 * "MaterializedView".
 */
package com.garrirel.xml.model.elements;

public enum MaterializedViews implements ElementName {
    MATERIALIZED_VIEW("MaterializedView");

    private final String label;

    MaterializedViews(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
