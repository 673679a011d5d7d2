/*
 * Holds the single child tag of a materialized view dependency list; toString returns
 * "MaterializedView".
 */
package com.garrirel.xml.model.elements;

public enum MaterializedViewDependencies implements ElementName {
    MATERIALIZED_VIEW("MaterializedView");

    private final String label;

    MaterializedViewDependencies(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
