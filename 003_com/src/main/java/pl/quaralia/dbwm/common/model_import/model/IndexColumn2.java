package pl.quaralia.dbwm.common.model_import.model;

/**
 * Represents column in the index.
 */
public class IndexColumn2 {

    /**
     * Both fields are fixed at construction, as there are no setters; ascending false means
     * descending order.
     */
    private Column2 column;
    private boolean ascending;

    /**
     * Creates index column.
     * 
     * @param column column after which index is created.
     * @param ascending shows whether column indexed is sorted in ascending order.
     */
    public IndexColumn2(Column2 column, boolean ascending) {
        // The column may be null; nothing checks it.
        this.column = column;
        this.ascending = ascending;
    }

    /**
     * Gets column index is created after.
     * 
     * @return column the index is created after.
     */
    public Column2 getColumn() {
        return column;
    }

    /**
     * Shows whether column indexed is sorted in ascending order.
     * 
     * @return true if column indexed is sorted in ascending order. False otherwise.
     */
    public boolean isAscending() {
        return ascending;
    }
}
