/*
 * Base for external tables: a named, schema-qualified object with an ordered list of columns and
 * an optional primary key. The add and set methods give each column and the key a back-link to
 * this expression before storing them, so owners point at the list that holds them. Readers get
 * the columns as an unmodifiable view and can look them up by name or position. toString lists the
 * columns, then the key.
 */
package com.garrirel.xml.model_import.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ExternalTableExpression extends DatabaseObject implements HavingSchema {

    protected String catalog;
    protected String schema;

    protected List<ExternalTableColumn> columns = new ArrayList<>();
    protected ExternalTablePrimaryKey primaryKey;

    /**
     * The no-argument form leaves the name null, to be filled in later by setName.
     */
    public ExternalTableExpression() {
        super(null);
    }

    public ExternalTableExpression(String name) {
        super(name);
    }

    public void addColumn(ExternalTableColumn c) {
        // The owner is set before the column joins the list, and adding the same column twice
        // lists it twice.
        c.setOwner(this);
        columns.add(c);
    }

    /**
     * Inserts at the given index and shifts later columns right. The index must lie between 0 and
     * the column count, or ArrayList throws.
     */
    public void addColumn(int index, ExternalTableColumn c) {
        c.setOwner(this);
        columns.add(index, c);
    }

    public ExternalTableColumn findColumn(String name) {
        for (ExternalTableColumn c : getColumns()) {
            // Columns with a null name are skipped, so findColumn(null) returns null. When several
            // columns share a name, the first one wins.
            if (c.getName() != null && c.getName().equals(name)) {
                return c;
            }
        }
        return null;
    }

    public String getCatalog() {
        return catalog;
    }

    public ExternalTableColumn getColumn(int i) {
        return columns.get(i);
    }

    public int getColumnPosition(ExternalTableColumn c) {
        // Returns -1 when the column is not in the list.
        return columns.indexOf(c);
    }

    public List<ExternalTableColumn> getColumns() {
        return Collections.unmodifiableList(columns);
    }

    public ExternalTablePrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    public String getSchema() {
        return schema;
    }

    public void removeColumn(ExternalTableColumn c) {
        // The back-link is cleared even when the column was not in this list.
        columns.remove(c);
        c.setOwner(null);
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public void setPrimaryKey(ExternalTablePrimaryKey primaryKey) {
        // The key must be non-null, because its owner is set before it is stored.
        primaryKey.setOwner(this);
        this.primaryKey = primaryKey;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("\tName: ");
        result.append(name);
        result.append("\n");
        result.append("\tColumns:\n");
        Iterator<ExternalTableColumn> i = columns.iterator();
        while (i.hasNext()) {
            result.append(i.next().toString());
        }
        if (primaryKey != null) {
            result.append("\tPrimary key:\n");
            result.append(primaryKey);
        }
        return result.toString();
    }
}
