package pl.quaralia.dbwm.common.model_import.model;

/**
 * Defines ownership for column and constraint.
 */
public interface Owned {

    /**
     * Gets a table the database object is owned by.
     * 
     * @return a table the database object is owned by.
     */
    public AbstractTable getOwner();

    /**
     * Sets a table the database object is owned by.
     * 
     * @param table a table the column is owned by.
     */
    public void setOwner(AbstractTable table);
}
