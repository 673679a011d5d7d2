/*
 * Tag constants for an alternate key's children; toString returns the stored text, so NAME prints
 * "Name" rather than the constant name.
 */
package com.garrirel.xml.model.elements;

public enum AlternateKey implements Tag {

    NAME("Name"),
    DESCRIPTION("Description"),
    COLUMNS("Columns"),
    PROPERTIES("Properties");

    private final String text;

    private AlternateKey(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
