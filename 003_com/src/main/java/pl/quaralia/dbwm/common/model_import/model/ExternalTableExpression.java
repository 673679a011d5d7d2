package pl.quaralia.dbwm.common.model_import.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * External table is something which is - from database perspective - assumed to be a physical, extensional, stored
 * table. It may be a table (real extensional table), or some expression like select statement (nested query).
 */
public abstract class ExternalTableExpression extends DatabaseObject implements SchemaOwned {

    protected String alias;
    protected String schema;
    protected List<ExternalColumn> columns = new ArrayList<ExternalColumn>();
    protected ExternalKey primaryKey;

    /**
     * Creates table expression.
     */
    public ExternalTableExpression() {
        // Leaves the name null until setName is called.
        super(null);
    }

    /**
     * Creates the table expression.
     * 
     * @param name name of the expression (alias is set to null).
     */
    public ExternalTableExpression(String name) {
        super(name);
    }

    /**
     * Adds column to the table. Column owner is updated automatically.
     * 
     * @param column column to be added.
     */
    public void addColumn(ExternalColumn column) {
        // The owner is set before the column enters the list. A column still listed by another
        // expression is not removed there; only its owner changes.
        column.setExternalTable(this);
        columns.add(column);
    }

    /**
     * Index must lie between 0 and the column count, or IndexOutOfBoundsException is thrown.
     */
    public void addColumn(int index, ExternalColumn column) {
        column.setExternalTable(this);
        columns.add(index, column);
    }

    /**
     * Finds column by the given name.
     * 
     * @param name name of the column.
     * @return column or null if column is not found.
     */
    public ExternalColumn findColumn(String name) {
        for (ExternalColumn column : getColumns()) {
            // Case-sensitive; columns with null names are skipped, and the first match wins.
            if (column.getName() != null && column.getName().equals(name)) {
                return column;
            }
        }
        return null;
    }

    /**
     * Gets alias of table expression.
     * 
     * @return alias of table expression or null if alias is not defined.
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Gets column of the table with the given index.
     * 
     * @param index index of the column, starting at (and assigned to the first column) 0.
     * @return column with the given index.
     */
    public ExternalColumn getColumn(int index) {
        return columns.get(index);
    }

    /**
     * Returns the index of the first occurrence of the specified element.
     * 
     * @param column column to index.
     * @return the index of the first occurrence of the specified element in this list, or -1 if this list does not
     * contain the element.
     */
    public int indexOfColumn(ExternalColumn column) {
        // Uses ExternalColumn.equals, so a different column with the same name, owner and type
        // also counts.
        return columns.indexOf(column);
    }

    /**
     * Gets columns of external table.
     * 
     * @return columns of external table.
     */
    public List<ExternalColumn> getColumns() {
        // Read-only but live view; add and remove columns through this class so owners stay set.
        return Collections.unmodifiableList(columns);
    }

    /**
     * Gets primary key of the table.
     * 
     * @return primary key of the table or null if table has it undefined.
     */
    public ExternalKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * @see pl.quaralia.dbwm.common.model_import.model.SchemaOwned#getSchema()
     */
    @Override
    public String getSchema() {
        return schema;
    }

    /**
     * Removes column from this table.
     * 
     * @param column column to be removed.
     */
    public void removeColumn(ExternalColumn column) {
        // Removal comes before clearing the owner, because the owner takes part in the equals
        // check used to find the column.
        columns.remove(column);
        column.setExternalTable(null);
    }

    /**
     * Sets alias of table expression.
     * 
     * @param alias alias of table expression.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Sets primary key for the table.
     * 
     * @param primaryKey primary key of the table.
     */
    public void setPrimaryKey(ExternalKey primaryKey) {
        // A null key throws NullPointerException here; a previously set key is not detached.
        primaryKey.setExternalTable(this);
        this.primaryKey = primaryKey;
    }

    /**
     * @see pl.quaralia.dbwm.common.model_import.model.SchemaOwned#setSchema(java.lang.String)
     */
    @Override
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\tName: ");
        sb.append(name);
        sb.append("\n");
        sb.append("\tColumns:\n");
        for (ExternalColumn column : columns) {
            sb.append(column.toString());
        }
        if (primaryKey != null) {
            sb.append("\tPrimary key:\n");
            sb.append(primaryKey);
        }
        return sb.toString();
    }
}
