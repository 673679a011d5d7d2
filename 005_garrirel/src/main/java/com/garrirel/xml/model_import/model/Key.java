/*
 * A primary or alternate key of a table: a typed, named list of columns. Both constructors copy
 * the given columns into the key's own list and leave the owner null. The two-argument form
 * creates an ALTERNATE key.
 */
package com.garrirel.xml.model_import.model;

import java.util.ArrayList;
import java.util.List;

public class Key extends Constraint {

    public enum Type {
        PRIMARY,
        ALTERNATE
    }


    protected final Type type;
    /**
     * setColumns later replaces this with the caller's list itself, and getColumns returns the
     * live list, so changes made through either are shared.
     */
    protected List<Column> columns = new ArrayList<>();

    public Key(String name, List<? extends Column> columns) {
        this(Type.ALTERNATE, name, columns);
    }

    public Key(Type type, String name, List<? extends Column> columns) {
        super(name, null);
        this.type = type;
        this.columns.addAll(columns);
    }

    public boolean contains(Column c) {
        return columns.contains(c);
    }

    public void setColumns(List<Column> columns) {
        this.columns = columns;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public Type getType() {
        return type;
    }

    /**
     * True only for exactly one column.
     */
    public boolean isSingleColumn() {
        return columns.size() == 1;
    }


    @Override
    public String toString() {
        // Prints the name and each column's name on its own indented line; the key type is not
        // printed.
        StringBuilder result = new StringBuilder();
        result.append("\t\tKey:\n");
        result.append("\t\tName: ");
        result.append(name);
        result.append("\n");
        result.append("\t\tColumns:\n");
        for (Column column : columns) {
            result.append("\t\t\t");
            result.append(column.name);
            result.append("\n");
        }
        return result.toString();
    }
}
