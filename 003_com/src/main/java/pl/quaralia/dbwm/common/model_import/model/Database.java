/*
 * Holds an imported database model as separate ordered sets of tables, external tables, views,
 * materialized views, references and procedures, plus a name and schema that start as empty
 * strings. Callers fill it through the add methods and read it through getters that return
 * read-only views over the live sets. Lookups by name walk those sets in insertion order and
 * return the first hit. They compare names and schemas with namesEqual, so matching is
 * case-sensitive and a null only matches a null.
 */
package pl.quaralia.dbwm.common.model_import.model;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Database model holding tables, views, references and procedures.
 */
public class Database {

    protected String name = "";
    protected String schema = "";
    /**
     * LinkedHashSet keeps the order in which objects were added, which fixes both the order
     * toString prints and which object the find methods return first; an element equal to one
     * already present is not added again.
     */
    protected Set<Table2> tables = new LinkedHashSet<Table2>();
    protected Set<ExternalTable2> externalTables = new LinkedHashSet<ExternalTable2>();
    protected Set<ViewModel> views = new LinkedHashSet<ViewModel>();
    protected Set<MaterializedView2> materializedViews = new LinkedHashSet<MaterializedView2>();
    protected Set<Reference2> references = new LinkedHashSet<Reference2>();
    protected Set<Procedure> procedures = new LinkedHashSet<Procedure>();

    public Database() {
    }

    public void addReference(Reference2 reference) {
        references.add(reference);
    }

    public void addProcedure(Procedure procedure) {
        procedures.add(procedure);
    }

    public void addTable(Table2 table) {
        tables.add(table);
    }

    /**
     * Adds external table.
     * 
     * @param externalTable external table.
     */
    public void addExternalTable(ExternalTable2 externalTable) {
        externalTables.add(externalTable);
    }

    /**
     * Adds materialized view.
     * 
     * @param materializedView materialized view.
     */
    public void addMaterializedView(MaterializedView2 materializedView) {
        materializedViews.add(materializedView);
    }

    /**
     * Adds view.
     * 
     * @param view view.
     */
    public void addView(ViewModel view) {
        views.add(view);
    }

    /**
     * Matches the exact reference name first, then the owner. A null ownerName matches only
     * references with no owner, or whose owner's name is null. When there is an owner, its schema
     * must match as well, so a null ownerSchema finds only owners with a null schema.
     */
    public Reference2 findReference(String name, String ownerName, String ownerSchema) {
        // The owner checks below only look at the schema together with the owner name, so a schema
        // given alone is refused with IllegalArgumentException before any reference is examined.
        if (ownerSchema != null && ownerName == null) {
            throw new IllegalArgumentException("Schema set but not owner name.");
        }
        for (Reference2 reference : getReferences()) {
            if (!namesEqual(name, reference.getName())) {
                continue;
            }
            AbstractTable owner = reference.getOwner();
            if (owner == null && ownerName == null) {
                return reference;
            } else if (owner != null && namesEqual(owner.getName(), ownerName)
                    && namesEqual(owner.getSchema(), ownerSchema)) {
                return reference;
            }
        }
        return null;
    }

    /**
     * Both roles must be non-null on the reference and equal to the arguments, compared
     * case-sensitively; passing null for either role therefore never finds anything.
     */
    public Reference2 findReferenceByRoles(String parentRole, String childRole) {
        for (Reference2 reference : getReferences()) {
            if ((reference.getParentRole() != null && reference.getParentRole().equals(parentRole))
                    && (reference.getChildRole() != null && reference.getChildRole().equals(childRole))) {
                return reference;
            }
        }
        return null;
    }

    /**
     * Collects, in insertion order, every reference whose owner equals the given table into a new
     * list that the caller may change; each stored reference must have a non-null owner, since
     * equals is called on it.
     */
    public List<Reference2> findReferencesByOwner(AbstractTable owner) {
        List<Reference2> list = new LinkedList<Reference2>();
        for (Reference2 reference : getReferences()) {
            if (reference.getOwner().equals(owner)) {
                list.add(reference);
            }
        }
        return list;
    }

    /**
     * Delegates to findNamed, so if the table type implements SchemaOwned the schema must match
     * too; otherwise only the name counts.
     */
    public Table2 findTable(String name, String schema) {
        return findNamed(name, schema, getTables());
    }

    public ExternalTable2 findExternalTable(String name, String schema) {
        return findNamed(name, schema, getExternalTables());
    }

