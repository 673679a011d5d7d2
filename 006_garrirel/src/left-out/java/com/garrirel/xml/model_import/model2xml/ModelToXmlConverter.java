/*
 * Builds an XML DatabaseModel from an imported Database, turning tables, external tables, views,
 * materialized views, references and sequences into their XML counterparts. convert resets per-run
 * state and then fills the sections in a fixed order, because later sections link to objects made
 * by earlier ones through lookup maps from model objects to XML objects. Tables and their columns
 * come before table displays, keys and references, and references and table displays come before
 * reference displays. Every object gets an id made of a kind prefix and a per-kind counter, such
 * as t1 or c4, and the final counter values are written as the Counters section. Layout fields get
 * fixed defaults, and additional SQL, notes, areas and texts are written empty.
 */
package com.garrirel.xml.model_import.model2xml;

import com.garrirel.xml.model.AlternateKey;
import com.garrirel.xml.model.AlternateKeyColumns;
import com.garrirel.xml.model.AlternateKeys;
import com.garrirel.xml.model.Areas;
import com.garrirel.xml.model.Column;
import com.garrirel.xml.model.Columns;
import com.garrirel.xml.model.ConstraintAction;
import com.garrirel.xml.model.ControlPointsType;
import com.garrirel.xml.model.Counter;
import com.garrirel.xml.model.Counters;
import com.garrirel.xml.model.DatabaseEngine;
import com.garrirel.xml.model.DatabaseModel;
import com.garrirel.xml.model.ExternalTable;
import com.garrirel.xml.model.ExternalTableColumn;
import com.garrirel.xml.model.ExternalTableColumns;
import com.garrirel.xml.model.ExternalTableDisplayInfo;
import com.garrirel.xml.model.ExternalTableDisplays;
import com.garrirel.xml.model.ExternalTables;
import com.garrirel.xml.model.Index;
import com.garrirel.xml.model.IndexColumn;
import com.garrirel.xml.model.Indexes;
import com.garrirel.xml.model.MaterializedView;
import com.garrirel.xml.model.MaterializedViewColumn;
import com.garrirel.xml.model.MaterializedViewColumns;
import com.garrirel.xml.model.MaterializedViewDisplayInfo;
import com.garrirel.xml.model.MaterializedViewDisplays;
import com.garrirel.xml.model.MaterializedViews;
import com.garrirel.xml.model.Notes;
import com.garrirel.xml.model.ObjectFactory;
import com.garrirel.xml.model.Point;
import com.garrirel.xml.model.Properties;
import com.garrirel.xml.model.Property;
import com.garrirel.xml.model.Reference;
import com.garrirel.xml.model.ReferenceColumn;
import com.garrirel.xml.model.ReferenceColumns;
import com.garrirel.xml.model.ReferenceDisplayInfo;
import com.garrirel.xml.model.ReferenceDisplays;
import com.garrirel.xml.model.References;
import com.garrirel.xml.model.Sequence;
import com.garrirel.xml.model.Sequences;
import com.garrirel.xml.model.Table;
import com.garrirel.xml.model.TableCheck;
import com.garrirel.xml.model.TableChecks;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.TableDisplays;
import com.garrirel.xml.model.Tables;
import com.garrirel.xml.model.Texts;
import com.garrirel.xml.model.View;
import com.garrirel.xml.model.ViewColumn;
import com.garrirel.xml.model.ViewColumns;
import com.garrirel.xml.model.ViewDisplayInfo;
import com.garrirel.xml.model.ViewDisplays;
import com.garrirel.xml.model.Views;
import com.garrirel.xml.model_import.model.Key;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.ModelObject;
import com.garrirel.xml.model_import.model.ExternalTableModel;
import com.garrirel.xml.model_import.model.ExternalColumn;
import com.garrirel.xml.model_import.model.PrimaryKey;
import com.garrirel.xml.model_import.model.Index2;
import com.garrirel.xml.model_import.model.IndexColumn2;
import com.garrirel.xml.model_import.model.MaterializedView2;
import com.garrirel.xml.model_import.model.Reference2;
import com.garrirel.xml.model_import.model.Sequence2;
import com.garrirel.xml.model_import.model.Table2;
import com.garrirel.xml.model_import.model.ViewModel;
import com.garrirel.xml.model_import.model.Column2;
import com.garrirel.xml.model_import.model.Comment;
import com.garrirel.xml.model_import.model.ReferenceJoin;

import java.math.BigInteger;
import java.sql.DatabaseMetaData;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Every id counter and lookup map lives in instance fields that convert rewrites as it runs, so
 * one instance serves one conversion at a time. The logger receives only the start and end
 * progress lines of convert.
 */
public class ModelToXmlConverter {

    /**
     * Written as the version id of every DatabaseModel that convert produces.
     */
    private static final String VERSION = "2.4";
    private static final String BLACK_COLOR = "#000000";
    /**
     * Cardinality strings for the XML reference. toReference writes the same two values as
     * literals: "0..*" for one-to-many and "0..1" otherwise.
     */
    public static final String ZERO_OR_ONE_CARDINALITY = "0..1";
    public static final String ZERO_OR_MANY_CARDINALITY = "0..*";

