/*
 * Implemented by model objects that carry a readable and settable schema name.
 */
package com.garrirel.xml.model_import.model;

public interface HavingSchema {
    String getSchema();

    void setSchema(String schema);
}
