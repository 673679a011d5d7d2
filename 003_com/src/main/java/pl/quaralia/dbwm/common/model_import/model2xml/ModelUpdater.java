/*
 * Carries user-editable metadata (descriptions, properties and additional SQL) from a source XML
 * model into a target model whose structure is kept. Collection methods pair source and target
 * elements by comparing names in a nested loop and hand each pair to a single-element updater that
 * overwrites only chosen fields; updateTable then descends into columns, alternate keys, indexes
 * and checks. Elements present on only one side are left untouched, and nothing is added or
 * removed. No method calls updateModel or the top-level collection methods, so a caller refreshing
 * a whole model must call each of them itself.
 */
package pl.quaralia.dbwm.common.model_import.model2xml;

import com.garrirel.xml.model.AlternateKey;
import com.garrirel.xml.model.AlternateKeys;
import com.garrirel.xml.model.Column;
import com.garrirel.xml.model.Columns;
import com.garrirel.xml.model.DatabaseModel;
import com.garrirel.xml.model.ExternalTable;
import com.garrirel.xml.model.ExternalTableColumn;
import com.garrirel.xml.model.ExternalTableColumns;
import com.garrirel.xml.model.ExternalTables;
import com.garrirel.xml.model.Index;
import com.garrirel.xml.model.Indexes;
import com.garrirel.xml.model.Reference;
import com.garrirel.xml.model.References;
import com.garrirel.xml.model.Sequence;
import com.garrirel.xml.model.Sequences;
import com.garrirel.xml.model.Table;
import com.garrirel.xml.model.TableCheck;
import com.garrirel.xml.model.TableChecks;
import com.garrirel.xml.model.Tables;
import com.garrirel.xml.model.View;
import com.garrirel.xml.model.Views;

/**
 * Utility class used for copying descriptions, properties and additional SQL
 * from the elements of a source XML model to the matching elements of a target model.
 */
public class ModelUpdater {

    /**
     * Copies the model-level settings (additional SQL, name, database engine, version,
     * properties, description and default additional properties) from the source model
     * to the target model.
     */
    public static void updateModel(DatabaseModel sourceModel, DatabaseModel targetModel) {

        // Every field is overwritten unconditionally, so a null in the source clears the target
        // value; only properties go through XmlCopier.copyProperties, which turns a null source
        // into an empty Properties object.
        targetModel.setAdditionalSQLAfterCreate(sourceModel.getAdditionalSQLAfterCreate());
        targetModel.setAdditionalSQLAfterDrop(sourceModel.getAdditionalSQLAfterDrop());
        targetModel.setAdditionalSQLBeforeCreate(sourceModel.getAdditionalSQLBeforeCreate());
        targetModel.setAdditionalSQLBeforeDrop(sourceModel.getAdditionalSQLBeforeDrop());
        targetModel.setName(sourceModel.getName());
        targetModel.setDatabaseEngine(sourceModel.getDatabaseEngine());
        targetModel.setVersionId(sourceModel.getVersionId());
        targetModel.setProperties(XmlCopier.copyProperties(sourceModel.getProperties()));
        targetModel.setDescription(sourceModel.getDescription());
        targetModel.setDefaultAdditionalProperties(sourceModel.getDefaultAdditionalProperties());
    }

    /**
     * Matching covers the full cross product: with 3 source and 4 target sequences, 12 name
     * comparisons are made. If two source sequences share a name, the target ends up with the
     * description of the later one, because each match overwrites the previous; all the other
     * collection methods behave the same way.
     */
    public static void updateSequences(Sequences source, Sequences target) {
        for (Sequence sourceSeq : source.getSequence()) {
            for (Sequence targetSeq : target.getSequence()) {
                if(sourceSeq.getName().equals(targetSeq.getName())) {
                    updateSequence(sourceSeq, targetSeq);
                }
            }
        }
    }

    // Save only values and not relationships
    public static void updateSequence(Sequence source, Sequence target) {
        // Start value, increment, limits and cache settings of the target sequence stay as they
        // were.
        target.setDescription(source.getDescription());
    }

    /**
     * Additional SQL, description and properties come from the source, then columns, alternate
     * keys, indexes and checks are matched and updated.
     */
    public static void updateTable(Table source, Table target) {
        // The table's own fields are set first, then each nested update works on its own pair of
        // child collections.
        target.setAdditionalSQLAfter(source.getAdditionalSQLAfter());
        target.setAdditionalSQLBefore(source.getAdditionalSQLBefore());
        target.setDescription(source.getDescription());
        // Properties are passed to the target as the source's own object, not through
        // XmlCopier.copyProperties as updateModel does.
        target.setProperties(source.getProperties());

        updateColumns(source.getColumns(), target.getColumns());
        updateAlternateKeys(source.getAlternateKeys(), target.getAlternateKeys());
        updateIndexes(source.getIndexes(), target.getIndexes());
        updateTableChecks(source.getTableChecks(), target.getTableChecks());
    }

    /**
     * Updates the additional SQL, description and properties, and the columns, which match by name.
     */
    public static void updateExternalTable(ExternalTable source, ExternalTable target) {
        // Same table-level fields as updateTable, but only columns are descended into, and for
        // them updateExternalTableColumn carries properties alone.
        target.setAdditionalSQLAfter(source.getAdditionalSQLAfter());
        target.setAdditionalSQLBefore(source.getAdditionalSQLBefore());
        target.setDescription(source.getDescription());
        target.setProperties(source.getProperties());

        updateExternalTableColumns(source.getColumns(), target.getColumns());
    }

