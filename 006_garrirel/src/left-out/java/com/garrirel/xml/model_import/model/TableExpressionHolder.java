package com.garrirel.xml.model_import.model;

/**
 * A model object holding a reference to table expression.
 */
public interface TableExpressionHolder {
    DbObject getTableExpression();
    /**
     * Index2 and Reference2 accept only a Table2 here and throw IllegalArgumentException
     * otherwise.
     */
    void setTableExpression(DbObject expression);
}
