/*
 * Holds an imported database model as insertion-ordered sets of tables, external tables, views,
 * materialized views, references and sequences, plus engine name and version strings. Callers
 * change the sets through the add and remove methods and read them through unmodifiable views of
 * the live sets. The find methods scan a set linearly and return the first match or null. Name and
 * schema comparisons go through stringsEqual, where two nulls count as equal. toString dumps the
 * sets in a fixed order by delegating to each element's own toString.
 */
package com.garrirel.xml.model_import.model;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("java:S5803")
public class Database {

    /**
     * Both engine strings start as empty strings rather than null.
     */
    protected String databaseEngineName = "";
    protected String databaseEngineVersion = "";

    /**
     * Linked hash sets keep the order in which objects were added, and the find methods and
     * toString follow that order. Adding the same object a second time leaves the set unchanged.
     */
    protected Set<Table> tables = new LinkedHashSet<>();
    protected Set<ExternalTable> externalTables = new LinkedHashSet<>();
    protected Set<View> views = new LinkedHashSet<>();
    protected Set<MaterializedView> materializedViews = new LinkedHashSet<>();
    protected Set<Reference> references = new LinkedHashSet<>();
    protected Set<Sequence> sequences = new LinkedHashSet<>();


    public void addReference(Reference reference) {
        references.add(reference);
    }

    public void addSequence(Sequence s) {
        sequences.add(s);
    }

    public void addTable(Table table) {
        tables.add(table);
    }

    public void addExternalTable(ExternalTable externalTable) {
        externalTables.add(externalTable);
    }

    public void addView(View view) {
        views.add(view);
    }

    public void addMaterializedView(MaterializedView view) {
        materializedViews.add(view);
    }

    public Reference findReference(String name, String ownerName, String ownerSchema) {
        // A schema alone cannot pick out an owner, so a schema without an owner name is rejected
        // before any scan.
        if (ownerSchema != null && ownerName == null) {
            throw new IllegalArgumentException("Schema set but not owner name.");
        }
        for (Reference r : getReferences()) {
            if (!stringsEqual(name, r.getName())) {
                continue;
            }
            TableExpression t = r.getOwner();
            // A reference with no owner matches only when no owner name was asked for. For
            // example, findReference("fk", null, null) returns the first ownerless reference named
            // fk.
            if (t == null && ownerName == null) {
                return r;
            }
            // Otherwise both the owner's name and schema must match, with null equal to null.
            // Owner "orders" with schema null matches an owner named orders that has no schema,
            // but not one in schema "sales".
            if (t != null && (stringsEqual(t.getName(), ownerName) && stringsEqual(t.getSchema(), ownerSchema))) {
                return r;
            }
        }
        return null;
    }

    public Reference findReference(final String parentRole, final String childRole) {
        for (Reference r : getReferences()) {
            // Both stored roles must be non-null and equal to the arguments, so passing null for
            // either role never matches.
            if (r.getParentRole() != null && r.getParentRole().equals(parentRole) && r.getChildRole() != null && r.getChildRole().equals(childRole)) {
                return r;
            }
        }
        return null;
    }

    public List<Reference> findReferencesByForeignTable(TableExpression table) {
        List<Reference> result = new LinkedList<>();
        for (Reference r : getReferences()) {
            // A reference's owner is its child table, so this collects the references held by the
            // given table. equals is called on each owner, so every reference needs an owner here.
            if (r.getOwner().equals(table)) {
                result.add(r);
            }
        }

        return result;
    }

    /**
     * All five typed lookups share findByName, so the same name and schema rules apply to each
     * kind of object.
     */
    public Table findTable(String name, String schema) {
        return findByName(name, schema, getTables());
    }

    public Sequence findSequence(String name, String schema) {
        return findByName(name, schema, getSequences());
    }

    public ExternalTable findExternalTable(String name, String schema) {
        return findByName(name, schema, getExternalTables());
    }

