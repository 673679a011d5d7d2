/*
 * Maps each child element of a database model to its XML tag text. Each constant stores its label,
 * and toString returns that label, so DATABASE_ENGINE yields "DatabaseEngine".
 */
package com.garrirel.xml.model.elements;

public enum DatabaseModel implements ElementName {
    NAME("Name"),
    DESCRIPTION("Description"),
    DATABASE_ENGINE("DatabaseEngine"),
    COUNTERS("Counters"),
    ADDITIONAL_SQLBEFORE_CREATE("AdditionalSQLBeforeCreate"),
    ADDITIONAL_SQLAFTER_CREATE("AdditionalSQLAfterCreate"),
    ADDITIONAL_SQLBEFORE_DROP("AdditionalSQLBeforeDrop"),
    ADDITIONAL_SQLAFTER_DROP("AdditionalSQLAfterDrop"),
    TABLES("Tables"),
    EXTERNAL_TABLES("ExternalTables"),
    VIEWS("Views"),
    MATERIALIZED_VIEWS("MaterializedViews"),
    REFERENCES("References"),
    SEQUENCES("Sequences"),
    NOTES("Notes"),
    AREAS("Areas"),
    TEXTS("Texts"),
    TABLE_DISPLAYS("TableDisplays"),
    EXTERNAL_TABLE_DISPLAYS("ExternalTableDisplays"),
    VIEW_DISPLAYS("ViewDisplays"),
    MATERIALIZED_VIEW_DISPLAYS("MaterializedViewDisplays"),
    REFERENCE_DISPLAYS("ReferenceDisplays"),
    PROPERTIES("Properties"),
    DEFAULT_ADDITIONAL_PROPERTIES("DefaultAdditionalProperties");

    private final String label;

    DatabaseModel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
