/*
 * Describes a sequence: its schema, alias, data type, cycle flag, and start, increment and minimum
 * values. The numeric settings are kept as strings and never parsed, and the has methods tell
 * callers which settings were given.
 */
package com.garrirel.xml.model_import.model;

/**
 * DB Sequence
 *
 */
public class Sequence2 extends ModelObject implements SchemaNamed {

    protected String schema;
    protected String dataType;
    protected String alias;
    protected boolean cycle;
    protected String startWith;
    protected String incrementBy;
    protected String minValue;

    /**
     * Leaves the name null; setName can fill it later.
     */
    public Sequence2() {
        super(null);
    }

    public Sequence2(String name) {
        super(name);
    }

    public String getMinValue() {
        return minValue;
    }

    public String getDataType() {
        return dataType;
    }

    public String getStartWith() {
        return startWith;
    }

    public String getIncrementBy() {
        return incrementBy;
    }

    @Override
    public String getSchema() {
        return schema;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Null and empty both count as absent.
     */
    public boolean hasStartWith() {
        return (startWith != null && !startWith.isEmpty());
    }

    public boolean hasIncrementBy() {
        return (incrementBy != null && !incrementBy.isEmpty());
    }

    public boolean isCycle() {
        return cycle;
    }

    /**
     * Only null counts as absent, so an empty string counts as a given minimum, unlike start and
     * increment.
     */
    public boolean hasMinValue() {
        return minValue != null;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setStartWith(String startWith) {
        this.startWith = startWith;
    }

    public void setIncrementBy(String incrementBy) {
        this.incrementBy = incrementBy;
    }

    @Override
    public void setSchema(String schema) {
        this.schema = schema;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
