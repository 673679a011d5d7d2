/*
 * Primary key of an external table: a named list of that table's columns. The constructor copies
 * the given columns into the key's own list and leaves the owner null until setPrimaryKey on the
 * external table links it.
 */
package com.garrirel.xml.model_import.model;

import java.util.ArrayList;
import java.util.List;

public class ExternalTablePrimaryKey extends ExternalTableConstraint {


    protected List<ExternalTableColumn> columns = new ArrayList<>();

    public ExternalTablePrimaryKey(String name, List<? extends ExternalTableColumn> columns) {
        super(name, null);
        this.columns.addAll(columns);
    }

    public boolean contains(ExternalTableColumn c) {
        return columns.contains(c);
    }

    public void setColumns(List<ExternalTableColumn> columns) {
        // Unlike the constructor, this stores the caller's list itself. getColumns hands back the
        // live list, so edits through either reference change the key.
        this.columns = columns;
    }

    public List<ExternalTableColumn> getColumns() {
        return columns;
    }

    public boolean isSingleColumn() {
        // True only for exactly one column, so an empty key gives false.
        return columns.size() == 1;
    }


    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("\t\tKey:\n");
        result.append("\t\tName: ");
        result.append(name);
        result.append("\n");
        result.append("\t\tColumns:\n");
        for (ExternalTableColumn externalTableColumn : columns) {
            result.append("\t\t\t");
            result.append(externalTableColumn.name);
            result.append("\n");
        }
        return result.toString();
    }
}
