/*
 * Single Tag constant INDEX; toString returns "Index" rather than the constant name.
 */
package com.garrirel.xml.model.elements;

public enum Indexes implements Tag {

    INDEX("Index");

    private final String text;

    private Indexes(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
