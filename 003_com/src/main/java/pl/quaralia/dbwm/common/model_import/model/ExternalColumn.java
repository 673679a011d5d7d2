/*
 * Models one column of an external table expression: a name, a type, nullability and a link back
 * to its owning ExternalTableExpression. That expression's addColumn sets the link and its
 * removeColumn clears it. equals and hashCode use name, owner and type only, while the nested
 * comparator orders by name alone, ignoring case.
 */
package pl.quaralia.dbwm.common.model_import.model;

import java.util.Comparator;

/**
 * External table (or subquery) column.
 */
public class ExternalColumn extends DatabaseObject implements ExternalOwned {

    private String type;
    private boolean nullable;
    /**
     * Owner link, set by ExternalTableExpression.addColumn and cleared to null by removeColumn; it
     * is part of equals and hashCode.
     */
    protected ExternalTableExpression externalTable;

    /**
     * Raw Comparator ordering columns by name, ignoring case, so "id" and "ID" compare as 0 even
     * though equals tells them apart; arguments that are not ExternalColumn fail with
     * ClassCastException.
     */
    public static class ExternalColumnComparator implements Comparator {
        public int compareNames(ExternalColumn o1, ExternalColumn o2) {
            // A null column, or a null name on either side, ends in NullPointerException.
            if (o1 == null || o2 == null)
                throw new NullPointerException();

            return o1.name.compareToIgnoreCase(o2.name);
        }

        /**
         * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareNames((ExternalColumn) o1, (ExternalColumn) o2);
        }
    }

    /**
     * Creates external column.
     */
    public ExternalColumn(String name, String type, boolean nullable, ExternalTableExpression externalTable) {
        super(name);
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.externalTable = externalTable;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // nullable is left out of equality, so two columns that differ only in nullability are
        // equal; the owner is compared with its own equals.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ExternalColumn other = (ExternalColumn) obj;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        if (externalTable == null) {
            if (other.externalTable != null)
                return false;
        } else if (!externalTable.equals(other.externalTable))
            return false;
        if (type == null) {
            if (other.type != null)
                return false;
        } else if (!type.equals(other.type))
            return false;
        return true;
    }

    /**
     * @see pl.quaralia.dbwm.common.model_import.model.ExternalOwned#getExternalTable()
     */
    @Override
    public ExternalTableExpression getExternalTable() {
        return externalTable;
    }

    /**
     * Requires an owner; for a column whose external table is null this throws
     * NullPointerException.
     */
    public String getTableName() {
        return externalTable.name;
    }

    /**
     * Gets type of the column.
     * 
     * @return type of the column.
     */
    public String getType() {
        return type;
    }

    /**
     * Determines if column is nullable.
     * 
     * @return true if column is nullable, false otherwise.
     */
    public boolean isNullable() {
        return nullable;
    }

    /**
     * Sets type of the column.
     * 
     * @param type column type.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Sets nullable.
     * 
     * @param nullable nullable.
     */
    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    /**
     * @see pl.quaralia.dbwm.common.model_import.model.ExternalOwned#setExternalTable(pl.quaralia.dbwm.common.model_import.
     *      pl.quaralia.dbwm.common.model_import.model.ExternalTableExpression)
     */
    @Override
    public void setExternalTable(ExternalTableExpression externalTable) {
        this.externalTable = externalTable;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so the two stay consistent. Because the owner's
        // hash is included, changing the owner or type while the column sits in a hash-based set
        // makes it unfindable there.
        final int prime = 31;
        int result = 1;
        result = prime * result + (name == null ? 0 : name.hashCode());
        result = prime * result + (externalTable == null ? 0 : externalTable.hashCode());
        result = prime * result + (type == null ? 0 : type.hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tColumn:\n");
        sb.append("\t\tName: ");
        sb.append(name);
        sb.append("\n");
        sb.append("\t\tType: ");
        sb.append(type);
        sb.append("\n");
        sb.append("\t\tExternalTableExpression: ");
        // An unowned column prints "null" here instead of failing.
        if (externalTable == null) {
            sb.append("null");
        } else {
            sb.append(externalTable.name);
        }

        sb.append("\n");

        return sb.toString();
    }
}
