package pl.quaralia.dbwm.common.model_import.model;

/**
 * Base class for all database constraint objects.
 */
public abstract class Constraint extends DatabaseObject implements Owned {

    /**
     * May be null, since Key and DefaultValue are built without an owner.
     */
    protected AbstractTable owner;

    /**
     * Creates constraint.
     * 
     * @param name name of the constraint.
     * @param owner owner table.
     */
    public Constraint(String name, AbstractTable owner) {
        super(name);
        this.owner = owner;
    }

    /**
     * @see pl.quaralia.dbwm.common.model_import.model.Owned#getOwner()
     */
    @Override
    public AbstractTable getOwner() {
        return owner;
    }

    /**
     * Subclasses may narrow which owners they accept; Reference2 admits Table2 only.
     */
    @Override
    public void setOwner(AbstractTable owner) {
        this.owner = owner;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Uses getName and getOwner, so subclass overrides of those shape the output.
        StringBuilder s = new StringBuilder();
        s.append("\t\tConstraint:\n");
        s.append("\t\tName: ");
        s.append(getName());
        s.append("\n");
        s.append("\t\tOwner: ");
        if (getOwner() != null) {
            s.append(getOwner().getName());
        } else {
            s.append("\t\tnull");
        }
        s.append("\n");
        return s.toString();
    }
}
