/*
 * Converts an imported Database model into a DatabaseModel tree of XML model objects, giving each
 * element a string id made of a type prefix and a per-type running number. convertModel is the
 * entry point. It resets the counters, then builds tables, table displays, external tables,
 * materialized views, views, references and sequences in a fixed order, and finally records the
 * last number issued for each type. Maps from model objects to the XML objects built from them are
 * shared between steps, so keys, indexes, references and displays can point at objects built
 * earlier. All of this state lives in instance fields that are changed without locking, so one
 * instance should carry out only one conversion at a time.
 */
package pl.quaralia.dbwm.common.model_import.model2xml;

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

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import pl.quaralia.dbwm.common.model_import.model.Column2;
import pl.quaralia.dbwm.common.model_import.model.DatabaseObject;
import pl.quaralia.dbwm.common.model_import.model.DefaultValue;
import pl.quaralia.dbwm.common.model_import.model.Database;
import pl.quaralia.dbwm.common.model_import.model.ExternalColumn;
import pl.quaralia.dbwm.common.model_import.model.ExternalKey;
import pl.quaralia.dbwm.common.model_import.model.ExternalTable2;
import pl.quaralia.dbwm.common.model_import.model.Index2;
import pl.quaralia.dbwm.common.model_import.model.IndexColumn2;
import pl.quaralia.dbwm.common.model_import.model.Key;
import pl.quaralia.dbwm.common.model_import.model.MaterializedView2;
import pl.quaralia.dbwm.common.model_import.model.Procedure;
import pl.quaralia.dbwm.common.model_import.model.Reference2;
import pl.quaralia.dbwm.common.model_import.model.ReferenceJoin;
import pl.quaralia.dbwm.common.model_import.model.Table2;
import pl.quaralia.dbwm.common.model_import.model.ViewModel;

/**
 * Changes the model structure to the xml model
 */

public class ModelToXmlConverter
{
    /**
     * Cardinality that createReference writes when the model reference is not one-to-many.
     */
    public static final String ZERO_OR_ONE_CARDINALITY = "0..1";

    /**
     * Cardinality that createReference writes when isOneToMany is true.
     */
    public static final String ZERO_OR_MANY_CARDINALITY = "0..*";

    /**
     * Id prefixes: an element's id is its prefix followed by its 1-based number within its type,
     * so the second table gets t2. createCounters also writes each prefix into the model's counter
     * list next to its final count.
     */
    private static final String TEXT_PREFIX = "tx";

    private static final String AREA_PREFIX = "ar";

    private static final String VIEW_PREFIX = "v";

    private static final String NOTE_PREFIX = "n";

    private static final String SEQUENCE_PREFIX = "s";

    private static final String ALTERNATE_KEY_PREFIX = "a";

    private static final String TABLE_CHECK_PREFIX = "tc";

    private static final String REFERENCE_PREFIX = "r";

    private static final String INDEX_PREFIX = "i";

    private static final String COLUMN_PREFIX = "c";

    private static final String EXTERNAL_TABLE_COLUMN_PREFIX = "etc";

    private static final String TABLE_PREFIX = "t";

    private static final String EXTERNAL_TABLE_PREFIX = "et";

    private static final String VIEW_COLUMN_PREFIX = "vc";

    private static final String TABLE_DISPLAY_PREFIX = "td";

    private static final String EXTERNAL_TABLE_DISPLAY_PREFIX = "etd";

    private static final String REFERENCE_DISPLAY_PREFIX = "rd";

    private static final String VIEW_DISPLAY_PREFIX = "vd";

    private static final String MATERIALIZED_VIEW_PREFIX = "mv";

    private static final String MATERIALIZED_VIEW_COLUMN_PREFIX = "mvc";

    private static final String MATERIALIZED_VIEW_DISPLAY_PREFIX = "mvd";

    /**
     * Receives the progress lines that convertModel emits at its start and end; each line ends
     * with the platform line separator.
     */
    private final Consumer<String> messageConsumer;

    /**
     * Per-type counters hold the number of the last id issued. A next...Id method increments
     * before formatting, so after n ids of a type the counter equals n, and createCounters stores
     * that value.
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

    private int tableDisplayCounter = 0;

    private int externalTableDisplayCounter = 0;

    private int viewDisplayCounter = 0;

    private int referenceDisplayCounter = 0;

    private int materializedViewDisplayCounter = 0;

    /**
     * Model table to the XML table built from it. createTable fills it before building that
     * table's columns, and table displays and references read it so they link to the same object.
     */
    private Map<Table2, Table> tableMap = new HashMap<>();

    private Map<ExternalTable2, ExternalTable> externalTableMap = new HashMap<>();

    /**
     * Filled by createViews and read by createViewDisplayInfo, so views must be built before their
     * displays or the display's view is null.
     */
    private Map<ViewModel, View> viewMap = new HashMap<>();

    /**
     * Filled by createTableDisplays and read by createReferenceDisplayInfo to find the displays at
     * both ends of a reference.
     */
    private Map<Table2, TableDisplayInfo> tableDisplayMap = new HashMap<>();

    private Map<ExternalTable2, ExternalTableDisplayInfo> externalTableDisplayMap = new HashMap<>();

    /**
     * Spans the columns of every table, not just one. A key, index or join column is found
     * wherever it was built, as long as its table was built first; a column that was not built yet
     * looks up as null.
     */
    private Map<Column2, Column> columnMap = new HashMap<>();

