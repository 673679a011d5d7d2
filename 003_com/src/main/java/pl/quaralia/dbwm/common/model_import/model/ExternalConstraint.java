package pl.quaralia.dbwm.common.model_import.model;

/**
 * Base class for all constraint objects.
 */
public abstract class ExternalConstraint extends DatabaseObject implements ExternalOwned {

    /**
     * Owning expression; null until set, as ExternalKey passes null on creation.
     */
    protected ExternalTableExpression table;

    /**
     * Creates constraint.
     * 
     * @param name name of the constraint.
     * @param table table the constraint is defined on.
     */
    public ExternalConstraint(String name, ExternalTableExpression table) {
        super(name);
        this.table = table;
    }

    /**
     * @see pl.quaralia.dbwm.common.model_import.model.ExternalOwned#getExternalTable()
     */
    @Override
    public ExternalTableExpression getExternalTable() {
        return table;
    }

    /**
     * @see pl.quaralia.dbwm.common.model_import.model.ExternalOwned#setExternalTable(pl.quaralia.dbwm.common.model_import.
     *      pl.quaralia.dbwm.common.model_import.model.ExternalTableExpression)
     */
    @Override
    public void setExternalTable(ExternalTableExpression externalTable) {
        // ExternalTableExpression.setPrimaryKey calls this to attach the key to itself.
        this.table = externalTable;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("\t\tConstraint:\n");
        s.append("\t\tName: ");
        s.append(getName());
        s.append("\n");
        s.append("\t\tOwner: ");
        // A missing owner prints as null instead of throwing.
        if (getExternalTable() != null) {
            s.append(getExternalTable().getName());
        } else {
            s.append("\t\tnull");
        }
        s.append("\n");
        return s.toString();
    }
}
