/*
 * Describes a column of a BaseTable: its name, data type, nullability and owning table, reached
 * through TableHolder. BaseTable sets the owner when a column is added or inserted and clears it
 * on removal. Equality and hashing use the name, the owning table and the data type. Neither
 * BaseTable nor ModelObject overrides equals, so the table part compares by instance.
 */
package com.garrirel.xml.model_import.model;

import java.util.Comparator;

public class ExternalColumn extends ModelObject implements TableHolder {

    private boolean nullable;
    private String dataType;

    /**
     * Part of equals and hashCode, so setTable changes both; moving a column that sits in a
     * hash-based collection leaves it filed under its old hash.
     */
    protected BaseTable externalTable;

    public ExternalColumn(String name, String dataType, boolean nullable, BaseTable externalTable) {
        super(name);
        this.name = name;
        this.dataType = dataType;
        this.nullable = nullable;
        this.externalTable = externalTable;
    }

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
        ExternalColumn other = (ExternalColumn) obj;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        // Tables compare by identity here, so two columns with equal names and types in separate
        // table instances are never equal.
        if (externalTable == null) {
            if (other.externalTable != null) {
                return false;
            }
        } else if (!externalTable.equals(other.externalTable)) {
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

    @Override
    public BaseTable getTable() {
        return externalTable;
    }

    /**
     * Needs an owning table; with none set this throws NullPointerException.
     */
    public String getTableName() {
        return externalTable.getName();
    }

    public String getDataType() {
        return dataType;
    }

    public boolean isNullable() {
        return nullable;
    }

    /**
     * The table contributes its identity hash; with all three fields null the result is 31 * 31 *
     * 31 = 29791.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((externalTable == null) ? 0 : externalTable.hashCode());
        result = prime * result + ((dataType == null) ? 0 : dataType.hashCode());
        return result;
    }

    public void setDataType(String type) {
        this.dataType = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    @Override
    public void setTable(BaseTable externalTable) {
        this.externalTable = externalTable;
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
        sb.append("\t\tExternalTableExpression: ");
        if (externalTable == null) {
            sb.append("null");
        } else {
            sb.append(externalTable.getName());
        }
        sb.append("\n");
        return sb.toString();
    }

    /**
     * Raw Comparator casting both arguments to ExternalColumn; any other type throws
     * ClassCastException.
     */
    public static class ExternalColumnComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            return compareByName((ExternalColumn) o1, (ExternalColumn) o2);
        }

        /**
         * Orders by name ignoring case, so "Code" and "code" tie at 0; a null column or a null
         * name raises NullPointerException.
         */
        public int compareByName(ExternalColumn column1, ExternalColumn column2) {
            if (column1 == null || column2 == null) {
                throw new NullPointerException();
            }

            return column1.getName().compareToIgnoreCase(column2.getName());
        }
    }
}
