package pl.quaralia.dbwm.common.model_import.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Table index.
 */
public class Index2 extends DatabaseObject implements Owned {

    private Table2 table;
    private List<IndexColumn2> columns = new ArrayList<IndexColumn2>();

    /**
     * Records the table but does not add the index to the table's index set; Table2.addIndex does
     * that.
     */
    public Index2(Table2 table, String name){
        super(name);
        this.name = name;
        this.table = table;
    }

    public void addColumn(IndexColumn2 column) {
        columns.add(column);
    }

    public void setColumns(List<IndexColumn2> columns) {
        // Keeps the caller's list itself.
        this.columns = columns;
    }

    public List<IndexColumn2> getColumns() {
        return columns;
    }

    /**
     * Gets table the index is defined on.
     * 
     * @return table the index is defined on.
     */
    public Table2 getTable() {
        return table;
    }

    /**
     * Sets table the index is defined on.
     * 
     * @param table an index table.
     */
    public void setTable(Table2 table) {
        // Table2.removeIndex calls this with null.
        this.table = table;
    }

    /**
     * @see pl.quaralia.dbwm.common.model_import.model.Owned#getOwner()
     */
    @Override
    public AbstractTable getOwner() {
        return getTable();
    }

    /**
     * @see pl.quaralia.dbwm.common.model_import.model.Owned#setOwner(pl.quaralia.dbwm.common.model_import.model.
     *      AbstractTable)
     */
    @Override
    public void setOwner(AbstractTable owner) {
        // A null owner fails this check too, while setTable accepts null.
        if (!(owner instanceof Table2)) {
            throw new IllegalArgumentException("Index may be defined for table only.");
        }
        table = (Table2) owner;
    }
}
