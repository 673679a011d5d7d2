package pl.quaralia.dbwm.common.model_import.model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base class representing table model.
 */
public class Table2 extends AbstractTable {

    /**
     * Index2 does not override equals, so this set rejects only the same index object; two indexes
     * sharing a name are both kept.
     */
    protected Set<Index2> indexes2 = new LinkedHashSet<Index2>();

    /**
     * Creates a table with no name. Use setName or {@link #Table2(String)} to provide table name before adding it to
     * database model.
     */
    public Table2() {
        super();
    }

    /**
     * Creates table with the given name.
     * 
     * @param name table name.
     */
    public Table2(String name) {
        super(name);
    }

    /**
     * Adds index to the table. Index owner is updated automatically. If the same index is already defined on table, it
     * is not overwritten.
     * 
     * @param index index to be added.
     */
    public void addIndex(Index2 index) {
        // The owner is set even when the set already holds this index.
        index.setTable(this);
        indexes2.add(index);
    }

    /**
     * Finds index by the given name.
     * 
     * @param name name of the index.
     * @return index or null if index is not found.
     */
    public Index2 findIndex2(String name) {
        for (Index2 index : getIndexes2()) {
            // Case-sensitive; an index with a null name makes this throw NullPointerException.
            if (index.getName().equals(name)) {
                return index;
            }
        }
        return null;
    }

    /**
     * Gets indexes of the table.
     * 
     * @return indexes of the table.
     */
    public Set<Index2> getIndexes2() {
        return Collections.unmodifiableSet(indexes2);
    }

    /**
     * Remove index from this table.
     * 
     * @param index index to be removed.
     */
    public void removeIndex(Index2 index) {
        indexes2.remove(index);
        // The index's table is cleared even if it was not in this set.
        index.setTable(null);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\tTable:\n");
        sb.append(super.toString());

        return sb.toString();
    }
}
