/*
 * Tag constants NAME, VALUE and PREFIX; toString returns the stored text, such as "Prefix".
 */
package com.garrirel.xml.model.elements;

public enum Counter implements Tag {

    NAME("Name"),
    VALUE("Value"),
    PREFIX("Prefix");

    private final String text;

    private Counter(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
