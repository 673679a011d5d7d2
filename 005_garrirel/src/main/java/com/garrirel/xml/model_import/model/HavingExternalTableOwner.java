/*
 * Implemented by objects owned by an external table, with a replaceable owner.
 */
package com.garrirel.xml.model_import.model;

public interface HavingExternalTableOwner {
    ExternalTableExpression getOwner();

    void setOwner(ExternalTableExpression owner);
}
