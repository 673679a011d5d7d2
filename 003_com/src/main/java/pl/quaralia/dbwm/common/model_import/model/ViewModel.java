/*
 * Models a database view as a table-like object: it inherits columns, keys and indexes from
 * AbstractTable and adds the view's source text and the set of views it depends on.
 */
package pl.quaralia.dbwm.common.model_import.model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Represents a view model.
 */
public class ViewModel extends AbstractTable {

    protected String source;

    // List of all views used as dependencies in this view.
    protected Set<ViewModel> dependencies = new LinkedHashSet<>();

    /**
     * Dependencies go into a LinkedHashSet, so iteration follows insertion order and an equal view
     * is not added twice; unlike columns and keys, no owner is set on the added view.
     */
    public void addDependency(ViewModel view) {
        dependencies.add(view);
    }

    public Set<ViewModel> getDependencies() {
        return Collections.unmodifiableSet(dependencies);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\tView:").append("\n");
        sb.append(super.toString());
        return sb.toString();
    }
}
