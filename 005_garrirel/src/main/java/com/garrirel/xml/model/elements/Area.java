/*
 * Tag constants NAME and DISPLAY_INFO, whose toString returns "Name" and "DisplayInfo" from the
 * stored text.
 */
package com.garrirel.xml.model.elements;

public enum Area implements Tag {

    NAME("Name"),
    DISPLAY_INFO("DisplayInfo");

    private final String text;

    private Area(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
