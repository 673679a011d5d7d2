/*
 * Single Tag constant ALTERNATE_KEY; toString returns the camel-case text "AlternateKey", not the
 * constant name.
 */
package com.garrirel.xml.model.elements;

public enum AlternateKeys implements Tag {

    ALTERNATE_KEY("AlternateKey");

    private final String text;

    private AlternateKeys(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
