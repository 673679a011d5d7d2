/*
 * Constraint naming a list of Column2 entries, typed as a primary or an alternate key. The
 * constructors copy the given list, while getColumns and setColumns share lists with the caller.
 */
package com.garrirel.xml.model_import.model;

import java.util.ArrayList;
import java.util.List;

public class Key extends Constraint {

    public enum Type {
        PRIMARY, ALTERNATE
    }

    protected final Type type;

    protected List<Column2> columns;

    /**
     * Defaults the type to ALTERNATE.
     */
    public Key(String name, List<? extends Column2> columns) {
        this(Type.ALTERNATE, name, columns);
    }

    public Key(Type type, String name, List<? extends Column2> columns) {
        super(name, null);
        this.columns = new ArrayList<Column2>();
        this.type = type;
        // A null list throws NullPointerException here.
        this.columns.addAll(columns);
    }

    /**
     * Matches by Column2.equals, so a column with the same name, table expression and data type
     * counts as contained even when it is another instance.
     */
    public boolean containsColumn(Column2 column) {
        return this.columns.contains(column);
    }

    public List<Column2> getColumns() {
        return this.columns;
    }

    public Type getType() {
        return type;
    }

    public boolean isSingleColumn() {
        return this.columns.size() == 1;
    }

    /**
     * Prints the name and the column names but not the key type.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tKey:\n");
        sb.append("\t\tName: ");
        sb.append(name);
        sb.append("\n");
        sb.append("\t\tColumns:\n");
        for (Column2 c : columns) {
            sb.append("\t\t\t");
            sb.append(c.getName());
            sb.append("\n");
        }
        return sb.toString();
    }

    public void setColumns(List<Column2> columns) {
        this.columns = columns;
    }
}
