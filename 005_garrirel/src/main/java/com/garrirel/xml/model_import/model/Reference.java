/*
 * A link from a child table to a parent table, stored as a constraint whose owner is the child
 * table. It carries the column pairs that form the join, the two role names, a one-to-many flag, a
 * mandatory flag and nullable integer codes for the update and delete actions. Database looks up
 * references by name and owner, by role pair, or by child table.
 */
package com.garrirel.xml.model_import.model;

import java.util.List;

public class Reference extends Constraint {

    protected List<ColumnPair> columnPairs;
    protected String parentRole;
    protected String childRole;
    protected boolean oneToMany;
    
    /**
     * The parent is a plain field. The child lives in the inherited owner, so getChildTable and
     * setChildTable go through the owner.
     */
    protected Table parentTable;
    /**
     * Boxed, so an action can be left unset as null.
     */
    protected Integer onDeleteAction;
    protected Integer onUpdateAction;
    protected boolean mandatory;

    /**
     * columnPairs is kept as given, not copied, so the caller and this object share one list.
     */
    public Reference(String name, Table parentTable, Table childTable, String parentRole, String childRole,
            boolean oneToMany, List<ColumnPair> columnPairs, Integer onUpdateAction, Integer onDeleteAction, boolean mandatory) {
        // The child is passed straight to the Constraint constructor, so the Table-only check in
        // setOwner does not run here.
        super(name, childTable);
        this.parentTable = parentTable;

        this.columnPairs = columnPairs;
        this.parentRole = parentRole;
        this.childRole = childRole;
        this.oneToMany = oneToMany;
        this.onUpdateAction = onUpdateAction;
        this.onDeleteAction = onDeleteAction;
        this.mandatory = mandatory;
    }

    public String getChildRole() {
        return childRole;
    }

    public Table getChildTable() {
        // The cast holds because the constructor, setOwner and setChildTable each accept only a
        // Table or null as the owner.
        return (Table) getOwner();
    }

    public List<ColumnPair> getColumnPairs() {
        return columnPairs;
    }

    public Integer getOnDeleteAction() {
        return onDeleteAction;
    }

    public Integer getOnUpdateAction() {
        return onUpdateAction;
    }

    public String getParentRole() {
        return parentRole;
    }

    public Table getParentTable() {
        return parentTable;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public boolean isOneToMany() {
        return oneToMany;
    }

    @Override
    public void setOwner(TableExpression owner) {
        // A null owner is rejected too, since instanceof is false for null.
        if (!(owner instanceof Table)) {
            throw new IllegalArgumentException("Reference may be defined between tables only.");
        }
        super.setOwner(owner);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("\tParent role: ");
        result.append(parentRole);
        result.append("\n");
        result.append("\tChild role: ");
        result.append(childRole);
        result.append("\n");
        result.append("\tOne to many: ");
        result.append(oneToMany);
        result.append("\n");
        result.append("\tReference joins:\n");
        // The column pair list must be non-null when toString runs.
        for (ColumnPair columnPair : columnPairs) {
            result.append(columnPair);
        }
        return result.toString();
    }

    public void setParentTable(Table parentTable) {
        this.parentTable = parentTable;
    }
    
    public void setChildTable(Table childTable) {
        // Calls the base setOwner directly, which skips the check in the override. The Table
        // parameter already limits the value, and null is accepted.
        super.setOwner(childTable);
    }
    
}
