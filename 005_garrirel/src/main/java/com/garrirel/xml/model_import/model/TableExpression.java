/*
 * Abstract base for a named table-like model object that holds a catalog, a schema, an ordered
 * column list, one primary key, alternate keys and table checks. Every add method and
 * setPrimaryKey first points the child's owner at this table and then stores it. Every remove
 * method drops the child and then clears its owner. Getters hand out unmodifiable views, so
 * callers must go through these methods to change contents, which keeps owner links in step. The
 * find methods are linear name searches, and toString prints the name, columns, primary key and
 * alternate keys.
 */
package com.garrirel.xml.model_import.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class TableExpression extends DatabaseObject implements HavingSchema {

    protected String catalog;
    protected String schema;

    protected List<Column> columns = new ArrayList<>();

    protected Key primaryKey;
    /**
     * Insertion-ordered sets: a key or check equal to one already present is not added again,
     * though its owner is still set to this table.
     */
    protected Set<Key> alternateKeys = new LinkedHashSet<>();

    protected Set<Check> tableChecks = new LinkedHashSet<>();


    public TableExpression(){
        super(null);
    }

    public TableExpression(String name) {
        super(name);
    }

    public void addAlternateKey(Key alternateKey){
        alternateKey.setOwner(this);
        this.alternateKeys.add(alternateKey);
    }

    public void addAlternateKeys(Collection<Key> alternateKeys){
        for(Key alternateKey: alternateKeys){
            addAlternateKey(alternateKey);
        }
    }

    public void addColumn(Column c){
        c.setOwner(this);
        columns.add(c);
    }

    /**
     * The index must lie between 0 and the current column count, otherwise List.add throws
     * IndexOutOfBoundsException; later columns shift one place right.
     */
    public void addColumn(int index, Column c){
        c.setOwner(this);
        columns.add(index, c);
    }

    public void addTableCheck(Check tableCheck){
        tableCheck.setOwner(this);
        this.tableChecks.add(tableCheck);
    }


    /**
     * Scans in insertion order and returns the first key whose name equals the argument; entries
     * with a null name are skipped, and a null argument never matches, so both end in null.
     */
    public Key findAlternateKey(String name){
        for (Key c : this.getAlternateKeys()){
            if (c.getName() != null && c.getName().equals(name)){
                return c;
            }
        }

        return null;
    }

    /**
     * Same search over the column list; with duplicate names the earliest column wins, for example
     * columns [id, name, id] return the first id.
     */
    public Column findColumn(String name){
        for (Column c : this.getColumns()){
            if (c.getName() != null && c.getName().equals(name)){
                return c;
            }
        }

        return null;
    }

    public Check findTableCheck(String name){
        for (Check c : this.getTableChecks()){
            if (c.getName() != null && c.getName().equals(name)){
                return c;
            }
        }

        return null;
    }

    public Set<Key> getAlternateKeys(){
        return Collections.unmodifiableSet(this.alternateKeys);
    }

    public String getCatalog() {
        return catalog;
    }

    /**
     * Positional access with no bounds handling; an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public Column getColumn(int i){
        return columns.get(i);
    }

    /**
     * Matches by equals and returns -1 when the column is absent.
     */
    public int getColumnPosition(Column c){
        return columns.indexOf(c);
    }

    public List<Column> getColumns(){
        return Collections.unmodifiableList(this.columns);
    }

    public Key getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public String getSchema() {
        return schema;
    }

    public Set<Check> getTableChecks(){
        return Collections.unmodifiableSet(this.tableChecks);
    }

    /**
     * The owner is cleared even if the key was not in the set, so calling this with a foreign key
     * detaches it from its current owner.
     */
    public void removeAlternateKey(Key alternateKey){
        this.alternateKeys.remove(alternateKey);
        alternateKey.setOwner(null);
    }

    public void removeColumn(Column c){
        this.columns.remove(c);
        c.setOwner(null);
    }

    public void removeTableCheck(Check c){
        this.tableChecks.remove(c);
        c.setOwner(null);
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    /**
     * setOwner is called on the argument before assignment, so passing null throws
     * NullPointerException and leaves the previous primary key in place.
     */
    public void setPrimaryKey(Key primaryKey) {
        primaryKey.setOwner(this);
        this.primaryKey = primaryKey;
    }

    @Override
    public void setSchema(String schema) {
        this.schema = schema;
    }

    @Override
    public String toString(){
        StringBuilder result = new StringBuilder();

        result.append("\tName: ");
        result.append(name);
        result.append("\n");

        result.append("\tColumns:\n");
        Iterator<Column> columnIterator = this.columns.iterator();
        while(columnIterator.hasNext()){
            result.append(columnIterator.next().toString());
        }

        if(this.primaryKey != null){
            result.append("\tPrimary key:\n");
            result.append(this.primaryKey);
        }

        if(!this.alternateKeys.isEmpty()){
            result.append("\tAlternate keys:\n");
            Iterator<Key> keyIterator = this.alternateKeys.iterator();
            while(keyIterator.hasNext()){
                result.append(keyIterator.next().toString());
            }
        }

        return result.toString();
    }
}
