/*
 * Single Tag constant TYPES whose toString returns the capitalised text "Types".
 */
package com.garrirel.xml.model.elements;

public enum DefaultAdditionalProperties implements Tag {

    TYPES("Types");

    private final String text;

    private DefaultAdditionalProperties(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
