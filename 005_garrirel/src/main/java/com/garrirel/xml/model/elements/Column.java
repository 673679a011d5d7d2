/*
 * Tag constants for a column's name, type, description, nullability, default, check expression and
 * properties; toString returns each stored camel-case text.
 */
package com.garrirel.xml.model.elements;

public enum Column implements Tag {

    NAME("Name"),
    TYPE("Type"),
    DESCRIPTION("Description"),
    NULLABLE("Nullable"),
    DEFAULT_VALUE("DefaultValue"),
    CHECK_EXPRESSION("CheckExpression"),
    PROPERTIES("Properties");

    private final String text;

    private Column(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
