package com.garrirel.xml.model_import.model;

/**
 * Materialized view: columns from TableExpression plus its defining SQL query.
 */
public class MaterializedView extends TableExpression {

    protected String sql;

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }
}
