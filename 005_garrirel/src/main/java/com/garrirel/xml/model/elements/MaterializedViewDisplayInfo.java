/*
 * Tag constants for a materialized view display's position, size, colours, fixed-size setting and
 * referenced view; toString returns the stored text.
 */
package com.garrirel.xml.model.elements;

public enum MaterializedViewDisplayInfo implements Tag {

    X("X"),
    Y("Y"),
    WIDTH("Width"),
    HEIGHT("Height"),
    LINE_COLOR("LineColor"),
    FILL_COLOR("FillColor"),
    FIXED_SIZE("FixedSize"),
    MATERIALIZED_VIEW("MaterializedView");

    private final String text;

    private MaterializedViewDisplayInfo(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
