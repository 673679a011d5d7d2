package pl.quaralia.dbwm.common.model_import.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstract class which will be used for base shared implementation for Table and View.
 */
public abstract class AbstractTable extends DatabaseObject implements SchemaOwned {

    /**
     * Kept apart from the inherited name; toString prints the inherited name, not this field.
     */
    protected String name2;
    protected String description;
    /**
     * Columns keep insertion order and may hold duplicates; addColumnAt can place a column at any
     * position.
     */
    protected List<Column2> columns = new ArrayList<>();

    // Key used as a primary key. Can be null.
    protected Key primaryKey;

    // List of all alternate keys stored in this table.
    protected Set<Key> alternateKeys = new LinkedHashSet<>();

    // List of all indexes stored in this table.
    protected Set<DefaultValue> indexes = new LinkedHashSet<>();

    public AbstractTable() {
        super(null);
    }

    public AbstractTable(String name) {
        super(name);
    }

    /**
     * The owner is set before the key is added, so a key whose equal is already in the set still
     * gets this table as owner but adds no second entry.
     */
    public void addAlternateKey(Key key) {
        key.setOwner(this);
        alternateKeys.add(key);
    }

    public void addAlternateKeys(Collection<Key> keys) {
        for (Key key : keys) {
            addAlternateKey(key);
        }
    }

    /**
     * Every column added here or through addColumnAt points back to this table as owner.
     */
    public void addColumn(Column2 column) {
        column.setOwner(this);
        columns.add(column);
    }

    /**
     * The index must lie between 0 and the column count, or the list throws
     * IndexOutOfBoundsException after the owner is already set.
     */
    public void addColumnAt(int index, Column2 column) {
        column.setOwner(this);
        columns.add(index, column);
    }

    public void addIndex(DefaultValue index) {
        index.setOwner(this);
        indexes.add(index);
    }

    /**
     * Returns the first key whose name equals the name given, or null when none does; a null name
     * never matches.
     */
    public Key findAlternateKey(String name) {
        for (Key key : getAlternateKeys()) {
            if (key.getName() != null && key.getName().equals(name)) {
                return key;
            }
        }

        return null;
    }

    /**
     * Linear search in column order; the first column with a matching name wins, and null is
     * returned when none matches.
     */
    public Column2 findColumn(String name) {
        for (Column2 column : getColumns()) {
            if (column.getName() != null && column.getName().equals(name)) {
                return column;
            }
        }

        return null;
    }

    public DefaultValue findIndex(String name) {
        for (DefaultValue index : getIndexes()) {
            if (index.getName() != null && index.getName().equals(name)) {
                return index;
            }
        }

        return null;
    }

    /**
     * Read-only view that follows later adds and removes; changes must go through addAlternateKey
     * and removeAlternateKey.
     */
    public Set<Key> getAlternateKeys() {
        return Collections.unmodifiableSet(alternateKeys);
    }

    public String getName2() {
        return this.name2;
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to size minus one.
     */
    public Column2 getColumn(int index) {
        return columns.get(index);
    }

    /**
     * Returns -1 when the column is not in this table.
     */
    public int indexOfColumn(Column2 column) {
        return columns.indexOf(column);
    }

    /**
     * Returns the list of columns. The list is a read-only view.
     *
     * @return list of columns
     */
    public List<Column2> getColumns() {
        return Collections.unmodifiableList(columns);
    }

    /**
     * Returns the key used as a primary key. Can be null.
     *
     * @return primary key
     */
    public Key getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public String getSchema() {
        return description; // Schema is in the field "description"
    }

    public Set<DefaultValue> getIndexes() {
        return Collections.unmodifiableSet(indexes);
    }

    /**
     * The owner is cleared even when the key was not in the set.
     */
    public void removeAlternateKey(Key key) {
        alternateKeys.remove(key);
        key.setOwner(null);
    }

    public void removeColumn(Column2 column) {
        columns.remove(column);
        column.setOwner(null);
    }

    public void removeIndex(DefaultValue index) {
        indexes.remove(index);
        index.setOwner(null);
    }

    public void setName2(String name) {
        this.name2 = name;
    }

    /**
     * The owner is set first, so a null key throws NullPointerException and the current primary
     * key stays in place.
     */
    public void setPrimaryKey(Key primaryKey) {
        primaryKey.setOwner(this);
        this.primaryKey = primaryKey;
    }

    @Override
    public void setSchema(String schema) {
        this.description = schema; // Schema is in the field "description"
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("\tName: ").append(name).append("\n");
        sb.append("\tColumns:").append("\n");
        for (Column2 column : columns) {
            sb.append(column.toString());
        }

        if (primaryKey != null) {
            sb.append("\t");
            sb.append("Primary key:").append("\n");
            sb.append(primaryKey);
        }

        // Only the primary key and alternate keys are printed; indexes are left out.
        if (alternateKeys.size() > 0) {
            sb.append("\t");
            sb.append("Alternate keys:").append("\n");
            for (Key key : alternateKeys) {
                sb.append(key.toString());
            }
        }

        return sb.toString();
    }
}
