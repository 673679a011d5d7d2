/*
 * Tag constants for the parts of a database model, from engine and counters through tables, views,
 * references and display lists to properties. toString returns the stored text, while name() still
 * gives the constant name.
 */
package com.garrirel.xml.model.elements;

public enum DatabaseModel implements Tag {

    NAME("Name"),
    DESCRIPTION("Description"),
    DATABASE_ENGINE("DatabaseEngine"),
    COUNTERS("Counters"),
    /**
     * "AdditionalSQLBeforeCreate" splits only where a lowercase letter meets an uppercase one, so
     * the SQL run stays joined: ADDITIONAL_SQLBEFORE_CREATE.
     */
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

    private final String text;

    private DatabaseModel(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
