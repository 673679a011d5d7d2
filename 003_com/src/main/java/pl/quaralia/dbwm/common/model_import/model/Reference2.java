/*
 * Models a foreign key between two Table2 objects. The child table is stored as the constraint
 * owner, the parent table sits in its own field, and the column pairs are held as a list of
 * ReferenceJoin. Roles, cardinality, deferrability and the update and delete rules are kept
 * exactly as given, the rules as nullable Integers with no interpretation here.
 * Database.findReferenceByRoles looks references up by the two roles.
 */
package pl.quaralia.dbwm.common.model_import.model;

import java.util.Iterator;
import java.util.List;

/**
 * Model database reference (foreign key).
 */
public class Reference2 extends Constraint {

    /**
     * Stored as passed in, not copied, so the caller's list and getJoins share it.
     */
    protected List<ReferenceJoin> joins;
    protected String parentRole;
    protected String childRole;
    protected boolean oneToMany;
    protected Table2 parentTable;
    protected Integer deleteRule;
    protected Integer updateRule;
    protected boolean deferrable;

    public Reference2(String name, Table2 parentTable, Table2 childTable, String parentRole, String childRole,
            boolean oneToMany, List<ReferenceJoin> joins, Integer updateRule, Integer deleteRule,
            boolean deferrable) {
        // The child table becomes the owner through Constraint, bypassing the Table2 check in
        // setOwner.
        super(name, childTable);
        this.parentTable = parentTable;
        this.joins = joins;
        this.parentRole = parentRole;
        this.childRole = childRole;
        this.oneToMany = oneToMany;
        this.updateRule = updateRule;
        this.deleteRule = deleteRule;
        this.deferrable = deferrable;
    }

    public String getChildRole() {
        return childRole;
    }

    public Table2 getChildTable() {
        // The constructor and setters of this class only ever store a Table2 or null as owner, so
        // this cast holds for them.
        return (Table2) getOwner();
    }

    /**
     * Gets all reference joins.
     * 
     * @return all reference joins.
     */
    public List<ReferenceJoin> getJoins() {
        return joins;
    }

    /**
     * Gets on delete referential action.
     * 
     * @return on delete referential action.
     */
    public Integer getDeleteRule() {
        return deleteRule;
    }

    /**
     * Gets on update referential action.
     * 
     * @return on update referential action.
     */
    public Integer getUpdateRule() {
        return updateRule;
    }

    public String getParentRole() {
        return parentRole;
    }

    public Table2 getParentTable() {
        return parentTable;
    }

    public boolean isDeferrable() {
        return deferrable;
    }

    public boolean isOneToMany() {
        return oneToMany;
    }

    /**
     * @see pl.quaralia.dbwm.common.model_import.model.Constraint#setOwner(pl.quaralia.dbwm.common.model_import.model.AbstractTable)
     */
    @Override
    public void setOwner(AbstractTable owner) {
        // instanceof is false for null, so a null owner is rejected here with
        // IllegalArgumentException, whereas setChildTable(null) is accepted.
        if (!(owner instanceof Table2)) {
            throw new IllegalArgumentException("Reference may be defined between tables only.");
        }
        super.setOwner(owner);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\tParent role: ");
        sb.append(parentRole);
        sb.append("\n");
        sb.append("\tChild role: ");
        sb.append(childRole);
        sb.append("\n");
        sb.append("\tOne to many: ");
        sb.append(oneToMany);
        sb.append("\n");
        sb.append("\tReference joins:\n");
        // Requires joins to be non-null; each join contributes its own lines through its toString.
        for (Iterator it = joins.iterator(); it.hasNext();) {
            sb.append(it.next());
        }
        return sb.toString();
    }

    public void setParentTable(Table2 parentTable) {
        this.parentTable = parentTable;
    }

    /**
     * Sets child table of the reference (reference owner).
     * 
     * @param childTable child table of the reference.
     */
    public void setChildTable(Table2 childTable) {
        // Calls the Constraint setter directly, so the Table2 parameter type takes the place of
        // the runtime check in setOwner.
        super.setOwner(childTable);
    }
}
