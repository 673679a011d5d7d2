/*
 * Tag constants for an external table display's position, size, colours, referenced external table
 * and fixed-size setting; toString returns the stored text.
 */
package com.garrirel.xml.model.elements;

public enum ExternalTableDisplayInfo implements Tag {

    X("X"),
    Y("Y"),
    WIDTH("Width"),
    HEIGHT("Height"),
    LINE_COLOR("LineColor"),
    FILL_COLOR("FillColor"),
    EXTERNAL_TABLE("ExternalTable"),
    FIXED_SIZE("FixedSize");

    private final String text;

    private ExternalTableDisplayInfo(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
