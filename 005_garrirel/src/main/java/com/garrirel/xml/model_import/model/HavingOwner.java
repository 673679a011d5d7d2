/*
 * Implemented by objects owned by a table expression, with a replaceable owner.
 */
package com.garrirel.xml.model_import.model;

public interface HavingOwner {
    TableExpression getOwner();

    void setOwner(TableExpression owner);
}
