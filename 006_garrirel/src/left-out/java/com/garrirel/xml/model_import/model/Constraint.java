/*
 * Abstract base for named constraints attached to a table expression, exposed through
 * TableExpressionHolder. The owner is supplied at construction and may be null. Comment and Key
 * pass null, while Reference2 passes its child table. toString prints the name and the owner's
 * name.
 */
package com.garrirel.xml.model_import.model;

public abstract class Constraint extends ModelObject implements TableExpressionHolder {

    protected DbObject tableExpression;

    public Constraint(String name, DbObject tableExpression) {
        super(name);
        this.tableExpression = tableExpression;
    }

    @Override
    public DbObject getTableExpression() {
        return tableExpression;
    }

    @Override
    public void setTableExpression(DbObject tableExpression) {
        this.tableExpression = tableExpression;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tConstraint:\n");
        sb.append("\t\tName: ");
        sb.append(this.getName());
        sb.append("\n");
        sb.append("\t\tOwner: ");
        if (this.getTableExpression() != null) {
            sb.append(this.getTableExpression().getName());
        } else {
            sb.append("\t\tnull");
        }
        sb.append("\n");
        return sb.toString();
    }

}
