/*
 * Base for named constraints that belong to a table expression. The owner is a plain reference,
 * set by the constructor or later by setOwner, and toString prints the name and the owner's name.
 */
package com.garrirel.xml.model_import.model;

public abstract class Constraint extends DatabaseObject implements HavingOwner {

    protected TableExpression owner;

    public Constraint(String name, TableExpression owner) {
        super(name);
        this.owner = owner;
    }

    public TableExpression getOwner() {
        return owner;
    }

    public void setOwner(TableExpression owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("\t\tConstraint:\n");
        result.append("\t\tName: ");
        result.append(getName());
        result.append("\n");
        result.append("\t\tOwner: ");
        // A constraint built without an owner, as the check and key subclasses are, prints null
        // instead of an owner name.
        if (getOwner() != null) {
            result.append(getOwner().getName());
        } else {
            result.append("\t\tnull");
        }
        result.append("\n");
        return result.toString();
    }
}
