package pl.quaralia.dbwm.common.model_import.model;

/**
 * External table: columns, an optional primary key and schema, all from ExternalTableExpression.
 */
public class ExternalTable2 extends ExternalTableExpression {
}