    public View findView(String name, String schema) {
        return findByName(name, schema, getViews());
    }

    public MaterializedView findMaterializedView(String name, String schema) {
        return findByName(name, schema, getMaterializedViews());
    }


    public String getDatabaseEngineName() {
        return databaseEngineName;
    }

    public String getDatabaseEngineVersion() {
        return databaseEngineVersion;
    }

    public Set<Reference> getReferences() {
        // Each getter returns a read-only view over the live set, so later add or remove calls
        // show through in a view the caller already holds.
        return Collections.unmodifiableSet(references);
    }

    public Set<Sequence> getSequences() {
        return Collections.unmodifiableSet(sequences);
    }

    public Set<Table> getTables() {
        return Collections.unmodifiableSet(tables);
    }

    public Set<ExternalTable> getExternalTables() {
        return Collections.unmodifiableSet(externalTables);
    }

    public Set<View> getViews() {
        return Collections.unmodifiableSet(views);
    }

    public Set<MaterializedView> getMaterializedViews() {
        return Collections.unmodifiableSet(materializedViews);
    }

    public void removeReference(Reference reference) {
        references.remove(reference);
    }

    public void removeSequence(Sequence sequence) {
        sequences.remove(sequence);
    }

    public void removeTable(Table table) {
        tables.remove(table);
    }

    public void removeExternalTable(ExternalTable table) {
        externalTables.remove(table);
    }

    public void removeView(View view) {
        views.remove(view);
    }

    public void setDatabaseEngineName(String databaseEngineName) {
        this.databaseEngineName = databaseEngineName;
    }

    public void setDatabaseEngineVersion(String databaseEngineVersion) {
        this.databaseEngineVersion = databaseEngineVersion;
    }

    @SuppressWarnings("java:S3776")
    @Override
    public String toString() {
        // Sections come in this order: tables, external tables, views, materialized views, then
        // references; sequences are not printed.
        StringBuilder result = new StringBuilder();
        result.append("Database:\n");
        result.append("Tables:\n");
        Iterator<Table> tableIterator = tables.iterator();
        while (tableIterator.hasNext()) {
            result.append(tableIterator.next().toString());
        }
        result.append("External tables:\n");
        Iterator<ExternalTable> externalTableIterator = externalTables.iterator();
        while (externalTableIterator.hasNext()) {
            result.append(externalTableIterator.next().toString());
        }

        result.append("Views:\n");
        Iterator<View> viewIterator = views.iterator();
        while (viewIterator.hasNext()) {
            result.append(viewIterator.next().toString());
        }

        result.append("Materialized views:\n");
        materializedViews.forEach(it -> result.append(it.toString()));

        result.append("References:\n");
        Iterator<Reference> referenceIterator = references.iterator();
        while (referenceIterator.hasNext()) {
            result.append(referenceIterator.next().toString());
        }

        return result.toString();
    }

    @SuppressWarnings("java:S2864")
    private <T extends DatabaseObject> T findByName(String name, String schema, Collection<T> inputs) {
        // Returns the first object, in insertion order, whose name matches. The schema is checked
        // only for objects that implement HavingSchema; for others the schema argument is ignored.
        // For example, a sequence named s1 in schema app is found by ("s1", "app") but skipped by
        // ("s1", null).
        for (T o : inputs) {
            if (!stringsEqual(name, o.getName())) {
                continue;
            }
            if (o instanceof HavingSchema) {
                HavingSchema havingSchema = (HavingSchema) o;
                if (!stringsEqual(schema, havingSchema.getSchema())) {
                    continue;
                }
            }
            return o;
        }
        return null;
    }

    private boolean stringsEqual(String a, String b) {
        // Two nulls are equal and a null never equals a non-null; otherwise String.equals decides.
        if (a == null && b == null) {
            return true;
        } else if (a != null && b != null && a.equals(b)) {
            return true;
        }
        return false;
    }

}
