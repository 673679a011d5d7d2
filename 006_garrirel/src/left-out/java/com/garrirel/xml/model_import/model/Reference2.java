/*
 * Links a parent Table2 to a child Table2 through column joins, with role names, cardinalities, a
 * one-to-many flag and a mandatory flag. The child table is stored as the Constraint owner, so
 * Database lookups by owner match on the child. Setting the owner through setTableExpression
 * rejects anything that is not a Table2.
 */
package com.garrirel.xml.model_import.model;

import java.util.List;

/**
 * Reference between a parent and a child table. It can be defined between
 * tables only.
 */
public class Reference2 extends Constraint {

    protected String parentRole;
    protected String childRole;
    protected Table2 parentTable;
    protected boolean oneToMany;
    /**
     * Stored without copying; toString iterates it.
     */
    protected List<ReferenceJoin> joins;
    protected Integer parentCardinality;
    protected Integer childCardinality;
    protected boolean mandatory;

    /**
     * childCardinality comes before parentCardinality in this argument list, the reverse of the
     * parentTable and childTable order.
     */
    public Reference2(String name, Table2 parentTable, Table2 childTable, String parentRole,
            String childRole, boolean oneToMany, List<ReferenceJoin> joins,
            Integer childCardinality, Integer parentCardinality, boolean mandatory) {
        super(name, childTable);
        this.parentTable = parentTable;
        this.joins = joins;
        this.parentRole = parentRole;
        this.childRole = childRole;
        this.oneToMany = oneToMany;
        this.childCardinality = childCardinality;
        this.parentCardinality = parentCardinality;
        this.mandatory = mandatory;
    }

    public String getChildRole() {
        return childRole;
    }

    /**
     * Casts the owner, and returns null when no owner is set.
     */
    public Table2 getChildTable() {
        return (Table2) getTableExpression();
    }

    public List<ReferenceJoin> getJoins() {
        return joins;
    }

    public Integer getParentCardinality() {
        return parentCardinality;
    }

    public Integer getChildCardinality() {
        return childCardinality;
    }

    public String getParentRole() {
        return parentRole;
    }

    public Table2 getParentTable() {
        return parentTable;
    }


    public boolean isMandatory() {
        return mandatory;
    }

    public boolean isOneToMany() {
        return oneToMany;
    }

    /**
     * Null also fails the instanceof test, so a reference cannot be detached through this method.
     */
    @Override
    public void setTableExpression(DbObject expression) {
        if (!(expression instanceof Table2)) {
            throw new IllegalArgumentException("Reference may be defined between tables only.");
        }
        super.setTableExpression(expression);
    }

    /**
     * Prints the roles, the one-to-many flag and each join, but not the name, the tables, the
     * cardinalities or the mandatory flag.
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
        for (ReferenceJoin join : joins) {
            sb.append(join);
        }
        return sb.toString();
    }

    public void setParentTable(Table2 parentTable) {
        this.parentTable = parentTable;
    }

    /**
     * Goes straight to the superclass setter and skips the Table2 check, so null is accepted here.
     */
    public void setChildTable(Table2 childTable) {
        super.setTableExpression(childTable);
    }
}
