/*
 * Tag constants for a note's position, size and colours; toString returns the stored text, for
 * example "LineColor" for LINE_COLOR.
 */
package com.garrirel.xml.model.elements;

public enum NoteDisplayInfo implements Tag {

    X("X"),
    Y("Y"),
    WIDTH("Width"),
    HEIGHT("Height"),
    LINE_COLOR("LineColor"),
    FILL_COLOR("FillColor");

    private final String text;

    private NoteDisplayInfo(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
