/*
 * Single Tag constant EXTERNAL_TABLE_DISPLAY; toString returns "ExternalTableDisplay" rather than
 * the constant name.
 */
package com.garrirel.xml.model.elements;

public enum ExternalTableDisplays implements Tag {

    EXTERNAL_TABLE_DISPLAY("ExternalTableDisplay");

    private final String text;

    private ExternalTableDisplays(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
