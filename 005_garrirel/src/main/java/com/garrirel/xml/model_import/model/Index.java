/*
 * A named index on one table, holding an ordered list of index columns with their sort direction.
 * Table.addIndex and Table.removeIndex keep the index's owner in step with the table's set.
 */
package com.garrirel.xml.model_import.model;

import java.util.ArrayList;
import java.util.List;

public class Index extends DatabaseObject implements HavingOwner {

    private Table owner;
    private List<IndexColumn> columns = new ArrayList<>();

    public Index(Table owner, String name) {
        super(name);
        this.name = name;
        this.owner = owner;
    }

    public void addColumn(IndexColumn column) {
        columns.add(column);
    }

    public void setColumn(List<IndexColumn> columns) {
        // Replaces the column list with the caller's own list rather than copying it.
        this.columns = columns;
    }

    public List<IndexColumn> getColumns() {
        return columns;
    }

    public Table getTable() {
        return owner;
    }

    public void setTable(Table owner) {
        this.owner = owner;
    }

    @Override
    public TableExpression getOwner() {
        return getTable();
    }

    @Override
    public void setOwner(TableExpression owner) {
        // Rejects any owner that is not a Table, null included, because instanceof is false for
        // null; setTable does no such check.
        if (!(owner instanceof Table)) {
            throw new IllegalArgumentException("Index may be defined for table only.");
        }
        this.owner = (Table) owner;
    }
}
