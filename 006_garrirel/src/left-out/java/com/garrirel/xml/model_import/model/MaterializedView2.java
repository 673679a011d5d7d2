/*
 * Table-like DbObject that also stores its defining query text; toString puts a heading before the
 * superclass output.
 */
package com.garrirel.xml.model_import.model;

public class MaterializedView2 extends DbObject {
    protected String query;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return "\tMaterialized view:\n" + super.toString();
    }
}
