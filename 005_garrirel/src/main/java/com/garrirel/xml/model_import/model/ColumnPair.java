/*
 * Links one parent column to one child column as a single join step of a reference, and either end
 * may be null. toString prints each end as the column owner's name, a dot, then the column's name.
 * It reads those fields directly, so a non-null column needs a non-null owner.
 */
package com.garrirel.xml.model_import.model;

public class ColumnPair {

    protected Column parentColumn;
    protected Column childColumn;

    public ColumnPair(Column parentColumn, Column childColumn) {
        this.parentColumn = parentColumn;
        this.childColumn = childColumn;
    }

    public Column getChildColumn() {
        return childColumn;
    }

    public Column getParentColumn() {
        return parentColumn;
    }

    @Override
    public String toString() {
        // For example, parent orders.id and child items.order_id print as tab-indented lines
        // "Parent column: orders.id" and "Child column: items.order_id" under a "Reference join:"
        // header.
        StringBuilder result = new StringBuilder();
        result.append("\t\tReference join: \n");
        result.append("\t\t\tParent column: ");
        if (parentColumn != null) {
            result.append(parentColumn.owner.name);
            result.append(".");
            result.append(parentColumn.name);
            result.append("\n");
        } else {
            result.append("null");
        }
        result.append("\t\t\tChild column: ");
        if (childColumn != null) {
            result.append(childColumn.owner.name);
            result.append(".");
            result.append(childColumn.name);
            result.append("\n");
        } else {
            result.append("null");
        }
        return result.toString();
    }
}
