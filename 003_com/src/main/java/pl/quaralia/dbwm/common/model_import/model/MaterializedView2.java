package pl.quaralia.dbwm.common.model_import.model;

/**
 * Database materialized view.
 */
public class MaterializedView2 extends AbstractTable{

    /**
     * Null until setQuery is called; no constructor here sets it.
     */
    protected String query;

    /**
     * Gets defining query.
     * 
     * @return defining query.
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets defining query.
     * 
     * @param query defining query.
     */
    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Adds a heading before AbstractTable's text, as Table2 does.
        return "\tMaterialized view:\n" + super.toString();
    }
}
