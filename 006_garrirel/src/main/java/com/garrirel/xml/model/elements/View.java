/*
 * Maps a view's child elements to their tag texts, including the query, the columns and the
 * dependent views. toString returns the label instead of the constant name.
 */
package com.garrirel.xml.model.elements;

public enum View implements Tag {
    NAME("Name"),
    DESCRIPTION("Description"),
    SQLQUERY("SQLQuery"),
    VIEW_COLUMNS("ViewColumns"),
    ADDITIONAL_SQLBEFORE("AdditionalSQLBefore"),
    ADDITIONAL_SQLAFTER("AdditionalSQLAfter"),
    DEPENDANT_VIEWS("DependantViews"),
    DEPENDANT_MATERIALIZED_VIEWS("DependantMaterializedViews"),
    PROPERTIES("Properties");

    private final String label;

    View(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
