/*
 * Pairs a parent column with the child column it joins in a Reference2; both are fixed at
 * construction.
 */
package com.garrirel.xml.model_import.model;

public class ReferenceJoin {

    protected Column2 parentColumn;
    protected Column2 childColumn;

    public ReferenceJoin(Column2 parentColumn, Column2 childColumn) {
        this.parentColumn = parentColumn;
        this.childColumn = childColumn;
    }

    public Column2 getChildColumn() {
        return childColumn;
    }

    public Column2 getParentColumn() {
        return parentColumn;
    }

    /**
     * Each side prints as table.column, for example orders.id, reading the table name through
     * Column2.getTableName, so a non-null column needs a table expression; a null side prints
     * "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tReference join: \n");
        sb.append("\t\t\tParent column: ");

        if (parentColumn != null) {
            sb.append(parentColumn.getTableName());
            sb.append(".");
            sb.append(parentColumn.getName());
            sb.append("\n");
        } else {
            sb.append("null");
        }
        sb.append("\t\t\tChild column: ");
        if (childColumn != null) {
            sb.append(childColumn.getTableName());
            sb.append(".");
            sb.append(childColumn.getName());
            sb.append("\n");
        } else {
            sb.append("null");
        }
        return sb.toString();
    }

}
