package com.garrirel.xml.model_import.model;

/**
 * Column of a table, view or materialized view. The type name and default value are kept as
 * imported; the owner is set by TableExpression.addColumn.
 */
public class Column extends DatabaseObject implements HavingOwner {

    protected String typeName;
    protected boolean nullable;
    protected String defaultValue;
    protected TableExpression owner;

    public Column(String name, String typeName, boolean nullable, String defaultValue, TableExpression owner) {
        super(name);
        this.typeName = typeName;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.owner = owner;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    @Override
    public TableExpression getOwner() {
        return owner;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isNullable() {
        return nullable;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public void setOwner(TableExpression owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "\t\tColumn: " + name + " " + typeName + "\n";
    }
}
