/*
 * Tag constants for a materialized view's name, description, query, columns, extra SQL, dependants
 * and properties; toString returns the stored text.
 */
package com.garrirel.xml.model.elements;

public enum MaterializedView implements Tag {

    NAME("Name"),
    DESCRIPTION("Description"),
    /**
     * "SQLQuery" has no lowercase-uppercase boundary, so it yields SQLQUERY.
     */
    SQLQUERY("SQLQuery"),
    MATERIALIZED_VIEW_COLUMNS("MaterializedViewColumns"),
    ADDITIONAL_SQLBEFORE("AdditionalSQLBefore"),
    ADDITIONAL_SQLAFTER("AdditionalSQLAfter"),
    DEPENDANT_MATERIALIZED_VIEWS("DependantMaterializedViews"),
    DEPENDANT_VIEWS("DependantViews"),
    PROPERTIES("Properties");

    private final String text;

    private MaterializedView(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