    /**
     * External-table counterpart of columnMap; createExternalTable reads it for primary key
     * columns.
     */
    private Map<ExternalColumn, ExternalTableColumn> externalTableColumnMap = new HashMap<>();

    /**
     * Filled by createReferences and read by createReferenceDisplayInfo, which links each display
     * to its reference object.
     */
    private Map<Reference2, Reference> referenceMap = new HashMap<>();

    /**
     * Creates the dependency lists, primary key and alternate key column wrappers, index column
     * lists and reference control point lists.
     */
    private ObjectFactory factory = new ObjectFactory();

    public ModelToXmlConverter(final Consumer<String> messageConsumer)
    {
        this.messageConsumer = messageConsumer;
    }

    /**
     * Sets every id counter back to zero so each convertModel call numbers its elements from 1. It
     * also empties the table, external table, column and external column maps.
     */
    private void resetCounters()
    {
        tableCounter = 0;
        externalTableCounter = 0;
        viewCounter = 0;
        sequenceCounter = 0;
        viewDisplayCounter = 0;
        columnCounter = 0;
        externalTableColumnCounter = 0;
        indexCounter = 0;
        alternateKeyCounter = 0;
        referenceCounter = 0;
        tableCheckCounter = 0;
        viewColumnCounter = 0;
        tableDisplayCounter = 0;
        externalTableDisplayCounter = 0;
        referenceDisplayCounter = 0;
        materializedViewCounter = 0;
        materializedViewColumnCounter = 0;
        materializedViewDisplayCounter = 0;

        tableMap.clear();
        externalTableMap.clear();
        columnMap.clear();
        externalTableColumnMap.clear();
    }

    /**
     * Builds one materialized view. Its mv id is issued before its column ids, so a first view
     * with two columns becomes mv1 with columns mvc1 and mvc2. A null query or comment becomes an
     * empty string.
     */
    private MaterializedView createMaterializedView(final MaterializedView2 materializedView)
    {
        MaterializedView result = new MaterializedView();
        result.setId(nextMaterializedViewId());
        result.setName(materializedView.getName());
        result.setMaterializedViewColumns(createMaterializedViewColumns(materializedView));
        result.setSQLQuery(materializedView.getQuery() == null ? "" : materializedView.getQuery());
        result.setAdditionalSQLAfter("");
        result.setAdditionalSQLBefore("");
        result.setDescription(materializedView.getComment() == null ? "" : materializedView.getComment());
        result.setProperties(createProperties(materializedView));
        // Dependant view and dependant materialized view lists start empty.
        result.setDependantViews(factory.createViewDependencies());
        result.setDependantMaterializedViews(factory.createMaterializedViewDependencies());
        return result;
    }

    /**
     * Adds one display per materialized view, in collection order. The function resolves each
     * model view to the XML view already built, so every view must be a key in the map that
     * convertModel passes.
     */
    private MaterializedViewDisplays createMaterializedViewDisplays(final Collection<MaterializedView2> collection,
                                                                    final Function<MaterializedView2, MaterializedView> function)
    {
        MaterializedViewDisplays result = new MaterializedViewDisplays();
        collection
            .stream()
            .map(m -> createMaterializedViewDisplayInfo(m, function))
            .forEach(md -> result.getMaterializedViewDisplay().add(md));
        return result;
    }

    /**
     * Display ids come from their own counter, so the k-th display gets mvd followed by k. Size
     * and position are all zero, unlike table displays, which get a fixed size and place.
     */
    private MaterializedViewDisplayInfo createMaterializedViewDisplayInfo(final MaterializedView2 materializedView,
                                                                          final Function<MaterializedView2,
                                                                                         MaterializedView> function)
    {
        final MaterializedViewDisplayInfo result = new MaterializedViewDisplayInfo();
        result.setId(nextMaterializedViewDisplayId());
        result.setFillColor("#B8F0FF");
        result.setLineColor("#000000");
        result.setHeight(0D);
        result.setWidth(0D);
        result.setX(0D);
        result.setY(0D);
        // The display points at the same view object that sits in the materialized view list, not
        // at a copy.
        result.setMaterializedView(function.apply(materializedView));
        return result;
    }

    /**
     * Wraps views that were already built, in the given order, without issuing any ids.
     */
    private MaterializedViews createMaterializedViews(final Collection<MaterializedView> collection)
    {
        MaterializedViews result = new MaterializedViews();
        collection.forEach(r -> result.getMaterializedView().add(r));
        return result;
    }

    private Map<MaterializedView2, MaterializedView> mapMaterializedViews(final Database database)
    {
        // Collectors.toMap throws IllegalStateException when two materialized views are equal
        // keys. Ids are issued in database order; the map itself has no fixed order, so
        // convertModel reads it back in database order, the same order as the displays.
        return database.getMaterializedViews().stream().collect(Collectors.toMap(m -> m, this::createMaterializedView));
    }

    /**
     * Column ids run on across all materialized views. Two views with 3 and 2 columns yield mvc1
     * to mvc3, then mvc4 and mvc5.
     */
    private MaterializedViewColumns createMaterializedViewColumns(final MaterializedView2 materializedView)
    {
        MaterializedViewColumns result = new MaterializedViewColumns();
        materializedView
            .getColumns()
            .stream()
            .map(this::createMaterializedViewColumn)
            .forEach(c -> result.getMaterializedViewColumn().add(c));
        return result;
    }

