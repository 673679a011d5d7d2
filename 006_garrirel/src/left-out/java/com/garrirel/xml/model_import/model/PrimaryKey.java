/*
 * Primary key of a BaseTable, naming its ExternalColumn entries. It has no owner at construction;
 * BaseTable.setPrimaryKey attaches it. The constructor copies the given list, while getColumns and
 * setColumns share lists with the caller.
 */
package com.garrirel.xml.model_import.model;

import java.util.ArrayList;
import java.util.List;

public class PrimaryKey extends TableConstraint {

    protected List<ExternalColumn> columns;

    public PrimaryKey(String name, List<? extends ExternalColumn> columns) {
        super(name, null);
        this.columns = new ArrayList<>();
        this.columns.addAll(columns);
    }

    /**
     * Uses ExternalColumn.equals, so a match needs the same name, the same data type and the same
     * table instance.
     */
    public boolean containsColumn(ExternalColumn column) {
        return this.columns.contains(column);
    }

    public List<ExternalColumn> getColumns() {
        return this.columns;
    }

    public boolean isSingleColumn() {
        return this.columns.size() == 1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tKey:\n");
        sb.append("\t\tName: ");
        sb.append(name);
        sb.append("\n");
        sb.append("\t\tColumns:\n");
        for (ExternalColumn c : columns) {
            sb.append("\t\t\t");
            sb.append(c.getName());
            sb.append("\n");
        }
        return sb.toString();
    }

    public void setColumns(List<ExternalColumn> columns) {
        this.columns = columns;
    }
}
