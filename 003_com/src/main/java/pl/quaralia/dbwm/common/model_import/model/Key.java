/*
 * Holds a named primary or alternate key over an ordered list of table columns; its type is fixed
 * at construction and its owner starts as null.
 */
package pl.quaralia.dbwm.common.model_import.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Primary or alternate key constraint.
 */
public class Key extends Constraint {

    public static enum Type {
        PRIMARY,
        ALTERNATE;
    }

    protected List<Column2> columns = new ArrayList<Column2>();
    protected final Type type;

    /**
     * Without an explicit type the key is ALTERNATE.
     */
    public Key(String name, List<? extends Column2> columns) {
        this(Type.ALTERNATE, name, columns);
    }

    public Key(Type type, String name, List<? extends Column2> columns) {
        super(name, null);
        this.type = type;
        // The columns are copied into the key's own list; setColumns instead keeps the caller's
        // list, and getColumns returns the live list.
        this.columns.addAll(columns);
    }

    /**
     * Uses Column2.equals, which compares name, owning table and type.
     */
    public boolean containsColumn(Column2 column) {
        return columns.contains(column);
    }

    public void setColumns(List<Column2> columns) {
        this.columns = columns;
    }

    public List<Column2> getColumns() {
        return columns;
    }

    public Type getType() {
        return type;
    }

    /**
     * True only for exactly one column; an empty key gives false.
     */
    public boolean isSingleColumn() {
        return columns.size() == 1;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tKey:\n");
        sb.append("\t\tName: ");
        sb.append(name);
        sb.append("\n");
        sb.append("\t\tColumns:\n");
        for (Iterator<Column2> it = columns.iterator(); it.hasNext();) {
            sb.append("\t\t\t");
            sb.append(it.next().name);
            sb.append("\n");
        }
        return sb.toString();
    }
}
