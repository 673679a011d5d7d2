package pl.quaralia.dbwm.common.model_import.model;

/**
 * Defines database object which may be uniquely identified by its schema.
 */
public interface SchemaOwned {

    /**
     * Gets schema of the database object.
     * 
     * @return schema of the database object.
     */
    public String getSchema();

    /**
     * Sets schema of the database object.
     * 
     * @param schema schema of the database object.
     */
    public void setSchema(String schema);
}
