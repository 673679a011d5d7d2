/*
 * Tag constants NAME and PROPERTIES; toString returns the stored text "Name" or "Properties".
 */
package com.garrirel.xml.model.elements;

public enum DefaultAdditionalPropertyType implements Tag {

    NAME("Name"),
    PROPERTIES("Properties");

    private final String text;

    private DefaultAdditionalPropertyType(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
