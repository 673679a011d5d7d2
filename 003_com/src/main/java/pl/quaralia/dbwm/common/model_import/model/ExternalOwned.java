package pl.quaralia.dbwm.common.model_import.model;

/**
 * Defines ownership for external column and external constraint.
 */
public interface ExternalOwned {

    /**
     * Gets an external table the database object is owned by.
     * 
     * @return an external table the database object is owned by.
     */
    public ExternalTableExpression getExternalTable();

    /**
     * Sets an external table the database object is owned by.
     * 
     * @param externalTable an external table the column is owned by.
     */
    public void setExternalTable(ExternalTableExpression externalTable);
}