    /**
     * Copies name, type, description and properties only. A null comment becomes an empty
     * description.
     */
    private MaterializedViewColumn createMaterializedViewColumn(final Column2 modelColumn)
    {
        MaterializedViewColumn result = new MaterializedViewColumn();
        result.setDescription(modelColumn.getComment() == null ? "" : modelColumn.getComment());
        result.setId(nextMaterializedViewColumnId());
        result.setName(modelColumn.getName());
        result.setProperties(createProperties(modelColumn));
        result.setType(modelColumn.getType());
        return result;
    }

    /**
     * The steps run in the order the lookups need. Tables fill tableMap and columnMap before table
     * displays and references read them, and table displays fill tableDisplayMap before reference
     * displays. Views come before view displays and references before reference displays. Counters
     * come last so they hold the final numbers.
     */
    public DatabaseModel convertModel(final Database database)
    {
        messageConsumer.accept("Preparing xml..." + System.lineSeparator());
        // Ids restart at 1 on each call, because the counters are fields shared across calls.
        resetCounters();

        DatabaseModel model = new DatabaseModel();
        model.setVersionId("2.4");
        model.setAdditionalSQLBeforeCreate("");
        model.setAdditionalSQLAfterCreate("");
        model.setAdditionalSQLBeforeDrop("");
        model.setAdditionalSQLAfterDrop("");

        // Must run before createTableDisplays and createReferences, which look up the tables and
        // columns built here.
        model.setTables(createTables(database));
        model.setTableDisplays(createTableDisplays(database));
        model.setExternalTables(createExternalTables(database));
        model.setExternalTableDisplays(createExternalTableDisplays(database));
        // The map is built once, so the list and the displays refer to the same view objects. All
        // mv and mvc ids are issued here, before any mvd id.
        Map<MaterializedView2, MaterializedView> materializedViewMap = mapMaterializedViews(database);
        // Every listed view is a key, because the map was built from this same list.
        model.setMaterializedViews(createMaterializedViews(database.getMaterializedViews().stream()
            .map(materializedViewMap::get).collect(Collectors.toList())));
        model.setMaterializedViewDisplays(createMaterializedViewDisplays(database.getMaterializedViews(),
                                                                         materializedViewMap::get));
        model.setViews(createViews(database));
        model.setViewDisplays(createViewDisplays(database));
        model.setReferences(createReferences(database));
        model.setReferenceDisplays(createReferenceDisplays(database));

        // Sequences are built from the database's procedures, one each.
        model.setSequences(createSequences(database));

        // Notes, areas and texts stay empty, which matches the zero values their counters get.
        model.setNotes(new Notes());
        model.setAreas(new Areas());
        model.setTexts(new Texts());

        // Runs after every element has its id, so each counter holds its final count.
        model.setCounters(createCounters(model));
        model.setDatabaseEngine(new DatabaseEngine());
        // The engine name comes from the database name, and its version from the database's schema
        // value.
        model.getDatabaseEngine().setName(database.getName());
        model.getDatabaseEngine().setVersion(database.getSchema());
        model.setName("");
        model.setDescription("");
        messageConsumer.accept("Preparing xml done." + System.lineSeparator());
        return model;
    }

    /**
     * Builds views in database order and records each one in viewMap for createViewDisplays.
     */
    private Views createViews(Database database)
    {
        Views views = new Views();

        for (ViewModel viewModel : database.getViews())
        {
            View view = createView(viewModel);
            views.getView().add(view);
            viewMap.put(viewModel, view);
        }
        return views;
    }

    /**
     * A null source or comment becomes an empty string. The view id is issued before its column
     * ids, so a first view with two columns is v1 with vc1 and vc2.
     */
    private View createView(final ViewModel viewModel)
    {
        View view = new View();
        view.setId(nextViewId());
        view.setName(viewModel.getName());
        view.setViewColumns(createViewColumns(viewModel));
        view.setSQLQuery(viewModel.getSource() == null ? "" : viewModel.getSource());
        view.setAdditionalSQLAfter("");
        view.setAdditionalSQLBefore("");
        view.setDescription(viewModel.getComment() == null ? "" : viewModel.getComment());
        view.setProperties(createProperties(viewModel));
        view.setDependantViews(factory.createViewDependencies());
        view.setDependantMaterializedViews(factory.createMaterializedViewDependencies());
        return view;
    }

    /**
     * Looks the view up by its model object. Size and position are zero, with a fill colour of its
     * own.
     */
    private ViewDisplayInfo createViewDisplayInfo(final ViewModel viewModel)
    {
        final ViewDisplayInfo result = new ViewDisplayInfo();
        result.setId(nextViewDisplayId());
        result.setFillColor("#C9DAF8");
        result.setLineColor("#000000");
        result.setHeight(0d);
        result.setWidth(0d);
        result.setX(0d);
        result.setY(0d);
        result.setView(viewMap.get(viewModel));
        return result;
    }

    /**
     * Walks the same list as createViews, so the k-th display, vd k, points at view v k.
     */
    private ViewDisplays createViewDisplays(final Database database)
    {
        ViewDisplays viewDisplays = new ViewDisplays();
        for (ViewModel viewModel : database.getViews())
        {
            viewDisplays.getViewDisplay().add(createViewDisplayInfo(viewModel));
        }
        return viewDisplays;
    }