    /**
     * Each message passed here already ends with the platform line separator, so the consumer can
     * print it unchanged.
     */
    private final Consumer<String> logger;

    public ModelToXmlConverter(Consumer<String> logger) {
        this.logger = logger;
    }

    /**
     * Each counter holds the number of ids issued for its kind. The next*Id methods increment
     * before use, so the first id of a kind ends in 1, and after a run the counter equals the
     * number of objects of that kind, which toCounters writes out.
     */
    private int tableCounter = 0;
    private int externalTableCounter = 0;
    private int viewCounter = 0;
    private int materializedViewCounter = 0;
    private int columnCounter = 0;
    private int externalTableColumnCounter = 0;
    private int indexCounter = 0;
    private int alternateKeyCounter = 0;
    private int referenceCounter = 0;
    private int sequenceCounter = 0;
    private int tableCheckCounter = 0;
    private int viewColumnCounter = 0;
    private int materializedViewColumnCounter = 0;

    /**
     * Filled by toTable before the table's id is set, and read by toTableDisplayInfo and
     * toReference, so tables must be converted before displays and references. A model table that
     * is not in the map makes those lookups yield null.
     */
    private Map<Table2, Table> tableByModel = new HashMap();
    private Map<ExternalTableModel, ExternalTable> externalTableByModel = new HashMap<>();
    /**
     * Filled by toViews and read by toViewDisplayInfo to link each view display to its view.
     */
    private Map<ViewModel, View> viewByModel = new HashMap<>();


    /**
     * Filled by toTableDisplays and read by toReferenceDisplayInfo, which attaches the parent (PK)
     * and child (FK) table displays to each reference display.
     */
    private Map<Table2, TableDisplayInfo> tableDisplayByModel = new HashMap<>();
    private Map<ExternalTableModel, ExternalTableDisplayInfo> externalTableDisplayByModel = new HashMap<>();

    /**
     * Filled by toColumn for table columns only. Primary keys, alternate keys, indexes and
     * reference joins find their columns here, so a table's columns must be converted before those
     * parts; toTable calls toColumns first for that reason. View and materialized view columns are
     * never entered.
     */
    private Map<Column2, Column> columnByModel = new HashMap<>();
    /**
     * Plays the same role for external table columns and is read when building an external table's
     * primary key.
     */
    private Map<ExternalColumn, ExternalTableColumn> externalTableColumnByModel = new HashMap();

    /**
     * Filled by toReferences and read by toReferenceDisplayInfo, so reference displays must be
     * built after references.
     */
    private Map<Reference2, Reference> referenceByModel = new HashMap<>();

    /**
     * Creates the dependency, key-column, index-column and control-point containers that this
     * class obtains from factory methods rather than constructors.
     */
    private ObjectFactory objectFactory = new ObjectFactory();


    /**
     * Sets every id counter, display counters included, back to zero and empties the table and
     * column lookups. A repeated convert on the same instance therefore restarts ids at 1 and does
     * not resolve tables or columns to objects built in an earlier run.
     */
    private void resetCounters() {
        tableCounter = 0;
        externalTableCounter = 0;
        viewCounter = 0;
        materializedViewCounter = 0;
        columnCounter = 0;
        externalTableColumnCounter = 0;
        indexCounter = 0;
        alternateKeyCounter = 0;
        referenceCounter = 0;
        sequenceCounter = 0;
        tableCheckCounter = 0;
        viewColumnCounter = 0;
        materializedViewColumnCounter = 0;

        tableDisplayCounter = 0;
        externalTableDisplayCounter = 0;
        viewDisplayCounter = 0;
        materializedViewDisplayCounter = 0;
        referenceDisplayCounter = 0;

        tableByModel.clear();
        externalTableByModel.clear();
        columnByModel.clear();
        externalTableColumnByModel.clear();
    }

