/*
 * Tag constants X and Y, whose stored toString text matches their constant names.
 */
package com.garrirel.xml.model.elements;

public enum Point implements Tag {

    X("X"),
    Y("Y");

    private final String text;

    private Point(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
