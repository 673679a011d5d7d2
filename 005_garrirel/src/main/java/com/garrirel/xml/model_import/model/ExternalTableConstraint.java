/*
 * Mirrors Constraint for external tables: a named object whose owner is an
 * ExternalTableExpression. The owner is set by the constructor or through setOwner, and toString
 * uses the same layout of name and owner name.
 */
package com.garrirel.xml.model_import.model;

public abstract class ExternalTableConstraint extends DatabaseObject implements HavingExternalTableOwner {

    protected ExternalTableExpression owner;

    public ExternalTableConstraint(String name, ExternalTableExpression owner) {
        super(name);
        this.owner = owner;
    }

    public ExternalTableExpression getOwner() {
        return owner;
    }

    public void setOwner(ExternalTableExpression owner) {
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
        // Without an owner, null is printed in place of the owner's name.
        if (getOwner() != null) {
            result.append(getOwner().getName());
        } else {
            result.append("\t\tnull");
        }
        result.append("\n");
        return result.toString();
    }
}