    /**
     * Section order matters because of the lookups. Tables come first, then table displays (which
     * need tableByModel), external tables and their displays, views and their displays, and
     * materialized views. References (which need tables and columns) come next, then reference
     * displays (which need references and table displays), then sequences, and counters come last
     * so they hold the final totals. A Database with no objects still yields every section, each
     * empty, with all counters at zero.
     */
    public DatabaseModel convert(Database database) {
        logger.accept("Preparing xml..." + System.lineSeparator());

        // Must come first, otherwise ids would continue from the counters of a previous call on
        // this instance.
        resetCounters();
        DatabaseModel result = new DatabaseModel();

        result.setVersionId(VERSION);

        // The four model-level additional SQL hooks are set to empty strings rather than left
        // unset.
        result.setAdditionalSQLBeforeCreate("");
        result.setAdditionalSQLAfterCreate("");
        result.setAdditionalSQLBeforeDrop("");
        result.setAdditionalSQLAfterDrop("");

        result.setTables(toTables(database));
        result.setTableDisplays(toTableDisplays(database));

        result.setExternalTables(toExternalTables(database));
        result.setExternalTableDisplays(toExternalTableDisplays(database));

        result.setViews(toViews(database));
        result.setViewDisplays(toViewDisplays(database));

        // Builds the materialized views and assigns their mv ids in stream order. Collectors.toMap
        // throws IllegalStateException if two entries of getMaterializedViews are equal as keys.
        Map<MaterializedView2, MaterializedView> materializedViewByModel = collectMaterializedViews(database);
        // The written list is read back from the map in the source order.
        result.setMaterializedViews(toMaterializedViews(database.getMaterializedViews().stream()
                .map(materializedViewByModel::get).collect(Collectors.toList())));
        // Displays are built after the views, so mvd ids follow the same source order as mv ids.
        // Each display reaches its view through the map lookup.
        result.setMaterializedViewDisplays(toMaterializedViewDisplays(database.getMaterializedViews(), materializedViewByModel::get));


        result.setReferences(toReferences(database));
        result.setReferenceDisplays(toReferenceDisplays(database));

        result.setSequences(toSequences(database));

        // not using
        result.setNotes(new Notes());
        result.setAreas(new Areas());
        result.setTexts(new Texts());
        // not using end
        result.setCounters(toCounters());

        result.setDatabaseEngine(new DatabaseEngine());
        result.getDatabaseEngine().setName(database.getEngineName());
        result.getDatabaseEngine().setVersion(database.getEngineVersion());

        // The model's own name and description are written as empty strings.
        result.setName("");
        result.setDescription("");

        logger.accept("Preparing xml done." + System.lineSeparator());

        return result;
    }

    /**
     * Produces one display per element, in the collection's order. The function supplies the
     * already built view to link to; with the map lookup passed by convert, a view missing from
     * the map would give a display with no view.
     */
    private MaterializedViewDisplays toMaterializedViewDisplays(Collection<MaterializedView2> databaseMaterializedViews,
                                                                Function<MaterializedView2, MaterializedView> modelMaterializedViews) {
        MaterializedViewDisplays result = new MaterializedViewDisplays();

        databaseMaterializedViews.stream()
                .map(view -> toMaterializedViewDisplayInfo(view, modelMaterializedViews))
                .forEach(d -> result.getMaterializedViewDisplay().add(d));

        return result;
    }

    /**
     * Each display gets the next mvd id, a fixed light fill, a black outline and zero size at the
     * origin, unlike table displays, which get a set size and position.
     */
    private MaterializedViewDisplayInfo toMaterializedViewDisplayInfo(MaterializedView2 m, Function<MaterializedView2, MaterializedView> modelMaterializedViews) {
        MaterializedViewDisplayInfo result = new MaterializedViewDisplayInfo();

        result.setId(nextMaterializedViewDisplayId());
        result.setFillColor("#B8F0FF");
        result.setLineColor(BLACK_COLOR);
        result.setHeight(0.0);
        result.setWidth(0.0);
        result.setX(0.0);
        result.setY(0.0);
        result.setMaterializedView(modelMaterializedViews.apply(m));
        return result;
    }

    /**
     * Copies the views into the container in the given iteration order, so the caller decides the
     * order in the output.
     */
    private MaterializedViews toMaterializedViews(Collection<MaterializedView> materializedViews) {
        MaterializedViews result = new MaterializedViews();
        materializedViews.forEach(v -> result.getMaterializedView().add(v));
        return result;
    }

    /**
     * The map keys are the source objects themselves, and each value is built by
     * toMaterializedView as the stream reaches it, which draws its mv id and its column ids.
     */
    private Map<MaterializedView2, MaterializedView> collectMaterializedViews(Database database) {
        return database.getMaterializedViews().stream()
                .collect(Collectors.toMap(m -> m, this::toMaterializedView));
    }

    /**
     * Converts views in source order and records each one in viewByModel so that toViewDisplays
     * can link displays to them.
     */
    private Views toViews(Database database) {
        Views result = new Views();
        for (ViewModel v : database.getViews()) {
            View xmlView = toView(v);
            result.getView().add(xmlView);
            viewByModel.put(v, xmlView);
        }

        return result;
    }

    /**
     * A null query or description becomes an empty string, and the name is copied unchanged. The
     * dependant view and materialized view containers are created empty.
     */
    private View toView(ViewModel viewModel) {
        View result = new View();

        result.setId(nextViewId());
        result.setName(viewModel.getName());
        result.setViewColumns(toViewColumns(viewModel));
        result.setSQLQuery(viewModel.getQuery() == null ? "" : viewModel.getQuery());

        result.setAdditionalSQLAfter("");
        result.setAdditionalSQLBefore("");
        result.setDescription(viewModel.getDescription() == null ? "" : viewModel.getDescription());
        result.setProperties(toProperties(viewModel));

        // dependencies are left empty
        result.setDependantViews(objectFactory.createViewDependencies());
        result.setDependantMaterializedViews(objectFactory.createMaterializedViewDependencies());

        return result;
    }

