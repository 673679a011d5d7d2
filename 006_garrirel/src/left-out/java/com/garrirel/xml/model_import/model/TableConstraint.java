/*
 * Abstract base for constraints owned by a BaseTable through TableHolder, the counterpart of
 * Constraint for that table type. The owner may be null, as PrimaryKey passes at construction,
 * until BaseTable.setPrimaryKey sets it. toString prints the name and the owner's name.
 */
package com.garrirel.xml.model_import.model;

public abstract class TableConstraint extends ModelObject implements TableHolder {

    protected BaseTable table;

    public TableConstraint(String name, BaseTable table) {
        super(name);
        this.table = table;
    }

    @Override
    public BaseTable getTable() {
        return table;
    }

    @Override
    public void setTable(BaseTable table) {
        this.table = table;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tConstraint:\n");
        sb.append("\t\tName: ");
        sb.append(this.getName());
        sb.append("\n");
        sb.append("\t\tOwner: ");
        if (this.getTable() != null) {
            sb.append(this.getTable().getName());
        } else {
            sb.append("\t\tnull");
        }
        sb.append("\n");
        return sb.toString();
    }
}
