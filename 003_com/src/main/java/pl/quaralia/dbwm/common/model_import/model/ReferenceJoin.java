package pl.quaralia.dbwm.common.model_import.model;

/**
 * Reference join element.
 */
public class ReferenceJoin {

    /**
     * Either column may be null; toString prints null for a missing one.
     */
    protected Column2 parentColumn;
    protected Column2 childColumn;

    /**
     * Creates reference join.
     * 
     * @param parentColumn column in parent table.
     * @param childColumn column in child table.
     */
    public ReferenceJoin(Column2 parentColumn, Column2 childColumn) {
        // One join pairs a single parent column with a single child column.
        this.parentColumn = parentColumn;
        this.childColumn = childColumn;
    }

    /**
     * Gets child column.
     * 
     * @return child column.
     */
    public Column2 getChildColumn() {
        return childColumn;
    }

    /**
     * Gets parent column.
     * 
     * @return parent column.
     */
    public Column2 getParentColumn() {
        return parentColumn;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tReference join: \n");
        sb.append("\t\t\tParent column: ");
        if (parentColumn != null) {
            // A column that is present must have a table, or this line throws
            // NullPointerException; the same holds for the child column below.
            sb.append(parentColumn.table.name);
            sb.append(".");
            sb.append(parentColumn.name);
            sb.append("\n");
        } else {
            sb.append("null");
        }
        sb.append("\t\t\tChild column: ");
        if (childColumn != null) {
            sb.append(childColumn.table.name);
            sb.append(".");
            sb.append(childColumn.name);
            sb.append("\n");
        } else {
            sb.append("null");
        }
        return sb.toString();
    }
}
