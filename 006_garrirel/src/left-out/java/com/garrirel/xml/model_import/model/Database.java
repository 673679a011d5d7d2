package com.garrirel.xml.model_import.model;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Holds every imported object. Each kind is kept in a LinkedHashSet, so iteration and toString
 * follow insertion order, and adding an equal object again has no effect.
 */
public class Database {

    /**
     * Name and version start as empty strings, not null.
     */
    protected String name = "";
    protected String version = "";
    protected Set<Table2> tables = new LinkedHashSet<Table2>();
    protected Set<ExternalTableModel> externalTables = new LinkedHashSet<ExternalTableModel>();
    protected Set<ViewModel> views = new LinkedHashSet<ViewModel>();
    protected Set<MaterializedView2> materializedViews = new LinkedHashSet<MaterializedView2>();
    protected Set<Reference2> references = new LinkedHashSet<Reference2>();
    protected Set<Sequence2> sequences = new LinkedHashSet<Sequence2>();

    public void addReference(Reference2 reference) {
        references.add(reference);
    }

    public void addSequence(Sequence2 sequence) {
        sequences.add(sequence);
    }

    public void addTable(Table2 t) {
        tables.add(t);
    }

    public void addExternalTable(ExternalTableModel t) {
        externalTables.add(t);
    }

    public void addView(ViewModel view) {
        views.add(view);
    }

    public void addMaterializedView(MaterializedView2 view) {
        materializedViews.add(view);
    }

    /**
     * Searches reference by name, owner and schema name (if set).
     * Returns <code>null</code> if no reference is found.
     *
     * @param name name of a reference.
     * @param ownerName name of the table which is an owner of the reference.
     * @param schemaName name of the schema where the owner is located.
     * @return the reference or null if not found.
     */
    public Reference2 findReference(String name, String ownerName, String schemaName) {
        // The schema only qualifies the owner, so a schema without an owner name is rejected.
        if (schemaName != null && ownerName == null) {
            throw new IllegalArgumentException("Schema set but not owner name.");
        }

        // The labelled continue behaves like a plain continue, because there is only one loop.
        loop1:
        for (Reference2 ref : getReferences()) {
            if (!namesEqual(name, ref.getName())) {
                continue loop1;
            }
            DbObject owner = ref.getTableExpression();
            // A reference without an owner matches only when ownerName is null.
            if (owner == null && ownerName == null) {
                return ref;
            }
            // Both names are compared null-safely and exactly. A null schemaName matches only
            // owners whose schema is null, so findReference("fk", "orders", null) does not find an
            // owner "orders" in schema "sales".
            if (owner != null
                    && namesEqual(owner.getName(), ownerName)
                    && namesEqual(owner.getSchema(), schemaName)) {
                return ref;
            }
        }
        return null;
    }

    /**
     * Searches reference by parentRole and childRole.
     * Returns null if no reference is found.
     *
     * @param parentRole parent role of the reference.
     * @param childRole child role of the reference.
     * @return the reference or null if not found.
     */
    public Reference2 findReference(String parentRole, String childRole) {
        // Roles are compared exactly. A reference whose role is null never matches, even when the
        // argument is null.
        for (Reference2 ref : getReferences()) {
            if (ref.getParentRole() != null && ref.getParentRole().equals(parentRole)) {
                if (ref.getChildRole() != null && ref.getChildRole().equals(childRole)) {
                    return ref;
                }
            }
        }
        return null;
    }

    /**
     * Searches references by table expression.
     *
     * @param expression table expression owning the references.
     * @return List of references or an empty list if no references.
     */
    public List<Reference2> findReferences(DbObject expression) {
        // Builds a new list on every call, so the caller may modify it.
        List<Reference2> references = new LinkedList<Reference2>();

        for (Reference2 ref : getReferences()) {
            // Every reference must have a table expression here, or this throws
            // NullPointerException.
            if (ref.getTableExpression().equals(expression)) {
                references.add(ref);
            }
        }
        return references;
    }

    /**
     * Searches table by name and schema name (if set).
     * Returns <code>null</code> if no table is found.
     *
     * @param name name of a table.
     * @param schemaName name of a schema where the table is located.
     * @return the table or <code>null</code> if not found.
     */
    public Table2 findTable(String name, String schemaName) {
        return findNamed(name, schemaName, getTables());
    }

