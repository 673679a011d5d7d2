/*
 * Names an index on a Table2 and holds its ordered IndexColumn2 entries. The owning table is also
 * exposed as a table expression, and setting it that way accepts only a Table2.
 */
package com.garrirel.xml.model_import.model;

import java.util.ArrayList;
import java.util.List;

/**
 * DB index.
 *
 */
public class Index2 extends ModelObject implements TableExpressionHolder {

    private Table2 table;
    /**
     * Returned and replaced without copying, so callers share this list.
     */
    private List<IndexColumn2> columns = new ArrayList<IndexColumn2>();

    public Index2(Table2 table, String name) {
        super(name);
        this.name = name;
        this.table = table;
    }

    public void addColumn(IndexColumn2 column) {
        columns.add(column);
    }

    public void setColumns(List<IndexColumn2> columns) {
        this.columns = columns;
    }

    public List<IndexColumn2> getColumns() {
        return columns;
    }

    public Table2 getTable() {
        return table;
    }

    /**
     * Unlike setTableExpression, this accepts null, which Table2.removeIndex uses to detach the
     * index.
     */
    public void setTable(Table2 table) {
        this.table = table;
    }

    @Override
    public DbObject getTableExpression() {
        return getTable();
    }

    /**
     * A null argument also fails the instanceof test and is rejected.
     */
    @Override
    public void setTableExpression(DbObject expression) {
        if (!(expression instanceof Table2)) {
            throw new IllegalArgumentException("Index may be defined for table only.");
        }
        this.table = (Table2) expression;
    }
}
