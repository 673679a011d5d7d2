/*
 * Single Tag constant AREA; toString returns "Area" rather than the constant name.
 */
package com.garrirel.xml.model.elements;

public enum Areas implements Tag {

    AREA("Area");

    private final String text;

    private Areas(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