    public static void updateReferences(References source, References target) {
        for (Reference sourceReference : source.getReference()) {
            for (Reference targetReference : target.getReference()) {
                if (sourceReference.getName().equals(targetReference.getName())) {
                    updateReference(sourceReference, targetReference);
                }
            }
        }
    }

    // Save only values and not relationships and display info
    public static void updateReference(Reference source, Reference target) {
        target.setDescription(source.getDescription());
    }

    /**
     * Each matched pair goes through updateTable, so one call refreshes the tables together with
     * their columns, keys, indexes and checks; a table whose name differs between the models
     * receives nothing.
     */
    public static void updateTables(Tables source, Tables target) {
        for (Table sourceTable : source.getTable()) {
            for (Table targetTable : target.getTable()) {
                if (sourceTable.getName().equals(targetTable.getName())) {
                    updateTable(sourceTable, targetTable);
                }
            }
        }
    }

    /**
     * Same name-matching as updateTables, applied to external tables through updateExternalTable.
     */
    public static void updateExternalTables(ExternalTables source, ExternalTables target) {
        for (ExternalTable sourceTable : source.getExternalTable()) {
            for (ExternalTable targetTable : target.getExternalTable()) {
                if (sourceTable.getName().equals(targetTable.getName())) {
                    updateExternalTable(sourceTable, targetTable);
                }
            }
        }
    }

    public static void updateViews(Views source, Views target) {
        for (View sourceView : source.getView()) {
            for (View targetView : target.getView()) {
                if (sourceView.getName().equals(targetView.getName())) {
                    updateView(sourceView, targetView);
                }
            }
        }
    }

    /**
     * Unlike updateTable, nothing below the view is visited; only the view's own SQL, description
     * and properties change.
     */
    public static void updateView(View source, View target) {
        target.setAdditionalSQLAfter(source.getAdditionalSQLAfter());
        target.setAdditionalSQLBefore(source.getAdditionalSQLBefore());
        target.setDescription(source.getDescription());
        target.setProperties(source.getProperties());
    }

    /**
     * Checks match by name; a target check with no matching source keeps its values.
     */
    public static void updateTableChecks(TableChecks source, TableChecks target) {
        for (TableCheck sourceCheck : source.getTableCheck()) {
            for (TableCheck targetCheck : target.getTableCheck()) {
                if (sourceCheck.getName().equals(targetCheck.getName())) {
                    updateTableCheck(sourceCheck, targetCheck);
                }
            }
        }
    }

    // Save only values and not relationships
    public static void updateTableCheck(TableCheck source, TableCheck target) {
        target.setDescription(source.getDescription());
        target.setProperties(source.getProperties());
    }

    /**
     * Called by updateTable with one table's keys, so names only need to be unique within that
     * table for a one-to-one match.
     */
    public static void updateAlternateKeys(AlternateKeys source, AlternateKeys target) {
        for (AlternateKey sourceKey : source.getAlternateKey()) {
            for (AlternateKey targetKey : target.getAlternateKey()) {
                if (sourceKey.getName().equals(targetKey.getName())) {
                    updateAlternateKey(sourceKey, targetKey);
                }
            }
        }
    }

    /**
     * Indexes match by name; a target index with no matching source keeps its values.
     */
    public static void updateIndexes(Indexes source, Indexes target) {
        for (Index sourceIndex : source.getIndex()) {
            for (Index targetIndex : target.getIndex()) {
                if (sourceIndex.getName().equals(targetIndex.getName())) {
                    updateIndex(sourceIndex, targetIndex);
                }
            }            
        }
    }

    // Save only values and not relationships
    public static void updateIndex(Index source, Index target) {
        target.setDescription(source.getDescription());
        target.setProperties(source.getProperties());
    }

    /**
     * Only description and properties are transferred; every other field of the target key stays
     * as it was.
     */
    public static void updateAlternateKey(AlternateKey source, AlternateKey target) {
        target.setDescription(source.getDescription());
        target.setProperties(source.getProperties());
    }

    /**
     * Name is the sole match key, so a column renamed in either model keeps the target's
     * description and properties.
     */
    public static void updateColumns(Columns source, Columns target) {
        for (Column sourceColumn : source.getColumn()) {
            for (Column targetColumn : target.getColumn()) {
                if (sourceColumn.getName().equals(targetColumn.getName())) {
                    updateColumn(sourceColumn, targetColumn);
                }
            }
        }
    }
    
    // Save only values and not relationships
    public static void updateColumn(Column source, Column target) {
        target.setProperties(source.getProperties());
        target.setDescription(source.getDescription());
    }

    public static void updateExternalTableColumns(ExternalTableColumns source, ExternalTableColumns target) {
        for (ExternalTableColumn sourceColumn : source.getExternalTableColumn()) {
            for (ExternalTableColumn targetColumn : target.getExternalTableColumn()) {
                if (sourceColumn.getName().equals(targetColumn.getName())) {
                    updateExternalTableColumn(sourceColumn, targetColumn);
                }
            }
        }
    }

    /**
     * Unlike updateColumn, the description is not copied; the target column's description stays as
     * it was.
     */
    public static void updateExternalTableColumn(ExternalTableColumn source, ExternalTableColumn target) {
        target.setProperties(source.getProperties());
    }
}
