/*
 * Single Tag constant NOTE; toString returns "Note" rather than the constant name.
 */
package com.garrirel.xml.model.elements;

public enum Notes implements Tag {

    NOTE("Note");

    private final String text;

    private Notes(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
