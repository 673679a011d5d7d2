package com.garrirel.xml.model_import.model;

/**
 * A model object holding a reference to external table.
 *
 */
public interface TableHolder {

    public BaseTable getTable();
    /**
     * Passing null detaches the holder. BaseTable.removeColumn does this.
     */
    public void setTable(BaseTable table);

}
