/*
 * Tag constants for area geometry, colours and name placement; toString prints each stored text.
 */
package com.garrirel.xml.model.elements;

public enum AreaDisplayInfo implements Tag {

    X("X"),
    Y("Y"),
    WIDTH("Width"),
    HEIGHT("Height"),
    LINE_COLOR("LineColor"),
    FILL_COLOR("FillColor"),
    DASH_ARRAY("DashArray"),
    NAME_X("NameX"),
    NAME_Y("NameY"),
    NAME_COLOR("NameColor"),
    /**
     * "ZIndex" has no lowercase-uppercase boundary, hence ZINDEX rather than Z_INDEX.
     */
    ZINDEX("ZIndex");

    private final String text;

    private AreaDisplayInfo(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
