/*
 * Tag constants NAME, CONTENT and DISPLAY_INFO; toString returns the stored text, such as
 * "DisplayInfo".
 */
package com.garrirel.xml.model.elements;

public enum Note implements Tag {

    NAME("Name"),
    CONTENT("Content"),
    DISPLAY_INFO("DisplayInfo");

    private final String text;

    private Note(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
