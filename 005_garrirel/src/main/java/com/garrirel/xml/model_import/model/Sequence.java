/*
 * A schema-qualified sequence definition. Its start, increment, minimum, maximum and cache
 * settings are kept as strings exactly as given, alongside a cycle flag. hasMaxValue, hasMinValue
 * and isUseCache turn these strings into presence tests.
 */
package com.garrirel.xml.model_import.model;

public class Sequence extends DatabaseObject implements HavingSchema {

    protected String schema;
    protected String startWith;
    protected String incrementBy;
    protected String minValue;
    protected String maxValue;
    protected String cache;
    protected boolean cycle;

    /**
     * The name stays null until setName is called.
     */
    public Sequence() {
        super(null);
    }

    public Sequence(String name) {
        super(name);
    }


    public String getCache() {
        return cache;
    }

    public String getIncrementBy() {
        return incrementBy;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public String getMinValue() {
        return minValue;
    }

    @Override
    public String getSchema() {
        return schema;
    }

    public String getStartWith() {
        return startWith;
    }

    public boolean hasMaxValue() {
        // Null and empty both count as absent: maxValue "" gives false, while "100" gives true.
        return maxValue != null && !maxValue.isEmpty();
    }

    public boolean hasMinValue() {
        return minValue != null && !minValue.isEmpty();
    }

    public boolean isCycle() {
        return cycle;
    }

    public boolean isUseCache() {
        // Only null means no cache, unlike the min and max tests, so cache "" gives true.
        return cache != null;
    }

    public void setCache(String cache) {
        this.cache = cache;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public void setIncrementBy(String incrementBy) {
        this.incrementBy = incrementBy;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    @Override
    public void setSchema(String schema) {
        this.schema = schema;
    }

    public void setStartWith(String startWith) {
        this.startWith = startWith;
    }

}