    /**
     * Follows the same steps as toView but draws from the mv counter and, through its columns,
     * from the mvc counter.
     */
    private MaterializedView toMaterializedView(MaterializedView2 m) {
        MaterializedView result = new MaterializedView();

        result.setId(nextMaterializedViewId());
        result.setName(m.getName());
        result.setMaterializedViewColumns(toMaterializedViewColumns(m));
        result.setSQLQuery(m.getQuery() == null ? "" : m.getQuery());

        result.setAdditionalSQLAfter("");
        result.setAdditionalSQLBefore("");
        result.setDescription(m.getDescription() == null ? "" : m.getDescription());
        result.setProperties(toProperties(m));

        // dependencies are left empty
        result.setDependantViews(objectFactory.createViewDependencies());
        result.setDependantMaterializedViews(objectFactory.createMaterializedViewDependencies());

        return result;
    }

    /**
     * Keeps the source column order; each column draws the next mvc id.
     */
    private MaterializedViewColumns toMaterializedViewColumns(MaterializedView2 materializedView) {
        MaterializedViewColumns result = new MaterializedViewColumns();

        materializedView.getColumns().stream()
                .map(this::toMaterializedViewColumn)
                .forEach(c -> result.getMaterializedViewColumn().add(c));

        return result;
    }

    /**
     * Carries only the description, name, type and properties of the source column; nullability
     * and default value are not written for materialized view columns.
     */
    private MaterializedViewColumn toMaterializedViewColumn(Column2 column2) {
        MaterializedViewColumn result = new MaterializedViewColumn();

        result.setDescription(column2.getDescription() == null ? "" : column2.getDescription());
        result.setId(nextMaterializedViewColumnId());
        result.setName(column2.getName());
        result.setProperties(toProperties(column2));
        result.setType(column2.getDataType());

        return result;
    }


    /**
     * Uses the same zero-size, origin layout as materialized view displays, with a different fill
     * colour. The view comes from viewByModel, so toViews must run first.
     */
    private ViewDisplayInfo toViewDisplayInfo(ViewModel v) {
        ViewDisplayInfo result = new ViewDisplayInfo();

        result.setId(nextViewDisplayId());
        result.setFillColor("#C9DAF8");
        result.setLineColor(BLACK_COLOR);
        result.setHeight(0.0);
        result.setWidth(0.0);
        result.setX(0.0);
        result.setY(0.0);
        result.setView(viewByModel.get(v));

        return result;
    }

    /**
     * Walks the views in the same order as toViews, so vd ids line up with v ids: on a fresh run
     * the second view gets v2 and display vd2.
     */
    private ViewDisplays toViewDisplays(Database database) {
        ViewDisplays result = new ViewDisplays();

        for (ViewModel v : database.getViews()) {
            ViewDisplayInfo viewDisplayInfo = toViewDisplayInfo(v);
            result.getViewDisplay().add(viewDisplayInfo);
        }

        return result;
    }

    /**
     * Column ids come from the vc counter that all views share, so numbering continues across
     * views: two views with three columns each receive vc1 to vc6.
     */
    private ViewColumns toViewColumns(ViewModel viewModel) {
        ViewColumns result = new ViewColumns();

        for (Column2 c : viewModel.getColumns()) {
            ViewColumn column = toViewColumn(c);
            result.getViewColumn().add(column);
        }
        return result;
    }

    private ViewColumn toViewColumn(Column2 c) {
        ViewColumn result = new ViewColumn();

        result.setDescription(c.getDescription() == null ? "" : c.getDescription());
        result.setId(nextViewColumnId());
        result.setName(c.getName());
        result.setProperties(toProperties(c));
        result.setType(c.getDataType());

        return result;
    }

    private Sequences toSequences(Database database) {
        Sequences result = new Sequences();

        for (Sequence2 s : database.getSequences()) {
            Sequence sequence = toSequence(s);
            result.getSequence().add(sequence);
        }

        return result;
    }

    /**
     * Start and increment are copied as given. The maximum value and cache are always empty with
     * caching off, a null minimum becomes an empty string, and the cycle flag is copied.
     */
    private Sequence toSequence(Sequence2 s) {
        Sequence result = new Sequence();

        result.setId(nextSequenceId());
        result.setName(s.getName());
        result.setStartWith(s.getStartWith());
        result.setIncrementBy(s.getIncrementBy());
        result.setMaxValue("");
        result.setMinValue(s.getMinValue() == null ? "" : s.getMinValue());
        result.setCache("");
        result.setUseCache(false);
        result.setCycle(s.isCycle());

        result.setAdditionalSQLAfter("");
        result.setAdditionalSQLBefore("");
        result.setProperties(toProperties(s));
        result.setDescription(s.getDescription() == null ? "" : s.getDescription());

        return result;
    }

