/*
 * Single Tag constant COUNTER; toString returns "Counter" rather than the constant name.
 */
package com.garrirel.xml.model.elements;

public enum Counters implements Tag {

    COUNTER("Counter");

    private final String text;

    private Counters(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
