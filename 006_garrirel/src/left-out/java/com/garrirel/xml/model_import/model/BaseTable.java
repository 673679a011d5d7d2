/*
 * Holds an ordered list of columns, an optional primary key, an alias and a schema name for a
 * table-like model object. Adding or inserting a column also points that column back at this
 * table, and so does setting the primary key. Removing a column clears its pointer, so the column
 * list and each column's table stay in step. Callers read columns through an unmodifiable view and
 * change them only through the add, insert and remove methods.
 */
package com.garrirel.xml.model_import.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseTable extends ModelObject implements SchemaNamed {

    protected List<ExternalColumn> columns = new ArrayList<>();
    protected PrimaryKey primaryKey;
    protected String alias;
    protected String schema;

    public BaseTable() {
        super(null);
    }

    public BaseTable(String name) {
        super(name);
    }

    public void addColumn(ExternalColumn column) {
        column.setTable(this);
        columns.add(column);
    }

    public void insertColumn(int index, ExternalColumn column) {
        column.setTable(this);
        columns.add(index, column);
    }

    /**
     * Returns the first column in list order whose name equals the argument exactly, case
     * included; null-named columns are skipped, so a null argument finds nothing.
     */
    public ExternalColumn findColumn(String name) {
        for (ExternalColumn c : getColumns()) {
            if (c.getName() != null) {
                if (c.getName().equals(name)) {
                    return c;
                }
            }
        }
        return null;
    }

    public String getAlias() {
        return alias;
    }

    public ExternalColumn getColumn(int index) {
        return columns.get(index);
    }

    public int indexOfColumn(ExternalColumn column) {
        return columns.indexOf(column);
    }

    public List<ExternalColumn> getColumns() {
        return Collections.unmodifiableList(columns);
    }

    public PrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Removal runs while the column still points at this table, because ExternalColumn.equals
     * compares the table; list removal drops the first equal column, which may be a different
     * instance with the same name, type and table.
     */
    public void removeColumn(ExternalColumn column) {
        columns.remove(column);
        column.setTable((BaseTable) null);
    }

    @Override
    public String getSchema() {
        return schema;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * The key gets this table before it is stored, so a null key throws NullPointerException and
     * leaves the old key in place.
     */
    public void setPrimaryKey(PrimaryKey primaryKey) {
        primaryKey.setTable(this);
        this.primaryKey = primaryKey;
    }

    @Override
    public void setSchema(String schema) {
        this.schema = schema;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\tName: ");
        sb.append(name);
        sb.append("\n");
        sb.append("\tColumns:\n");
        for (ExternalColumn column : columns) {
            sb.append(column.toString());
        }

        if (primaryKey != null) {
            sb.append("\tPrimary key:\n");
            sb.append(primaryKey);
        }
        return sb.toString();
    }
}
