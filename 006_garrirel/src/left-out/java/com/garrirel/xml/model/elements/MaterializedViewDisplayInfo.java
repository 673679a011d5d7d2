/*
 * Lists the tag texts of a materialized view's display entry: position, size, colours, the
 * fixed-size flag and the referenced view. toString returns each label.
 */
package com.garrirel.xml.model.elements;

public enum MaterializedViewDisplayInfo implements ElementName {
    X("X"),
    Y("Y"),
    WIDTH("Width"),
    HEIGHT("Height"),
    LINE_COLOR("LineColor"),
    FILL_COLOR("FillColor"),
    FIXED_SIZE("FixedSize"),
    MATERIALIZED_VIEW("MaterializedView");

    private final String label;

    MaterializedViewDisplayInfo(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