    /**
     * View column ids continue across views: a second view's first column follows on from the
     * first view's last.
     */
    private ViewColumns createViewColumns(final ViewModel viewModel)
    {
        ViewColumns viewColumns = new ViewColumns();
        for (Column2 column : viewModel.getColumns())
        {
            final ViewColumn viewColumn = createViewColumn(column);
            viewColumns.getViewColumn().add(viewColumn);
        }
        return viewColumns;
    }

    private ViewColumn createViewColumn(final Column2 modelColumn)
    {
        ViewColumn result = new ViewColumn();
        result.setDescription(modelColumn.getComment() == null ? "" : modelColumn.getComment());
        result.setId(nextViewColumnId());
        result.setName(modelColumn.getName());
        result.setProperties(createProperties(modelColumn));
        result.setType(modelColumn.getType());
        return result;
    }

    /**
     * Each procedure becomes one sequence, in list order, with ids s1, s2 and so on.
     */
    private Sequences createSequences(final Database database)
    {
        Sequences sequences = new Sequences();
        for (Procedure procedure : database.getProcedures())
        {
            final Sequence sequence = createSequence(procedure);
            sequences.getSequence().add(sequence);
        }
        return sequences;
    }

    /**
     * Fields are carried over from the procedure as they stand. Source becomes start, parameters
     * become increment, definition becomes max, return type becomes min, comment2 becomes cache
     * and the deterministic flag becomes cycle. Null definition, return type, comment2 or comment
     * become empty strings; source and parameters are passed on unchanged.
     */
    private Sequence createSequence(final Procedure procedure)
    {
        Sequence sequence = new Sequence();
        sequence.setId(nextSequenceId());
        sequence.setName(procedure.getName());
        sequence.setStartWith(procedure.getSource());
        sequence.setIncrementBy(procedure.getParameters());
        sequence.setMaxValue(procedure.getDefinition() == null ? "" : procedure.getDefinition());
        sequence.setMinValue(procedure.getReturnType() == null ? "" : procedure.getReturnType());
        sequence.setCache(procedure.getComment2() == null ? "" : procedure.getComment2());
        // The cache is marked as used only when comment2 is present. A null comment2 gives a cache
        // of "" with useCache false.
        sequence.setUseCache(procedure.getComment2() != null);
        sequence.setCycle(procedure.isDeterministic());
        sequence.setAdditionalSQLAfter("");
        sequence.setAdditionalSQLBefore("");
        sequence.setProperties(createProperties(procedure));
        sequence.setDescription(procedure.getComment() == null ? "" : procedure.getComment());
        return sequence;
    }

    /**
     * Writes one counter per element type, giving its name, its id prefix and its final count.
     * Because each count equals the last number issued, the next free id of a type is its prefix
     * plus count + 1, for example t4 after three tables.
     */
    private Counters createCounters(final DatabaseModel model)
    {
        Counters counters = new Counters();
        Counter tableCount = createCounter("table", TABLE_PREFIX, tableCounter);
        counters.getCounter().add(tableCount);
        Counter externalTableCount = createCounter("external_table", EXTERNAL_TABLE_PREFIX, externalTableCounter);
        counters.getCounter().add(externalTableCount);
        Counter columnCount = createCounter("column", COLUMN_PREFIX, columnCounter);
        counters.getCounter().add(columnCount);
        Counter externalTableColumnCount = createCounter("external_table_column",
                                                         EXTERNAL_TABLE_COLUMN_PREFIX,
                                                         externalTableColumnCounter);
        counters.getCounter().add(externalTableColumnCount);
        Counter indexCount = createCounter("index", INDEX_PREFIX, indexCounter);
        counters.getCounter().add(indexCount);
        Counter referenceCount = createCounter("reference", REFERENCE_PREFIX, referenceCounter);
        counters.getCounter().add(referenceCount);
        Counter tableCheckCount = createCounter("table_check", TABLE_CHECK_PREFIX, tableCheckCounter);
        counters.getCounter().add(tableCheckCount);
        Counter alternateKeyCount = createCounter("alternate_key", ALTERNATE_KEY_PREFIX, alternateKeyCounter);
        counters.getCounter().add(alternateKeyCount);
        Counter sequenceCount = createCounter("sequence", SEQUENCE_PREFIX, sequenceCounter);
        counters.getCounter().add(sequenceCount);
        // Notes, areas and texts are never created here, so their counters are fixed at zero.
        Counter noteCount = createCounter("note", NOTE_PREFIX, 0);
        counters.getCounter().add(noteCount);
        Counter viewCount = createCounter("view", VIEW_PREFIX, viewCounter);
        counters.getCounter().add(viewCount);
        Counter areaCount = createCounter("area", AREA_PREFIX, 0);
        counters.getCounter().add(areaCount);
        Counter textCount = createCounter("text", TEXT_PREFIX, 0);
        counters.getCounter().add(textCount);
        final Counter viewColumnCount = createCounter("view_column", VIEW_COLUMN_PREFIX, viewColumnCounter);
        counters.getCounter().add(viewColumnCount);
        final Counter tableDisplayCount = createCounter("tableDisplay", TABLE_DISPLAY_PREFIX, tableDisplayCounter);
        counters.getCounter().add(tableDisplayCount);
        final Counter externalTableDisplayCount = createCounter("externalTableDisplay",
                                                                EXTERNAL_TABLE_DISPLAY_PREFIX,
                                                                externalTableDisplayCounter);
        counters.getCounter().add(externalTableDisplayCount);
        final Counter viewDisplayCount = createCounter("viewDisplay", VIEW_DISPLAY_PREFIX, viewDisplayCounter);
        counters.getCounter().add(viewDisplayCount);
        final Counter referenceDisplayCount = createCounter("referenceDisplay",
                                                            REFERENCE_DISPLAY_PREFIX,
                                                            referenceDisplayCounter);
        counters.getCounter().add(referenceDisplayCount);
        final Counter materializedViewCount = createCounter("materialized_view",
                                                            MATERIALIZED_VIEW_PREFIX,
                                                            materializedViewCounter);
        counters.getCounter().add(materializedViewCount);
        final Counter materializedViewColumnCount = createCounter("materialized_view_column",
                                                                  MATERIALIZED_VIEW_COLUMN_PREFIX,
                                                                  materializedViewColumnCounter);
        counters.getCounter().add(materializedViewColumnCount);
        final Counter materializedViewDisplayCount = createCounter("materializedViewDisplay",
                                                                   MATERIALIZED_VIEW_DISPLAY_PREFIX,
                                                                   materializedViewDisplayCounter);
        counters.getCounter().add(materializedViewDisplayCount);

        return counters;
    }

