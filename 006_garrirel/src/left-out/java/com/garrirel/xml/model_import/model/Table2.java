/*
 * Table model that adds a set of indexes to DbObject. Adding an index points it at this table, and
 * removing it clears that pointer.
 */
package com.garrirel.xml.model_import.model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Table2 extends DbObject {

    /**
     * LinkedHashSet keeps insertion order; Index2 does not override equals, so the same instance
     * is stored once, but equally named indexes can coexist.
     */
    protected Set<Index2> indexes = new LinkedHashSet<Index2>();

    public Table2() {
        super();
    }

    public Table2(String name) {
        super(name);
    }

    public void addIndex(Index2 index) {
        index.setTable(this);
        indexes.add(index);
    }

    /**
     * Returns the first index in insertion order whose name equals the argument exactly; each name
     * is dereferenced, so a null-named index raises NullPointerException when reached.
     */
    public Index2 findIndex(String name) {
        for (Index2 i : getIndexes()) {
            if (i.getName().equals(name)) {
                return i;
            }
        }
        return null;
    }

    public Set<Index2> getIndexes() {
        return Collections.unmodifiableSet(indexes);
    }

    public void removeIndex(Index2 index) {
        indexes.remove(index);
        index.setTable((Table2) null);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\tTable:\n");
        sb.append(super.toString());
        return sb.toString();
    }
}
