package pl.quaralia.dbwm.common.model_import.model;

import java.util.Comparator;

/**
 * Table column.
 */
public class Column2 extends DatabaseObject implements Owned {

    private String type;
    private boolean nullable;
    private String expression;
    protected AbstractTable table;
    private DefaultValue defaultValue;

    /**
     * Orders columns by name only, ignoring letter case, so columns that differ only in case
     * compare as equal here while equals keeps them apart.
     */
    public static class ColumnComparator implements Comparator {
        public int compareNames(Column2 o1, Column2 o2) {
            // Null columns throw rather than sort first or last; a column with a null name throws
            // too.
            if (o1 == null || o2 == null)
                throw new NullPointerException();

            return o1.name.compareToIgnoreCase(o2.name);
        }

        /**
         * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareNames((Column2) o1, (Column2) o2);
        }
    }

    /**
     * Creates column.
     */
    public Column2(String name, String type, boolean nullable, String expression, AbstractTable table) {
        super(name);
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.expression = expression;
        this.table = table;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Equality rests on name, owning table and type; nullable, expression and default value
        // are ignored.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Column2 other = (Column2) obj;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        if (table == null) {
            if (other.table != null)
                return false;
        } else if (!table.equals(other.table))
            return false;
        if (type == null) {
            if (other.type != null)
                return false;
        } else if (!type.equals(other.type))
            return false;
        return true;
    }

    /**
     * Gets default value assigned to the column.
     * 
     * @return default value assigned to the column.
     */
    public DefaultValue getDefaultValue() {
        return defaultValue;
    }

    /**
     * Gets expression of the computed column.
     * 
     * @return expression of the computed column or null if not computed.
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets type of the column.
     * 
     * @param type column type.
     */
    public void setType(String type) {
        // Type takes part in equals and hashCode, so changing it while the column sits in a hash
        // set or map hides it there.
        this.type = type;
    }

    /**
     * @see pl.quaralia.dbwm.common.model_import.model.Owned#getOwner()
     */
    @Override
    public AbstractTable getOwner() {
        return table;
    }

    /**
     * Throws NullPointerException when the column has no table.
     */
    public String getTableName() {
        return table.name;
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

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setDefaultValue(DefaultValue defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    /**
     * Sets table to which the column belongs.
     * 
     * @param owner owner table.
     */
    @Override
    public void setOwner(AbstractTable owner) {
        // The table takes part in equals and hashCode, so reassigning it has the same effect on
        // hashed collections as changing the type.
        table = owner;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same three fields as equals; the two must change together.
        final int prime = 31;
        int result = 1;
        result = prime * result + (name == null ? 0 : name.hashCode());
        result = prime * result + (table == null ? 0 : table.hashCode());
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
        sb.append("\t\tTableExpression: ");
        if (table == null) {
            sb.append("null");
        } else {
            sb.append(table.name);
        }

        sb.append("\n");

        return sb.toString();
    }
}