    /**
     * The value goes through its decimal string into a BigInteger; a counter value of 7 becomes
     * BigInteger 7.
     */
    private Counter createCounter(final String name, final String prefix, final long value)
    {
        Counter counter = new Counter();
        counter.setName(name);
        counter.setPrefix(prefix);
        counter.setValue(new BigInteger("" + value));
        return counter;
    }

    /**
     * Must run after tables, so that tableMap and columnMap hold both ends of each reference.
     * Fills referenceMap for createReferenceDisplays.
     */
    private References createReferences(final Database database)
    {
        References references = new References();
        for (Reference2 reference : database.getReferences())
        {
            final Reference xmlReference = createReference(reference);
            references.getReference().add(xmlReference);
            referenceMap.put(reference, xmlReference);
        }
        return references;
    }

    /**
     * Walks the same list as createReferences, so display rd k belongs to reference r k.
     */
    private ReferenceDisplays createReferenceDisplays(final Database database)
    {
        ReferenceDisplays result = new ReferenceDisplays();
        for (Reference2 reference : database.getReferences())
        {
            final ReferenceDisplayInfo referenceDisplayInfo = createReferenceDisplayInfo(reference);
            result.getReferenceDisplay().add(referenceDisplayInfo);
        }
        return result;
    }

    /**
     * Two default Points form the control point list for the VERTICAL_2_CP type. The parent
     * table's display becomes the PK end and the child table's display the FK end.
     * createTableDisplays must have run first, or these links are null.
     */
    private ReferenceDisplayInfo createReferenceDisplayInfo(final Reference2 modelReference)
    {
        ReferenceDisplayInfo result = new ReferenceDisplayInfo();
        result.setId(nextReferenceDisplayId());
        result.setColor("#000000");
        result.setType(ControlPointsType.VERTICAL_2_CP);
        result.setControlPoints(factory.createReferenceControlPoints());

        result.getControlPoints().getControlPoint().add(new Point());
        result.getControlPoints().getControlPoint().add(new Point());

        result.setReference(referenceMap.get(modelReference));
        Table2 parentTable = modelReference.getParentTable();
        result.setPkTableDisplay(tableDisplayMap.get(parentTable));
        Table2 childTable = modelReference.getChildTable();
        result.setFkTableDisplay(tableDisplayMap.get(childTable));
        return result;
    }

    /**
     * The child table and child role give the FK side; the parent table and parent role give the
     * PK side. Null roles become empty strings.
     */
    private Reference createReference(final Reference2 modelReference)
    {
        Reference result = new Reference();
        result.setId(nextReferenceId());
        if (modelReference.getName() != null)
        {
            result.setName(modelReference.getName());
        }
        else
        {
            // nextReferenceId has already incremented the counter above. An unnamed third
            // reference is therefore named Reference_3, matching its id r3.
            result.setName("Reference_" + referenceCounter);
        }
        result.setFKRole(modelReference.getChildRole() == null ? "" : modelReference.getChildRole());
        Table2 childTable = modelReference.getChildTable();
        result.setFKTable(tableMap.get(childTable));
        result.setPKRole(modelReference.getParentRole() == null ? "" : modelReference.getParentRole());
        Table2 parentTable = modelReference.getParentTable();
        result.setPKTable(tableMap.get(parentTable));
        // One-to-many gives 0..*, and anything else gives 0..1.
        result.setCardinality(modelReference.isOneToMany() ? ZERO_OR_MANY_CARDINALITY : ZERO_OR_ONE_CARDINALITY);
        result.setMandatory(modelReference.isDeferrable());
        result.setReferenceColumns(createReferenceColumns(modelReference));
        // Delete and update rules are converted separately by toConstraintAction.
        result.setOnDeleteAction(toConstraintAction(modelReference.getDeleteRule()));
        result.setOnUpdateAction(toConstraintAction(modelReference.getUpdateRule()));
        result.setDescription("");
        result.setProperties(createProperties(modelReference));
        return result;
    }

    /**
     * Maps the integer rule codes 0 to 4 to constraint actions. Null, 3 and any other value give
     * NONE; for example 2 gives SET_NULL and 7 gives NONE.
     */
    private ConstraintAction toConstraintAction(final Integer value)
    {
        if (value == null)
        {
            return ConstraintAction.NONE;
        }
        switch (value)
        {
            case 0:
                return ConstraintAction.CASCADE;
            case 1:
                return ConstraintAction.RESTRICT;
            case 2:
                return ConstraintAction.SET_NULL;
            case 3:
                return ConstraintAction.NONE;
            case 4:
                return ConstraintAction.SET_DEFAULT;
            default:
                return ConstraintAction.NONE;
        }
    }

