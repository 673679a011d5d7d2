/*
 * Marks objects with a schema name; Database lookups compare it when present.
 */
package com.garrirel.xml.model_import.model;

public interface SchemaNamed {

    public String getSchema();
    public void setSchema(String schema);
}