    /**
     * Writes one counter per kind, whose name and prefix match the next*Id methods. The note, area
     * and text counters are fixed at 0 because those sections are written empty. Example: two
     * tables holding five columns in total give table=2 and column=5, so the next ids would be t3
     * and c6.
     */
    private Counters toCounters() {
        Counters result = new Counters();

        result.getCounter().add(createCounter("table", "t", tableCounter));
        result.getCounter().add(createCounter("external_table", "et", externalTableCounter));
        result.getCounter().add(createCounter("column", "c", columnCounter));
        result.getCounter().add(createCounter("external_table_column", "etc", externalTableColumnCounter));
        result.getCounter().add(createCounter("index", "i", indexCounter));
        result.getCounter().add(createCounter("reference", "r", referenceCounter));
        result.getCounter().add(createCounter("table_check", "tc", tableCheckCounter));
        result.getCounter().add(createCounter("alternate_key", "a", alternateKeyCounter));
        result.getCounter().add(createCounter("sequence", "s", sequenceCounter));
        result.getCounter().add(createCounter("note", "n", 0));
        result.getCounter().add(createCounter("view", "v", viewCounter));
        result.getCounter().add(createCounter("materialized_view", "mv", materializedViewCounter));
        result.getCounter().add(createCounter("materialized_view_column", "mvc", materializedViewColumnCounter));
        result.getCounter().add(createCounter("area", "ar", 0));
        result.getCounter().add(createCounter("text", "tx", 0));
        result.getCounter().add(createCounter("view_column", "vc", viewColumnCounter));
        result.getCounter().add(createCounter("tableDisplay", "td", tableDisplayCounter));
        result.getCounter().add(createCounter("externalTableDisplay", "etd", externalTableDisplayCounter));
        result.getCounter().add(createCounter("viewDisplay", "vd", viewDisplayCounter));
        result.getCounter().add(createCounter("materializedViewDisplay", "mvd", materializedViewDisplayCounter));
        result.getCounter().add(createCounter("referenceDisplay", "rd", referenceDisplayCounter));

        return result;
    }

    /**
     * Turns the long into its decimal string and parses that into a BigInteger; for example, 12
     * becomes "12" and then 12.
     */
    private Counter createCounter(String name, String prefix, long value) {
        Counter result = new Counter();

        result.setName(name);
        result.setPrefix(prefix);
        result.setValue(new BigInteger("" + value));
        return result;
    }


    /**
     * Converts references in source order and stores each one in referenceByModel for
     * toReferenceDisplays.
     */
    private References toReferences(Database database) {
        References result = new References();

        for (Reference2 r : database.getReferences()) {
            Reference reference = toReference(r);
            result.getReference().add(reference);

            referenceByModel.put(r, reference);
        }

        return result;
    }

    private ReferenceDisplays toReferenceDisplays(Database database) {
        ReferenceDisplays result = new ReferenceDisplays();

        for (Reference2 r : database.getReferences()) {
            ReferenceDisplayInfo referenceDisplayInfo = toReferenceDisplayInfo(r);
            result.getReferenceDisplay().add(referenceDisplayInfo);
        }

        return result;
    }

    /**
     * Each reference display gets vertical routing with two control points, both default Point
     * instances. Its table displays come from tableDisplayByModel, keyed by the reference's parent
     * and child tables.
     */
    private ReferenceDisplayInfo toReferenceDisplayInfo(Reference2 reference) {
        ReferenceDisplayInfo result = new ReferenceDisplayInfo();

        result.setId(nextReferenceDisplayId());

        result.setColor(BLACK_COLOR);
        result.setType(ControlPointsType.VERTICAL_2_CP);
        result.setControlPoints(objectFactory.createReferenceControlPoints());
        result.getControlPoints().getControlPoint().add(new Point());
        result.getControlPoints().getControlPoint().add(new Point());

        Reference reference1 = referenceByModel.get(reference);
        result.setReference(reference1);

        Table2 parentTable = reference.getParentTable();
        TableDisplayInfo parentDisplay = tableDisplayByModel.get(parentTable);
        result.setPkTableDisplay(parentDisplay);

        Table2 childTable = reference.getChildTable();
        TableDisplayInfo childDisplay = tableDisplayByModel.get(childTable);
        result.setFkTableDisplay(childDisplay);

        return result;
    }

    /**
     * The id is drawn before the name, so an unnamed reference's fallback name carries its own
     * number: on a fresh run, an unnamed third reference gets id r3 and name Reference_3.
     */
    private Reference toReference(Reference2 r) {
        Reference result = new Reference();

        result.setId(nextReferenceId());

        if (r.getName() != null) {
            result.setName(r.getName());
        } else {
            result.setName("Reference_" + referenceCounter);
        }

        result.setFKRole(r.getChildRole() == null ? "" : r.getChildRole());

        // The child table becomes the FK side and the parent table the PK side, both resolved
        // through tableByModel.
        Table2 childTable = r.getChildTable();
        Table xmlChildTable = tableByModel.get(childTable);
        result.setFKTable(xmlChildTable);

        result.setPKRole(r.getParentRole() == null ? "" : r.getParentRole());

        Table2 parentTable = r.getParentTable();
        Table xmlParentTable = tableByModel.get(parentTable);
        result.setPKTable(xmlParentTable);

        result.setCardinality(r.isOneToMany() ? "0..*" : "0..1");
        result.setMandatory(r.isMandatory());

        result.setReferenceColumns(toReferenceColumns(r));

        result.setOnDeleteAction(toConstraintAction(r.getParentCardinality()));
        result.setOnUpdateAction(toConstraintAction(r.getChildCardinality()));
        result.setDescription(r.getDescription() == null ? "" : r.getDescription());
        result.setProperties(toProperties(r));

        return result;
    }