    /**
     * Each join becomes one column pair, in join order. The child column is the FK side and the
     * parent column the PK side, and both are found in columnMap, whichever table they belong to.
     */
    private ReferenceColumns createReferenceColumns(final Reference2 modelReference)
    {
        ReferenceColumns referenceColumns = new ReferenceColumns();
        for (ReferenceJoin join : modelReference.getJoins())
        {
            ReferenceColumn column = new ReferenceColumn();
            column.setFKColumn(columnMap.get(join.getChildColumn()));
            column.setPKColumn(columnMap.get(join.getParentColumn()));
            referenceColumns.getReferenceColumn().add(column);
        }
        return referenceColumns;
    }

    /**
     * Issues t and c ids, along with key, index and check ids, and fills tableMap and columnMap,
     * which later steps depend on.
     */
    public Tables createTables(final Database database)
    {
        Tables tables = new Tables();
        for (Table2 modelTable : database.getTables())
        {
            Table table = createTable(modelTable);
            tables.getTable().add(table);
        }
        return tables;
    }

    /**
     * Needs createTables to have run for the same tables, because each display takes its table
     * from tableMap. Fills tableDisplayMap for the reference displays.
     */
    public TableDisplays createTableDisplays(final Database database)
    {
        final TableDisplays result = new TableDisplays();

        for (Table2 modelTable : database.getTables())
        {
            TableDisplayInfo tableDisplayInfo = createTableDisplayInfo(modelTable);
            result.getTableDisplay().add(tableDisplayInfo);
            tableDisplayMap.put(modelTable, tableDisplayInfo);
        }

        return result;
    }

    /**
     * The table goes into tableMap before anything else. Columns are built before alternate keys,
     * indexes and the primary key, because those look their columns up in columnMap. Within one
     * table, ids are issued in this order: table id, column ids, then alternate key, index and
     * check ids.
     */
    public Table createTable(final Table2 modelTable)
    {
        Table result = new Table();
        tableMap.put(modelTable, result);
        result.setId(nextTableId());
        result.setName(modelTable.getName());
        result.setDescription(modelTable.getComment() == null ? "" : modelTable.getComment());
        result.setColumns(createColumns(modelTable));
        result.setAlternateKeys(createAlternateKeys(modelTable));
        result.setIndexes(createIndexes(modelTable));
        result.setTableChecks(createTableChecks(modelTable));
        result.setAdditionalSQLAfter("");
        result.setAdditionalSQLBefore("");
        result.setProperties(createProperties(modelTable));
        Key primaryKey = modelTable.getPrimaryKey();
        // A table without a primary key gets none. Each key column becomes a factory-wrapped
        // reference to a column object built above, in key order.
        if (primaryKey != null)
        {
            result.setPrimaryKey(factory.createPrimaryKey());
            result.getPrimaryKey().setName(primaryKey.getName());
            result.getPrimaryKey().setColumns(factory.createPrimaryKeyColumns());
            for (Column2 column : primaryKey.getColumns())
            {
                Column xmlColumn = columnMap.get(column);
                result.getPrimaryKey().getColumns().getColumn().add(factory.createPrimaryKeyColumnsColumn(xmlColumn));
            }
        }
        return result;
    }

    /**
     * Every table display gets the same size, 190 by 90, at position 1000, 1000 with a white fill,
     * so all tables start stacked at one spot.
     */
    public TableDisplayInfo createTableDisplayInfo(final Table2 modelTable)
    {
        final TableDisplayInfo result = new TableDisplayInfo();
        // Null if createTable has not been run for this model table.
        final Table table = tableMap.get(modelTable);
        result.setId(nextTableDisplayId());
        result.setTable(table);
        result.setFillColor("#ffffff");
        result.setLineColor("#000000");
        result.setHeight(90D);
        result.setWidth(190D);
        result.setX(1000D);
        result.setY(1000D);
        return result;
    }

    /**
     * Each DefaultValue returned by getIndexes becomes one check. It takes its name, uses its
     * value as the check expression, and gets a tc id counted across all tables.
     */
    public TableChecks createTableChecks(final Table2 modelTable)
    {
        TableChecks result = new TableChecks();
        for (DefaultValue defaultValue : modelTable.getIndexes())
        {
            TableCheck tableCheck = new TableCheck();
            tableCheck.setId(nextTableCheckId());
            tableCheck.setName(defaultValue.getName());
            tableCheck.setCheckExpression(defaultValue.getValue());
            tableCheck.setDescription("");
            tableCheck.setProperties(createProperties(defaultValue));
            result.getTableCheck().add(tableCheck);
        }
        return result;
    }

    /**
     * Indexes come from getIndexes2, in list order. Their ids are counted across all tables.
     */
    private Indexes createIndexes(final Table2 modelTable)
    {
        Indexes indexes = new Indexes();
        for (Index2 modelIndex : modelTable.getIndexes2())
        {
            final Index index = createIndex(modelIndex);
            indexes.getIndex().add(index);
        }
        return indexes;
    }