    public ViewModel findView(String name, String schema) {
        return findNamed(name, schema, getViews());
    }

    public String getName() {
        return name;
    }

    public String getSchema() {
        return schema;
    }

    /**
     * Read-only view over the live set: later adds and removes show through it, and callers cannot
     * change the model through it.
     */
    public Set<Reference2> getReferences() {
        return Collections.unmodifiableSet(references);
    }

    public Set<Procedure> getProcedures() {
        return Collections.unmodifiableSet(procedures);
    }

    public Set<Table2> getTables() {
        return Collections.unmodifiableSet(tables);
    }

    /**
     * Gets external tables within database schema.
     * 
     * @return set of external tables.
     */
    public Set<ExternalTable2> getExternalTables() {
        return Collections.unmodifiableSet(externalTables);
    }

    /**
     * Gets views within database schema.
     * 
     * @return set of views.
     */
    public Set<ViewModel> getViews() {
        return Collections.unmodifiableSet(views);
    }

    /**
     * Gets materialized views within database schema.
     * 
     * @return set of materialized views.
     */
    public Set<MaterializedView2> getMaterializedViews() {
        return Collections.unmodifiableSet(materializedViews);
    }

    public void removeReference(Reference2 reference) {
        references.remove(reference);
    }

    public void removeProcedure(Procedure procedure) {
        procedures.remove(procedure);
    }

    public void removeTable(Table2 table) {
        tables.remove(table);
    }

    /**
     * Removes external table.
     * 
     * @param externalTable external table.
     */
    public void removeExternalTable(ExternalTable2 externalTable) {
        externalTables.remove(externalTable);
    }

    public void removeView(ViewModel view) {
        views.remove(view);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the sections in a fixed order, each element through its own toString; procedures,
        // name and schema are not included.
        StringBuilder sb = new StringBuilder();
        sb.append("Database:\n");
        sb.append("Tables:\n");
        for (Iterator<Table2> it = tables.iterator(); it.hasNext();) {
            Table2 table = it.next();
            sb.append(table.toString());
        }
        sb.append("External tables:\n");
        for (Iterator<ExternalTable2> it = externalTables.iterator(); it.hasNext();) {
            ExternalTable2 etable = it.next();
            sb.append(etable.toString());
        }
        sb.append("Views:\n");
        for (Iterator<ViewModel> it = views.iterator(); it.hasNext();) {
            ViewModel view = it.next();
            sb.append(view.toString());
        }
        sb.append("Materialized views:\n");
        materializedViews.forEach(mv -> sb.append(mv.toString()));
        sb.append("References:\n");
        for (Iterator<Reference2> it = references.iterator(); it.hasNext();) {
            Reference2 reference = it.next();
            sb.append(reference.toString());
        }
        return sb.toString();
    }

    /**
     * Returns the first element in iteration order whose name matches. For SchemaOwned elements
     * the schema must match too, and a name match with the wrong schema is skipped rather than
     * ending the search. Example: with table A in schema s1 added before table A in s2, both
     * SchemaOwned, findNamed("A", "s2", ...) passes over the first and returns the second.
     */
    private <T extends DatabaseObject> T findNamed(String name, String schema, Collection<T> collection) {
        for (DatabaseObject object : collection) {
            // check for name equality
            if (!namesEqual(name, object.getName())) {
                continue;

                // object is owned database object
            } else if (object instanceof SchemaOwned) {

                // check for schema equality
                if (namesEqual(schema, ((SchemaOwned) object).getSchema())) {
                    // The cast cannot fail, since every element came from a Collection<T>; the
                    // loop variable is only typed as DatabaseObject.
                    @SuppressWarnings("unchecked")
                    T result = (T) object;
                    return result;
                }

                // object is not owned database object
            } else {
                @SuppressWarnings("unchecked")
                T result = (T) object;
                return result;
            }
        }
        return null;
    }

    /**
     * Checks if strings are equal including equality of two nulls.
     * 
     * @param name1 first string.
     * @param name2 second string.
     * @return true if strings are equal or null.
     */
    private boolean namesEqual(String name1, String name2) {
        // Example: (null, null) and ("a", "a") give true, while ("a", null) and ("a", "A") give
        // false, because equals is case-sensitive.
        if (name1 == null && name2 == null) {
            return true;
        } else if (name1 != null && name2 != null && name1.equals(name2)) {
            return true;
        } else {
            return false;
        }
    }
}
