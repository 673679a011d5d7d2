/*
 * Pairs an indexed Column2 with its sort direction; both are fixed at construction, since there
 * are no setters.
 */
package com.garrirel.xml.model_import.model;

/**
 * Column in DB index.
 *
 */
public class IndexColumn2 {

    private Column2 column;
    private boolean ascending;

    public IndexColumn2(Column2 column, boolean ascending) {
        this.column = column;
        this.ascending = ascending;
    }

    public Column2 getColumn() {
        return column;
    }

    public boolean isAscending() {
        return ascending;
    }
}