    /**
     * Each index column keeps its ascending flag and points at the column found in columnMap. A
     * column that has not been built yet maps to null.
     */
    private Index createIndex(final Index2 modelIndex)
    {
        Index index = new Index();
        index.setId(nextIndexId());
        index.setName(modelIndex.getName());
        index.setProperties(createProperties(modelIndex));
        index.setDescription("");

        List<IndexColumn2> columns = modelIndex.getColumns();
        index.setColumns(factory.createIndexColumns());
        for (IndexColumn2 column : columns)
        {
            IndexColumn xmlColumn = new IndexColumn();
            xmlColumn.setColumn(columnMap.get(column.getColumn()));
            xmlColumn.setAscending(column.isAscending());
            index.getColumns().getColumn().add(xmlColumn);
        }
        return index;
    }

    /**
     * One alternate key per model key, in list order. Their ids are counted across all tables.
     */
    private AlternateKeys createAlternateKeys(final Table2 modelTable)
    {
        AlternateKeys alternateKeys = new AlternateKeys();
        for (Key key : modelTable.getAlternateKeys())
        {
            AlternateKey alternateKey = createAlternateKey(key);
            alternateKeys.getAlternateKey().add(alternateKey);
        }
        return alternateKeys;
    }

    /**
     * Each key column is wrapped by the factory around the XML column from columnMap, keeping the
     * key's column order.
     */
    private AlternateKey createAlternateKey(final Key key)
    {
        AlternateKey alternateKey = new AlternateKey();
        alternateKey.setId(nextAlternateKeyId());
        alternateKey.setName(key.getName());
        alternateKey.setProperties(createProperties(key));
        alternateKey.setDescription("");

        List<Column2> columns = key.getColumns();
        AlternateKeyColumns alternateKeyColumns = new AlternateKeyColumns();
        alternateKey.setColumns(alternateKeyColumns);
        for (Column2 column : columns)
        {
            Column xmlColumn = columnMap.get(column);
            alternateKeyColumns.getColumn().add(factory.createAlternateKeyColumnsColumn(xmlColumn));
        }

        return alternateKey;
    }

    private Columns createColumns(final Table2 modelTable)
    {
        Columns columns = new Columns();
        for (Column2 column : modelTable.getColumns())
        {
            columns.getColumn().add(createColumn(column));
        }
        return columns;
    }

    /**
     * Registers the column in columnMap first, so keys, indexes and references can find it. A null
     * expression or comment gives an empty default value or description, and the check expression
     * is set empty.
     */
    private Column createColumn(final Column2 column)
    {
        Column result = new Column();
        columnMap.put(column, result);
        result.setId(nextColumnId());
        result.setName(column.getName());
        result.setType(column.getType());
        result.setNullable(column.isNullable());
        result.setDefaultValue(column.getExpression() == null ? "" : column.getExpression());
        result.setDescription(column.getComment() == null ? "" : column.getComment());
        result.setCheckExpression("");
        result.setProperties(createProperties(column));
        return result;
    }

    /**
     * Increments before formatting, so the first call gives t1, not t0. Each of the other
     * next...Id methods works the same way with its own counter and prefix.
     */
    private String nextTableId()
    {
        tableCounter = tableCounter + 1;
        return TABLE_PREFIX + tableCounter;
    }

    private String nextTableDisplayId()
    {
        tableDisplayCounter = tableDisplayCounter + 1;
        return TABLE_DISPLAY_PREFIX + tableDisplayCounter;
    }

    private String nextViewId()
    {
        viewCounter = viewCounter + 1;
        return VIEW_PREFIX + viewCounter;
    }

    private String nextViewDisplayId()
    {
        viewDisplayCounter = viewDisplayCounter + 1;
        return VIEW_DISPLAY_PREFIX + viewDisplayCounter;
    }

    private String nextColumnId()
    {
        columnCounter = columnCounter + 1;
        return COLUMN_PREFIX + columnCounter;
    }

    private String nextAlternateKeyId()
    {
        alternateKeyCounter = alternateKeyCounter + 1;
        return ALTERNATE_KEY_PREFIX + alternateKeyCounter;
    }

    private String nextReferenceId()
    {
        referenceCounter = referenceCounter + 1;
        return REFERENCE_PREFIX + referenceCounter;
    }

    private String nextReferenceDisplayId()
    {
        referenceDisplayCounter = referenceDisplayCounter + 1;
        return REFERENCE_DISPLAY_PREFIX + referenceDisplayCounter;
    }

    private String nextIndexId()
    {
        indexCounter = indexCounter + 1;
        return INDEX_PREFIX + indexCounter;
    }

    private String nextTableCheckId()
    {
        tableCheckCounter = tableCheckCounter + 1;
        return TABLE_CHECK_PREFIX + tableCheckCounter;
    }

    private String nextSequenceId()
    {
        sequenceCounter = sequenceCounter + 1;
        return SEQUENCE_PREFIX + sequenceCounter;
    }

    private String nextViewColumnId()
    {
        viewColumnCounter = viewColumnCounter + 1;
        return VIEW_COLUMN_PREFIX + viewColumnCounter;
    }

    private String nextMaterializedViewColumnId()
    {
        materializedViewColumnCounter = materializedViewColumnCounter + 1;
        return MATERIALIZED_VIEW_COLUMN_PREFIX + materializedViewColumnCounter;
    }

    private String nextMaterializedViewId()
    {
        materializedViewCounter = materializedViewCounter + 1;
        return MATERIALIZED_VIEW_PREFIX + materializedViewCounter;
    }

