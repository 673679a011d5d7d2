/*
 * Holds a named key over an ordered list of external columns; it has no owning expression until
 * ExternalTableExpression.setPrimaryKey links it.
 */
package pl.quaralia.dbwm.common.model_import.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Key defined on an external table expression.
 */
public class ExternalKey extends ExternalConstraint {

    protected List<ExternalColumn> columns = new ArrayList<ExternalColumn>();

    /**
     * Copies the given columns into the key's own list, so later changes to the caller's list do
     * not affect the key.
     */
    public ExternalKey(String name, List<? extends ExternalColumn> columns) {
        super(name, null);
        this.columns.addAll(columns);
    }

    /**
     * Membership uses ExternalColumn.equals, which compares name, owner and type.
     */
    public boolean containsColumn(ExternalColumn column) {
        return columns.contains(column);
    }

    /**
     * Unlike the constructor, this stores the caller's list itself, and getColumns returns that
     * live list too.
     */
    public void setColumns(List<ExternalColumn> columns) {
        this.columns = columns;
    }

    public List<ExternalColumn> getColumns() {
        return columns;
    }

    public boolean isSingleColumn() {
        return columns.size() == 1;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tKey:\n");
        sb.append("\t\tName: ");
        sb.append(name);
        sb.append("\n");
        sb.append("\t\tColumns:\n");
        for (Iterator<ExternalColumn> it = columns.iterator(); it.hasNext();) {
            sb.append("\t\t\t");
            sb.append(it.next().name);
            sb.append("\n");
        }
        return sb.toString();
    }
}
