/*
 * Holds the name, type name and nullability of one external-table column, together with the table
 * that owns it. The owner can be replaced through setOwner. toString prints a double-tab-indented
 * "Column: name type" line that ends in a newline, so that several columns can be joined into one
 * text listing.
 */
package com.garrirel.xml.model_import.model;

/**
 * Column of an external table. The owner is set by ExternalTableExpression.addColumn.
 */
public class ExternalTableColumn extends DatabaseObject implements HavingExternalTableOwner {

    protected String typeName;
    protected boolean nullable;
    /**
     * Back-reference to the owning table; it stays null until it is passed in or set.
     */
    protected ExternalTableExpression owner;

    public ExternalTableColumn(String name, String typeName, boolean nullable, ExternalTableExpression owner) {
        super(name);
        this.typeName = typeName;
        this.nullable = nullable;
        this.owner = owner;
    }

    @Override
    public ExternalTableExpression getOwner() {
        return owner;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isNullable() {
        return nullable;
    }

    @Override
    public void setOwner(ExternalTableExpression owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "\t\tColumn: " + name + " " + typeName + "\n";
    }
}
