/*
 * Single Tag constant EXTERNAL_TABLE; toString returns "ExternalTable" rather than the constant
 * name.
 */
package com.garrirel.xml.model.elements;

public enum ExternalTables implements Tag {

    EXTERNAL_TABLE("ExternalTable");

    private final String text;

    private ExternalTables(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