    /**
     * Maps the java.sql DatabaseMetaData importedKey* rule codes onto the XML action. Null,
     * importedKeyNoAction and any other code all give NONE.
     */
    private ConstraintAction toConstraintAction(Integer constraintAction) {
        if (constraintAction == null) {
            return ConstraintAction.NONE;
        }
        switch (constraintAction) {
            case DatabaseMetaData.importedKeyCascade:
                return ConstraintAction.CASCADE;
            case DatabaseMetaData.importedKeyNoAction:
                return ConstraintAction.NONE;
            case DatabaseMetaData.importedKeyRestrict:
                return ConstraintAction.RESTRICT;
            case DatabaseMetaData.importedKeySetDefault:
                return ConstraintAction.SET_DEFAULT;
            case DatabaseMetaData.importedKeySetNull:
                return ConstraintAction.SET_NULL;
            default:
                return ConstraintAction.NONE;
        }
    }

    /**
     * Creates one ReferenceColumn per join, in join order, pairing the child column as FK with the
     * parent column as PK. Both come from columnByModel, so a column that was not converted as
     * part of a table yields null.
     */
    private ReferenceColumns toReferenceColumns(Reference2 r) {
        ReferenceColumns result = new ReferenceColumns();

        for (ReferenceJoin join : r.getJoins()) {
            ReferenceColumn column = new ReferenceColumn();
            column.setFKColumn(
                    columnByModel.get(join.getChildColumn())
            );
            column.setPKColumn(
                    columnByModel.get(join.getParentColumn())
            );
            result.getReferenceColumn().add(column);
        }

        return result;
    }

    /**
     * Has no prerequisite step, and it fills tableByModel and columnByModel, which later steps
     * read.
     */
    public Tables toTables(Database database) {
        Tables result = new Tables();

        for (Table2 t : database.getTables()) {
            Table table = toTable(t);
            result.getTable().add(table);
        }

        return result;
    }

    /**
     * Must run after toTables, since each display is linked to its table through tableByModel. It
     * records each display for the reference displays built later.
     */
    public TableDisplays toTableDisplays(Database database) {
        TableDisplays result = new TableDisplays();

        for (Table2 t : database.getTables()) {
            TableDisplayInfo tableDisplayInfo = toTableDisplayInfo(t);
            result.getTableDisplay().add(tableDisplayInfo);
            tableDisplayByModel.put(t, tableDisplayInfo);
        }

        return result;
    }

    /**
     * Registers the table first, then converts its columns before alternate keys, indexes and the
     * primary key, because those look up columns in columnByModel. Column ids keep counting across
     * tables, so the second table's first column continues from where the first table ended.
     */
    public Table toTable(Table2 table2) {
        Table result = new Table();
        tableByModel.put(table2, result);

        result.setId(nextTableId());
        result.setName(table2.getName());
        result.setDescription(table2.getDescription() == null ? "" : table2.getDescription());
        result.setColumns(toColumns(table2));
        result.setAlternateKeys(toAlternateKeys(table2));
        result.setIndexes(toIndexes(table2));
        result.setTableChecks(toTableChecks(table2));
        result.setAdditionalSQLAfter("");
        result.setAdditionalSQLBefore("");
        result.setProperties(toProperties(table2));


        // A table without a primary key leaves that field unset. Otherwise each key column, in key
        // order, is resolved to its converted column.
        Key primaryKey = table2.getPrimaryKey();
        if (primaryKey != null) {
            result.setPrimaryKey(objectFactory.createPrimaryKey());
            result.getPrimaryKey().setName(primaryKey.getName());
            result.getPrimaryKey().setColumns(objectFactory.createPrimaryKeyColumns());
            for (Column2 column2 : primaryKey.getColumns()) {
                Column xmlColumn = columnByModel.get(column2);
                result.getPrimaryKey().getColumns().getColumn().add(objectFactory.createPrimaryKeyColumnsColumn(xmlColumn));
            }
        }
        return result;
    }

    /**
     * Every table display has the same size, 190 by 90, at position 1000,1000, with a white fill
     * and a black outline.
     */
    public TableDisplayInfo toTableDisplayInfo(Table2 table2) {
        TableDisplayInfo result = new TableDisplayInfo();
        Table table = tableByModel.get(table2);
        result.setId(nextTableDisplayId());
        result.setTable(table);
        result.setFillColor("#ffffff");
        result.setLineColor(BLACK_COLOR);
        result.setHeight(90.0);
        result.setWidth(190.0);
        result.setX(1000.0);
        result.setY(1000.0);

        return result;
    }

    /**
     * Each check is built from a Comment: its name becomes the check name and its text becomes the
     * check expression. Descriptions are always empty, and tc ids keep counting across tables.
     */
    public TableChecks toTableChecks(Table2 table2) {
        TableChecks result = new TableChecks();

        for (Comment c : table2.getChecks()) {
            TableCheck tableCheck = new TableCheck();
            tableCheck.setId(nextTableCheckId());
            tableCheck.setName(c.getName());
            tableCheck.setCheckExpression(c.getText());
            tableCheck.setDescription("");
            tableCheck.setProperties(toProperties(c));
            result.getTableCheck().add(tableCheck);
        }
        return result;
    }


