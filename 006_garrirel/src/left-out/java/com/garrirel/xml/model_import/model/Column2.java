/*
 * Describes a column of a table expression: its name, data type, nullability, default value, an
 * optional Comment and the owning DbObject. Equality and hashing use only the name, owner and data
 * type, so two columns that differ just in nullability, default or comment count as equal. The
 * nested comparator orders columns by name, ignoring case.
 */
package com.garrirel.xml.model_import.model;

import java.util.Comparator;

public class Column2 extends ModelObject implements TableExpressionHolder{

    private boolean nullable;
    private String dataType;
    private String defaultValue;
    private Comment comment;

    /**
     * Part of equals and hashCode, so changing it through setTableExpression while the column sits
     * in a hash-based collection leaves it filed under its old hash.
     */
    protected DbObject tableExpression;

    public Column2(String name, String dataType, boolean nullable, String defaultValue, DbObject expression) {
        super(name);
        this.name = name;
        this.dataType = dataType;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.tableExpression = expression;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain Column2
     * with the same fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Column2 other = (Column2) obj;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (tableExpression == null) {
            if (other.tableExpression != null) {
                return false;
            }
        } else if (!tableExpression.equals(other.tableExpression)) {
            return false;
        }
        if (dataType == null) {
            if (other.dataType != null) {
                return false;
            }
        } else if (!dataType.equals(other.dataType)) {
            return false;
        }
        return true;
    }

    public Comment getComment() {
        return comment;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    @Override
    public DbObject getTableExpression() {
        return tableExpression;
    }

    /**
     * Needs a table expression; with none set this throws NullPointerException.
     */
    public String getTableName() {
        return tableExpression.getName();
    }

    public String getDataType() {
        return dataType;
    }

    public boolean isNullable() {
        return nullable;
    }

    /**
     * Combines the same three fields as equals with the 31-multiplier scheme, and a null field
     * adds 0; with all three null the result is 31 * 31 * 31 = 29791.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((tableExpression == null) ? 0 : tableExpression.hashCode());
        result = prime * result + ((dataType == null) ? 0 : dataType.hashCode());
        return result;
    }

    public void setComment(Comment comment) {
        this.comment = comment;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    @Override
    public void setTableExpression(DbObject tableExpression) {
        this.tableExpression = tableExpression;
    }

    public void setDataType(String type) {
        this.dataType = type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tColumn:\n");
        sb.append("\t\tName: ");
        sb.append(name);
        sb.append("\n");
        sb.append("\t\tType: ");
        sb.append(dataType);
        sb.append("\n");
        sb.append("\t\tTableExpression: ");
        if (tableExpression == null) {
            sb.append("null");
        } else {
            sb.append(tableExpression.getName());
        }
        sb.append("\n");
        return sb.toString();
    }

    /**
     * Raw Comparator that casts both arguments to Column2, so passing any other type throws
     * ClassCastException.
     */
    public static class ColumnComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            return compareByName((Column2) o1, (Column2) o2);
        }

        /**
         * Compares names with compareToIgnoreCase, so "ID" and "id" give 0 and "Amount" sorts
         * before "name"; a null column or a null name raises NullPointerException.
         */
        public int compareByName(Column2 column1, Column2 column2) {
            if (column1 == null || column2 == null) {
                throw new NullPointerException();
            }

            return column1.getName().compareToIgnoreCase(column2.getName());
        }
    }

}
