/*
 * A table expression that also owns a set of indexes, kept in insertion order. addIndex and
 * removeIndex set and clear each index's table back-link, and toString adds a "Table:" header
 * before the inherited text.
 */
package com.garrirel.xml.model_import.model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Table extends TableExpression {
    protected Set<Index> indexes = new LinkedHashSet<>();

    public Table() {
    }

    public Table(String name) {
        super(name);
    }

    
    public void addIndex(Index i) {
        i.setTable(this);
        indexes.add(i);
    }

    public Index getIndex(String name) {
        for (Index c : getIndexes()) {
            // equals is called on each stored index name, so every added index needs a non-null
            // name. The first match in insertion order is returned.
            if (c.getName().equals(name)) {
                return c;
            }
        }
        return null;
    }

    public Set<Index> getIndexes() {
        return Collections.unmodifiableSet(indexes);
    }

    public void removeIndex(Index i) {
        indexes.remove(i);
        // The back-link is cleared even when the index was not in this table's set.
        i.setTable(null);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("\tTable:\n");
        result.append(super.toString());
        return result.toString();
    }
}