    private Indexes toIndexes(Table2 table2) {
        Indexes result = new Indexes();

        for (Index2 index2 : table2.getIndexes()) {
            Index index = toIndex(index2);
            result.getIndex().add(index);
        }

        return result;
    }

    /**
     * Keeps the column order and each column's ascending flag. Ids come from the i counter that
     * all tables share.
     */
    private Index toIndex(Index2 index2) {
        Index result = new Index();

        result.setId(nextIndexId());
        result.setName(index2.getName());
        result.setProperties(toProperties(index2));
        result.setDescription("");

        List<IndexColumn2> indexColumns = index2.getColumns();

        result.setColumns(objectFactory.createIndexColumns());
        for (IndexColumn2 indexColumn2 : indexColumns) {
            IndexColumn indexColumn = new IndexColumn();

            indexColumn.setColumn(
                    columnByModel.get(indexColumn2.getColumn())
            );
            indexColumn.setAscending(indexColumn2.isAscending());
            result.getColumns().getColumn().add(indexColumn);
        }

        return result;
    }

    private AlternateKeys toAlternateKeys(Table2 table2) {
        AlternateKeys result = new AlternateKeys();

        for (Key key : table2.getAlternateKeys()) {
            AlternateKey alternateKey = toAlternateKey(key);
            result.getAlternateKey().add(alternateKey);
        }

        return result;
    }

    /**
     * Key columns resolve through columnByModel, so this relies on toColumns having run for the
     * same table, which toTable ensures by calling it first.
     */
    private AlternateKey toAlternateKey(Key key) {
        AlternateKey result = new AlternateKey();

        result.setId(nextAlternateKeyId());
        result.setName(key.getName());
        result.setProperties(toProperties(key));
        result.setDescription("");

        List<Column2> columns = key.getColumns();
        AlternateKeyColumns alternateKeyColumns = new AlternateKeyColumns();
        result.setColumns(alternateKeyColumns);
        for (Column2 c : columns) {
            Column column = columnByModel.get(c);
            alternateKeyColumns.getColumn().add(objectFactory.createAlternateKeyColumnsColumn(column));
        }

        return result;
    }

    /**
     * Fills externalTableByModel and externalTableColumnByModel, which external table displays and
     * primary keys read.
     */
    public ExternalTables toExternalTables(Database database) {
        ExternalTables result = new ExternalTables();

        for (ExternalTableModel externalTableModel : database.getExternalTables()) {
            ExternalTable externalTable = toExternalTable(externalTableModel);
            result.getExternalTable().add(externalTable);
        }

        return result;
    }

    /**
     * Must follow toExternalTables, because each display finds its external table through
     * externalTableByModel.
     */
    public ExternalTableDisplays toExternalTableDisplays(Database database) {
        ExternalTableDisplays result = new ExternalTableDisplays();

        for (ExternalTableModel externalTableModel : database.getExternalTables()) {
            ExternalTableDisplayInfo externalTableDisplayInfo = toExternalTableDisplayInfo(externalTableModel);
            result.getExternalTableDisplay().add(externalTableDisplayInfo);
            externalTableDisplayByModel.put(externalTableModel, externalTableDisplayInfo);
        }

        return result;
    }

    /**
     * Columns are converted before the primary key so that each key column can be found in
     * externalTableColumnByModel.
     */
    public ExternalTable toExternalTable(ExternalTableModel externalTableModel) {
        ExternalTable result = new ExternalTable();
        externalTableByModel.put(externalTableModel, result);

        result.setId(nextExternalTableId());
        result.setName(externalTableModel.getName());
        result.setDescription(externalTableModel.getDescription() == null ? "" : externalTableModel.getDescription());
        result.setColumns(toExternalTableColumns(externalTableModel));
        result.setAdditionalSQLAfter("");
        result.setAdditionalSQLBefore("");
        result.setProperties(toProperties(externalTableModel));


        PrimaryKey primaryKey = externalTableModel.getPrimaryKey();
        if (primaryKey != null) {
            result.setPrimaryKey(objectFactory.createPrimaryKey());
            result.getPrimaryKey().setName(primaryKey.getName());
            result.getPrimaryKey().setColumns(objectFactory.createPrimaryKeyColumns());
            for (ExternalColumn externalColumn : primaryKey.getColumns()) {
                ExternalTableColumn externalTableColumn = externalTableColumnByModel.get(externalColumn);
                result.getPrimaryKey().getColumns().getColumn().add(objectFactory.createPrimaryKeyColumnsColumn(externalTableColumn));
            }
        }


        return result;
    }

    /**
     * Uses the same fixed size, position and colours as table displays, drawing from the etd
     * counter.
     */
    public ExternalTableDisplayInfo toExternalTableDisplayInfo(ExternalTableModel externalTableModel) {
        ExternalTableDisplayInfo result = new ExternalTableDisplayInfo();
        ExternalTable externalTable = externalTableByModel.get(externalTableModel);
        result.setId(nextExternalTableDisplayId());
        result.setExternalTable(externalTable);
        result.setFillColor("#ffffff");
        result.setLineColor(BLACK_COLOR);
        result.setHeight(90.0);
        result.setWidth(190.0);
        result.setX(1000.0);
        result.setY(1000.0);

        return result;
    }