    private String nextMaterializedViewDisplayId()
    {
        materializedViewDisplayCounter = materializedViewDisplayCounter + 1;
        return MATERIALIZED_VIEW_DISPLAY_PREFIX + materializedViewDisplayCounter;
    }

    /**
     * Same pattern as createTables: issues et and etc ids and fills externalTableMap and
     * externalTableColumnMap.
     */
    public ExternalTables createExternalTables(final Database database)
    {
        ExternalTables externalTables = new ExternalTables();
        for (ExternalTable2 externalTable : database.getExternalTables())
        {
            ExternalTable table = createExternalTable(externalTable);
            externalTables.getExternalTable().add(table);
        }
        return externalTables;
    }

    /**
     * Needs createExternalTables to have run first, because each display takes its table from
     * externalTableMap. Fills externalTableDisplayMap.
     */
    public ExternalTableDisplays createExternalTableDisplays(final Database database)
    {
        final ExternalTableDisplays result = new ExternalTableDisplays();

        for (ExternalTable2 externalTable : database.getExternalTables())
        {
            ExternalTableDisplayInfo externalTableDisplayInfo = createExternalTableDisplayInfo(externalTable);
            result.getExternalTableDisplay().add(externalTableDisplayInfo);
            externalTableDisplayMap.put(externalTable, externalTableDisplayInfo);
        }

        return result;
    }

    /**
     * The external table is registered before its columns. Primary key columns are looked up in
     * externalTableColumnMap, which holds only columns built so far, including this table's
     * columns built just above.
     */
    public ExternalTable createExternalTable(final ExternalTable2 externalTable)
    {
        ExternalTable result = new ExternalTable();
        externalTableMap.put(externalTable, result);
        result.setId(nextExternalTableId());
        result.setName(externalTable.getName());
        result.setDescription(externalTable.getComment() == null ? "" : externalTable.getComment());
        result.setColumns(createExternalTableColumns(externalTable));
        result.setAdditionalSQLAfter("");
        result.setAdditionalSQLBefore("");
        result.setProperties(createProperties(externalTable));
        ExternalKey primaryKey = externalTable.getPrimaryKey();
        if (primaryKey != null)
        {
            result.setPrimaryKey(factory.createPrimaryKey());
            result.getPrimaryKey().setName(primaryKey.getName());
            result.getPrimaryKey().setColumns(factory.createPrimaryKeyColumns());
            for (ExternalColumn column : primaryKey.getColumns())
            {
                ExternalTableColumn xmlColumn = externalTableColumnMap.get(column);
                result.getPrimaryKey().getColumns().getColumn().add(factory.createPrimaryKeyColumnsColumn(xmlColumn));
            }
        }
        return result;
    }

    /**
     * Same fixed size, position and colours as table displays, so external tables also start
     * stacked at 1000, 1000.
     */
    public ExternalTableDisplayInfo createExternalTableDisplayInfo(final ExternalTable2 externalTable)
    {
        final ExternalTableDisplayInfo result = new ExternalTableDisplayInfo();

        final ExternalTable xmlTable = externalTableMap.get(externalTable);
        result.setId(nextExternalTableDisplayId());
        result.setExternalTable(xmlTable);
        result.setFillColor("#ffffff");
        result.setLineColor("#000000");
        result.setHeight(90D);
        result.setWidth(190D);
        result.setX(1000D);
        result.setY(1000D);

        return result;
    }

    private ExternalTableColumns createExternalTableColumns(final ExternalTable2 externalTable)
    {
        ExternalTableColumns externalTableColumns = new ExternalTableColumns();
        for (ExternalColumn column : externalTable.getColumns())
        {
            externalTableColumns.getExternalTableColumn().add(createExternalTableColumn(column));
        }
        return externalTableColumns;
    }

    /**
     * The column is registered before its id is taken. External columns get no default value,
     * description or check expression here.
     */
    private ExternalTableColumn createExternalTableColumn(final ExternalColumn column)
    {
        ExternalTableColumn result = new ExternalTableColumn();
        externalTableColumnMap.put(column, result);
        result.setId(nextExternalTableColumnId());
        result.setName(column.getName());
        result.setType(column.getType());
        result.setNullable(column.isNullable());
        result.setProperties(createProperties(column));
        return result;
    }

    /**
     * Like the table counters, this increments first, so the first external table is et1.
     */
    private String nextExternalTableId()
    {
        externalTableCounter = externalTableCounter + 1;
        return EXTERNAL_TABLE_PREFIX + externalTableCounter;
    }

    private String nextExternalTableDisplayId()
    {
        externalTableDisplayCounter = externalTableDisplayCounter + 1;
        return EXTERNAL_TABLE_DISPLAY_PREFIX + externalTableDisplayCounter;
    }

    private String nextExternalTableColumnId()
    {
        externalTableColumnCounter = externalTableColumnCounter + 1;
        return EXTERNAL_TABLE_COLUMN_PREFIX + externalTableColumnCounter;
    }

    /**
     * Adds one Property per entry of the object's property map, in that map's iteration order; an
     * empty map gives an empty Properties. Every element type calls this, since each model type
     * passed here is a DatabaseObject.
     */
    private Properties createProperties(final DatabaseObject databaseObject)
    {
        Properties properties = new Properties();

        for (Map.Entry<String, String> entry : databaseObject.getProperties().entrySet())
        {
            Property property = new Property();
            property.setName(entry.getKey());
            property.setValue(entry.getValue());
            properties.getProperty().add(property);
        }

        return properties;
    }
}
