/*
 * Names the single child tag of a materialized view display list; toString returns
 * "MaterializedViewDisplay".
 */
package com.garrirel.xml.model.elements;

public enum MaterializedViewDisplays implements ElementName {
    MATERIALIZED_VIEW_DISPLAY("MaterializedViewDisplay");

    private final String label;

    MaterializedViewDisplays(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
