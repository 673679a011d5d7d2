/*
 * Carries descriptive metadata such as descriptions, properties and extra SQL text from one model
 * onto another model that already exists, matching children by name. Elements are never added or
 * removed: a name present only in the source is ignored, and one present only in the target keeps
 * its values. Each collection overload runs nested loops and updates every target entry whose name
 * equals a source entry, so duplicate names in the target are all updated. A source element with a
 * null name throws NullPointerException, while a null name in the target simply never matches.
 * Apart from the model-level properties, property objects are shared between source and target.
 */
package com.garrirel.xml.model_import.model2xml;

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

public class XmlModelMetadataCopier {

    /**
     * Model-level settings, including engine and version id, are taken over wholesale; properties
     * get a fresh copy through the factory, with null becoming empty, while the default additional
     * properties object is shared.
     */
    public static void copy(DatabaseModel from, DatabaseModel to) {
        to.setAdditionalSQLAfterCreate(from.getAdditionalSQLAfterCreate());
        to.setAdditionalSQLAfterDrop(from.getAdditionalSQLAfterDrop());
        to.setAdditionalSQLBeforeCreate(from.getAdditionalSQLBeforeCreate());
        to.setAdditionalSQLBeforeDrop(from.getAdditionalSQLBeforeDrop());
        to.setName(from.getName());
        to.setDatabaseEngine(from.getDatabaseEngine());
        to.setVersionId(from.getVersionId());
        to.setProperties(XmlModelElementCopyFactory.copy(from.getProperties()));
        to.setDescription(from.getDescription());
        to.setDefaultAdditionalProperties(from.getDefaultAdditionalProperties());
    }

    /**
     * Sequences matched by name receive only their description, through the overload below.
     */
    public static void copy(Sequences from, Sequences to) {
        for (Sequence f : from.getSequence()) {
            for (Sequence t : to.getSequence()) {
                if (f.getName().equals(t.getName())) {
                    copy(f, t);
                }
            }
        }
    }

    public static void copy(Sequence f, Sequence t) {
        t.setDescription(f.getDescription());
    }

    /**
     * Table-level fields come first, then columns, alternate keys, indexes and checks are matched
     * by name within this table only. Example: source columns [id, code] against target columns
     * [id, label] update only id.
     */
    public static void copy(Table from, Table to) {
        to.setAdditionalSQLAfter(from.getAdditionalSQLAfter());
        to.setAdditionalSQLBefore(from.getAdditionalSQLBefore());
        to.setDescription(from.getDescription());
        to.setProperties(from.getProperties());
        copy(from.getColumns(), to.getColumns());
        copy(from.getAlternateKeys(), to.getAlternateKeys());
        copy(from.getIndexes(), to.getIndexes());
        copy(from.getTableChecks(), to.getTableChecks());
    }

    /**
     * Only columns are descended into, and the external column overload transfers properties
     * alone, not descriptions.
     */
    public static void copy(ExternalTable from, ExternalTable to) {
        to.setAdditionalSQLAfter(from.getAdditionalSQLAfter());
        to.setAdditionalSQLBefore(from.getAdditionalSQLBefore());
        to.setDescription(from.getDescription());
        to.setProperties(from.getProperties());
        copy(from.getColumns(), to.getColumns());
    }

    /**
     * Matching references receive only their description.
     */
    public static void copy(References from, References to) {
        for (Reference fromReference : from.getReference()) {
            for (Reference toReference : to.getReference()) {
                if (fromReference.getName().equals(toReference.getName())) {
                    copy(fromReference, toReference);
                }
            }
        }
    }

    public static void copy(Reference from, Reference to) {
        to.setDescription(from.getDescription());
    }

    /**
     * With source tables [A, B] and target tables [B, C], only B is updated; A is skipped and C
     * keeps its own metadata.
     */
    public static void copy(Tables from, Tables to) {
        for (Table fromTable : from.getTable()) {
            for (Table toTable : to.getTable()) {
                if (fromTable.getName().equals(toTable.getName())) {
                    copy(fromTable, toTable);
                }
            }
        }
    }

    public static void copy(ExternalTables from, ExternalTables to) {
        for (ExternalTable fromTable : from.getExternalTable()) {
            for (ExternalTable toTable : to.getExternalTable()) {
                if (fromTable.getName().equals(toTable.getName())) {
                    copy(fromTable, toTable);
                }
            }
        }
    }

    public static void copy(Views from, Views to) {
        for (View fromView : from.getView()) {
            for (View toView : to.getView()) {
                if (fromView.getName().equals(toView.getName())) {
                    copy(fromView, toView);
                }
            }
        }
    }

    /**
     * Unlike tables, the view's columns are not visited; only the view's own extra SQL,
     * description and properties move.
     */
    public static void copy(View from, View to) {
        to.setAdditionalSQLAfter(from.getAdditionalSQLAfter());
        to.setAdditionalSQLBefore(from.getAdditionalSQLBefore());
        to.setDescription(from.getDescription());
        to.setProperties(from.getProperties());
    }

    public static void copy(TableChecks from, TableChecks to) {
        for (TableCheck ftc : from.getTableCheck()) {
            for (TableCheck ttc : to.getTableCheck()) {
                if (ftc.getName().equals(ttc.getName())) {
                    copy(ftc, ttc);
                }
            }
        }
    }

    /**
     * Description and properties only; the check expression and other fields of the target stay as
     * they were.
     */
    public static void copy(TableCheck from, TableCheck to) {
        to.setDescription(from.getDescription());
        to.setProperties(from.getProperties());
    }

    public static void copy(AlternateKeys from, AlternateKeys to) {
        for (AlternateKey fak : from.getAlternateKey()) {
            for (AlternateKey tak : to.getAlternateKey()) {
                if (fak.getName().equals(tak.getName())) {
                    copy(fak, tak);
                }
            }
        }
    }

    public static void copy(Indexes from, Indexes to) {
        for (Index fi : from.getIndex()) {
            for (Index ti : to.getIndex()) {
                if (fi.getName().equals(ti.getName())) {
                    copy(fi, ti);
                }
            }
        }
    }

    public static void copy(Index from, Index to) {
        to.setDescription(from.getDescription());
        to.setProperties(from.getProperties());
    }

    /**
     * Description and properties only; the target key's columns are left unchanged.
     */
    public static void copy(AlternateKey fak, AlternateKey tak) {
        tak.setDescription(fak.getDescription());
        tak.setProperties(fak.getProperties());
    }

    public static void copy(Columns from, Columns to) {
        for (Column fc : from.getColumn()) {
            for (Column tc : to.getColumn()) {
                if (fc.getName().equals(tc.getName())) {
                    copy(fc, tc);
                }
            }
        }
    }

    /**
     * Both values are taken by reference, so the target column shares the source's Properties
     * object.
     */
    public static void copy(Column fc, Column tc) {
        tc.setProperties(fc.getProperties());
        tc.setDescription(fc.getDescription());
    }

    public static void copy(ExternalTableColumns from, ExternalTableColumns to) {
        for (ExternalTableColumn fc : from.getExternalTableColumn()) {
            for (ExternalTableColumn tc : to.getExternalTableColumn()) {
                if (fc.getName().equals(tc.getName())) {
                    copy(fc, tc);
                }
            }
        }
    }

    /**
     * Only properties are transferred for external table columns.
     */
    public static void copy(ExternalTableColumn fc, ExternalTableColumn tc) {
        tc.setProperties(fc.getProperties());
    }


}
