/*
 * Maps a materialized view's child elements to their tag texts. These cover its query, its
 * columns, the SQL run before and after, and the views and materialized views that depend on it.
 * toString returns the label.
 */
package com.garrirel.xml.model.elements;

public enum MaterializedView implements ElementName {
    NAME("Name"),
    DESCRIPTION("Description"),
    SQLQUERY("SQLQuery"),
    MATERIALIZED_VIEW_COLUMNS("MaterializedViewColumns"),
    ADDITIONAL_SQLBEFORE("AdditionalSQLBefore"),
    ADDITIONAL_SQLAFTER("AdditionalSQLAfter"),
    DEPENDANT_MATERIALIZED_VIEWS("DependantMaterializedViews"),
    DEPENDANT_VIEWS("DependantViews"),
    PROPERTIES("Properties");

    private final String label;

    MaterializedView(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