    /**
     * Searches sequence by name and schema name (if set).
     * Returns <code>null</code> if no sequence is found.
     *
     * @param name name of a sequence.
     * @param schemaName name of a schema where the sequence is located.
     * @return the sequence or <code>null</code> if not found.
     */
    public Sequence2 findSequence(String name, String schemaName) {
        return findNamed(name, schemaName, getSequences());
    }

    /**
     * Searches external table by name and schema name (if set).
     * Returns <code>null</code> if no table is found.
     *
     * @param name name of a external table.
     * @param schemaName name of a schema where the table is located.
     * @return the table or <code>null</code> if not found.
     */
    public ExternalTableModel findExternalTable(String name, String schemaName) {
        return findNamed(name, schemaName, getExternalTables());
    }

    /**
    * Searches view by name and schema name (if set).
    * Returns <code>null</code> if no view is found.
    *
    * @param name name of a view.
    * @param schemaName name of a schema where the view is located.
    * @return the view or <code>null</code> if not found.
    */
    public ViewModel findView(String name, String schemaName) {
        return findNamed(name, schemaName, getViews());
    }

    /**
     * Searches materialized view by name and schema name (if set).
     * Returns <code>null</code> if no materialized view is found.
     *
     * @param name name of a materialized view.
     * @param schemaName name of a schema where the materialized view is located.
     * @return the materialized view or <code>null</code> if not found.
     */
    public MaterializedView2 findMaterializedView(String name, String schemaName) {
        return findNamed(name, schemaName, getMaterializedViews());
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The getters return read-only views that reflect later add and remove calls. Changes go
     * through the add and remove methods only.
     */
    public Set<Reference2> getReferences() {
        return Collections.unmodifiableSet(references);
    }

    public Set<Sequence2> getSequences() {
        return Collections.unmodifiableSet(sequences);
    }

    public Set<Table2> getTables() {
        return Collections.unmodifiableSet(tables);
    }

    public Set<ExternalTableModel> getExternalTables() {
        return Collections.unmodifiableSet(externalTables);
    }

    public Set<ViewModel> getViews() {
        return Collections.unmodifiableSet(views);
    }

    public Set<MaterializedView2> getMaterializedViews() {
        return Collections.unmodifiableSet(materializedViews);
    }

    /**
     * Removal depends on the element's equals. Removing an object that is absent does nothing.
     */
    public void removeReference(Reference2 reference) {
        references.remove(reference);
    }

    public void removeSequence(Sequence2 sequence) {
        sequences.remove(sequence);
    }

    public void removeTable(Table2 table) {
        tables.remove(table);
    }

    public void removeExternalTable(ExternalTableModel table) {
        externalTables.remove(table);
    }

    public void removeView(ViewModel view) {
        views.remove(view);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Database:\n");
        sb.append("Tables:\n");
        for (Table2 table : tables) {
            sb.append(table.toString());
        }

        sb.append("External tables:\n");
        for (ExternalTableModel externalTable : externalTables) {
            sb.append(externalTable.toString());
        }

        sb.append("Views:\n");
        for (ViewModel view : views) {
            sb.append(view.toString());
        }

        sb.append("Materialized views:\n");
        materializedViews.forEach(v -> sb.append(v.toString()));

        sb.append("References:\n");
        for (Reference2 reference : references) {
            sb.append(reference.toString());
        }
        return sb.toString();
    }

    /**
     * Returns the first match in insertion order. The schema is compared only for SchemaNamed
     * objects; any other object matches on name alone, and schemaName is ignored.
     */
    private <T extends ModelObject> T findNamed(String name, String schemaName, Collection<T> collection) {
        for (ModelObject object : collection) {
            if (namesEqual(name, object.getName())) {
                if (object instanceof SchemaNamed) {
                    SchemaNamed schemaObj = (SchemaNamed) object;
                    // A null schemaName is not a wildcard: it matches only objects whose schema is
                    // null.
                    if (namesEqual(schemaName, schemaObj.getSchema())) {
                        return (T)object;
                    }
                } else {
                    return (T)object;
                }
            }
        }
        return null;
    }

    /**
     * Null-safe, case-sensitive comparison in which two nulls are equal. "Orders" and "orders" do
     * not match.
     */
    private boolean namesEqual(String s1, String s2) {
        if (s1 == null && s2 == null) return true;
        if (s1 == null || s2 == null) return false;
        if (s1.equals(s2)) return true;
        return false;
    }
}
