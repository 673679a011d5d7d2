package com.garrirel.xml.model_import.model;

/**
 * External table: columns, an optional primary key, catalog and schema, all from
 * ExternalTableExpression.
 */
public class ExternalTable extends ExternalTableExpression {
}