    private ExternalTableColumns toExternalTableColumns(ExternalTableModel externalTableModel) {
        ExternalTableColumns result = new ExternalTableColumns();

        for (ExternalColumn externalColumn : externalTableModel.getColumns()) {
            ExternalTableColumn externalTableColumn = toExternalTableColumn(externalColumn);
            result.getExternalTableColumn().add(externalTableColumn);
        }

        return result;
    }

    /**
     * Registers the column before its etc id is assigned, so that the primary key built later in
     * toExternalTable can find it.
     */
    private ExternalTableColumn toExternalTableColumn(ExternalColumn externalColumn) {
        ExternalTableColumn result = new ExternalTableColumn();

        externalTableColumnByModel.put(externalColumn, result);

        result.setId(nextExternalTableColumnId());
        result.setName(externalColumn.getName());
        result.setType(externalColumn.getDataType());
        result.setNullable(externalColumn.isNullable());
        result.setProperties(toProperties(externalColumn));

        return result;
    }


    /**
     * Display counters, declared here but reset with the others in resetCounters and written out
     * by toCounters.
     */
    private int externalTableDisplayCounter = 0;
    private int tableDisplayCounter = 0;
    private int viewDisplayCounter = 0;
    private int materializedViewDisplayCounter = 0;
    private int referenceDisplayCounter = 0;


    /**
     * Each next*Id method increments its counter first and then prepends the kind's prefix, so the
     * first call here returns "et1" and the third returns "et3".
     */
    private String nextExternalTableId() {
        externalTableCounter++;
        return "et" + externalTableCounter;
    }

    private String nextExternalTableDisplayId() {
        externalTableDisplayCounter++;
        return "etd" + externalTableDisplayCounter;
    }

    private String nextExternalTableColumnId() {
        externalTableColumnCounter++;
        return "etc" + externalTableColumnCounter;
    }

    private Columns toColumns(Table2 table2) {
        Columns result = new Columns();

        for (Column2 c : table2.getColumns()) {
            Column column = toColumn(c);
            result.getColumn().add(column);
        }

        return result;
    }

    private Column toColumn(Column2 c) {
        Column column = new Column();

        columnByModel.put(c, column);

        column.setId(nextColumnId());
        column.setName(c.getName());
        column.setType(c.getDataType());
        column.setNullable(c.isNullable());
        column.setDefaultValue(c.getDefaultValue() == null ? "" : c.getDefaultValue());
        column.setDescription(c.getDescription() == null ? "" : c.getDescription());
        column.setCheckExpression("");
        column.setProperties(toProperties(c));

        return column;
    }

    private String nextTableId() {
        tableCounter++;
        return "t" + tableCounter;
    }

    private String nextTableDisplayId() {
        tableDisplayCounter++;
        return "td" + tableDisplayCounter;
    }


    private String nextViewId() {
        viewCounter++;
        return "v" + viewCounter;
    }

    private String nextViewDisplayId() {
        viewDisplayCounter++;
        return "vd" + viewDisplayCounter;
    }

    private String nextMaterializedViewId() {
        materializedViewCounter++;
        return "mv" + materializedViewCounter;
    }

    private String nextMaterializedViewDisplayId() {
        materializedViewDisplayCounter++;
        return "mvd" + materializedViewDisplayCounter;
    }

    /**
     * One counter serves the columns of every table, so column ids are unique across the whole
     * model rather than within a table.
     */
    private String nextColumnId() {
        columnCounter++;
        return "c" + columnCounter;
    }

    private String nextAlternateKeyId() {
        alternateKeyCounter++;
        return "a" + alternateKeyCounter;
    }

    private String nextReferenceId() {
        referenceCounter++;
        return "r" + referenceCounter;
    }

    private String nextReferenceDisplayId() {
        referenceDisplayCounter++;
        return "rd" + referenceDisplayCounter;
    }
    private String nextIndexId() {
        indexCounter++;
        return "i" + indexCounter;
    }

    private String nextTableCheckId() {
        tableCheckCounter++;
        return "tc" + tableCheckCounter;
    }

    private String nextSequenceId() {
        sequenceCounter++;
        return "s" + sequenceCounter;
    }


    private String nextViewColumnId() {
        viewColumnCounter++;
        return "vc" + viewColumnCounter;
    }

    private String nextMaterializedViewColumnId() {
        materializedViewColumnCounter++;
        return "mvc" + materializedViewColumnCounter;
    }



    /**
     * Creates one Property per entry of the object's property map, in the map's iteration order.
     * An empty map gives an empty Properties container rather than none.
     */
    private Properties toProperties(ModelObject modelObject) {
        Properties result = new Properties();

        for (Map.Entry<String, String> entry : modelObject.getProperties().entrySet()) {
            Property property = new Property();
            property.setName(entry.getKey());
            property.setValue(entry.getValue());
            result.getProperty().add(property);
        }

        return result;
    }
}
