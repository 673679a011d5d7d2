/*
 * Pairs a column with its sort direction inside an index; false means the column is not ascending.
 */
package com.garrirel.xml.model_import.model;

public class IndexColumn {

    private Column column;
    private boolean isAscending;

    public IndexColumn(Column column, boolean isAscending) {
        this.column = column;
        this.isAscending = isAscending;
    }

    public Column getColumn() {
        return column;
    }

    public boolean isAscending() {
        return isAscending;
    }
}
