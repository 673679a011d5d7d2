/*
 * Converts an imported database model into the XML model tree returned as a DatabaseModel. The
 * tree holds tables, external tables, views, materialized views, references and sequences, plus a
 * display entry for each of these except sequences. buildXmlModel runs the conversion in a fixed
 * order because later steps look up XML objects that earlier steps put into identity maps: table
 * columns must exist before keys, indexes and references, and table displays must exist before
 * reference displays. Each XML element gets its id from a counter for its kind with a short
 * prefix, such as t1, t2 for tables. The final counter values are written into the model's
 * Counters section, and buildXmlModel resets them at its start.
 */
package com.garrirel.xml.model_import.model2xml;

import com.garrirel.xml.model.AlternateKey;
import com.garrirel.xml.model.AlternateKeyColumns;
import com.garrirel.xml.model.AlternateKeys;
import com.garrirel.xml.model.Areas;
import com.garrirel.xml.model.Columns;
import com.garrirel.xml.model.ConstraintAction;
import com.garrirel.xml.model.ControlPointsType;
import com.garrirel.xml.model.Counter;
import com.garrirel.xml.model.Counters;
import com.garrirel.xml.model.DatabaseEngine;
import com.garrirel.xml.model.DatabaseModel;
import com.garrirel.xml.model.ExternalTableColumns;
import com.garrirel.xml.model.ExternalTableDisplayInfo;
import com.garrirel.xml.model.ExternalTableDisplays;
import com.garrirel.xml.model.ExternalTables;
import com.garrirel.xml.model.Indexes;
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
import com.garrirel.xml.model.ReferenceColumn;
import com.garrirel.xml.model.ReferenceColumns;
import com.garrirel.xml.model.ReferenceDisplayInfo;
import com.garrirel.xml.model.ReferenceDisplays;
import com.garrirel.xml.model.References;
import com.garrirel.xml.model.Sequences;
import com.garrirel.xml.model.TableCheck;
import com.garrirel.xml.model.TableChecks;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.TableDisplays;
import com.garrirel.xml.model.Tables;
import com.garrirel.xml.model.Texts;
import com.garrirel.xml.model.ViewColumn;
import com.garrirel.xml.model.ViewColumns;
import com.garrirel.xml.model.ViewDisplayInfo;
import com.garrirel.xml.model.ViewDisplays;
import com.garrirel.xml.model.Views;
import com.garrirel.xml.model_import.model.Check;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.ColumnPair;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.DatabaseObject;
import com.garrirel.xml.model_import.model.ExternalTable;
import com.garrirel.xml.model_import.model.ExternalTableColumn;
import com.garrirel.xml.model_import.model.ExternalTablePrimaryKey;
import com.garrirel.xml.model_import.model.Index;
import com.garrirel.xml.model_import.model.IndexColumn;
import com.garrirel.xml.model_import.model.Key;
import com.garrirel.xml.model_import.model.MaterializedView;
import com.garrirel.xml.model_import.model.Reference;
import com.garrirel.xml.model_import.model.Sequence;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.View;

import java.math.BigInteger;
import java.sql.DatabaseMetaData;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

public class Model2Xml {

    /**
     * Written as the model's versionId, so every produced tree carries this schema version label.
     */
    private static final String LATEST_XSD_VERSION = "2.4";

    /**
     * Outline color for every table, external table, view and materialized view display, and the
     * color of every reference display.
     */
    private static final String LINE_COLOR = "#000000";
    /**
     * Cardinality strings for a reference: buildXmlReference picks ZERO_TO_MANY when the imported
     * reference is one-to-many and ZERO_TO_ONE otherwise.
     */
    public static final String ZERO_TO_ONE = "0..1";
    public static final String ZERO_TO_MANY = "0..*";


    /**
     * Receives a start message and a done message from each buildXmlModel call, each ending with
     * the platform line separator.
     */
    private final Consumer<String> progressConsumer;

    /**
     * Id counters, one per kind. Each getNext...Id method increments one and uses the new value,
     * so after a build each counter equals the number of ids of that kind issued, which
     * buildXmlCounters writes out.
     */
    private int tableCount = 0;
    private int externalTableCount = 0;
    private int viewCount = 0;
    private int materializedViewCount = 0;
    private int columnCount = 0;
    private int externalTableColumnCount = 0;
    private int indexCount = 0;
    private int alternateKeyCount = 0;
    private int referenceCount = 0;
    private int sequenceCount = 0;
    private int tableCheckCount = 0;
    private int viewColumnCount = 0;
    private int materializedViewColumnCount = 0;
    private int tableDisplayCount = 0;
    private int externalTableDisplayCount = 0;
    private int viewDisplayCount = 0;
    private int materializedViewDisplayCount = 0;
    private int referenceDisplayCount = 0;

    /**
     * Identity maps from imported objects to the XML objects built for them. One step fills a map
     * and a later step reads it; a missing key yields null, so the reading step must run after the
     * filling step for the same objects.
     */
    private Map<Table, com.garrirel.xml.model.Table> tableToXmlTable = new HashMap<>();
    private Map<ExternalTable, com.garrirel.xml.model.ExternalTable> externalTableToXmlExternalTable = new HashMap<>();
    private Map<View, com.garrirel.xml.model.View> viewToXmlView = new HashMap<>();
    private Map<Table, TableDisplayInfo> tableToXmlTableDisplayInfo = new HashMap<>();
    private Map<ExternalTable, ExternalTableDisplayInfo> externalTableToXmlExternalTableDisplayInfo = new HashMap<>();
    private Map<Column, com.garrirel.xml.model.Column> columnToXmlColumn = new HashMap<>();
    private Map<ExternalTableColumn, com.garrirel.xml.model.ExternalTableColumn> externalTableColumnToXmlExternalTableColumn = new HashMap<>();
    private Map<Reference, com.garrirel.xml.model.Reference> referenceToXmlReference = new HashMap<>();

    /**
     * Creates the nested containers used below: view dependency lists, primary and alternate key
     * column lists, index column lists and reference control points.
     */
    private ObjectFactory objectFactory;

    public Model2Xml(Consumer<String> progressConsumer) {
        this.objectFactory = new ObjectFactory();
        this.progressConsumer = progressConsumer;
    }

    /**
     * Called at the start of buildXmlModel so that a second build on the same instance numbers its
     * elements from 1 again; its first table is t1 rather than following on from the previous
     * build's last table id.
     */
    private void initCounters() {
        tableCount = 0;
        externalTableCount = 0;
        viewCount = 0;
        materializedViewCount = 0;
        columnCount = 0;
        externalTableColumnCount = 0;
        indexCount = 0;
        alternateKeyCount = 0;
        referenceCount = 0;
        sequenceCount = 0;
        tableCheckCount = 0;
        viewColumnCount = 0;
        materializedViewColumnCount = 0;
        materializedViewDisplayCount = 0;

        tableDisplayCount = 0;
        externalTableDisplayCount = 0;
        viewDisplayCount = 0;
        referenceDisplayCount = 0;

        tableToXmlTable.clear();
        externalTableToXmlExternalTable.clear();
        columnToXmlColumn.clear();
        externalTableColumnToXmlExternalTableColumn.clear();
    }

    /**
     * Builds in dependency order: tables, then table displays (they read tableToXmlTable),
     * external tables and their displays, views and their displays, materialized views, references
     * (they read the table and column maps), reference displays (they read table displays and
     * referenceToXmlReference), then sequences. Counters are built last so they hold the final
     * count of every kind.
     */
    public DatabaseModel buildXmlModel(Database database) {
        progressConsumer.accept("Preparing xml..." + System.lineSeparator());

        initCounters();

        DatabaseModel databaseModel = new DatabaseModel();
        databaseModel.setVersionId(LATEST_XSD_VERSION);
        // The model's free-form SQL hooks start as empty strings rather than unset.
        databaseModel.setAdditionalSQLBeforeCreate("");
        databaseModel.setAdditionalSQLAfterCreate("");
        databaseModel.setAdditionalSQLBeforeDrop("");
        databaseModel.setAdditionalSQLAfterDrop("");

        Tables tables = buildXmlTables(database);
        databaseModel.setTables(tables);

        TableDisplays tableDisplays = buildXmlTableDisplays(database);
        databaseModel.setTableDisplays(tableDisplays);

        ExternalTables externalTables = buildXmlExternalTables(database);
        databaseModel.setExternalTables(externalTables);

        ExternalTableDisplays externalTableDisplays = buildXmlExternalTableDisplays(database);
        databaseModel.setExternalTableDisplays(externalTableDisplays);

        Views views = buildXmlViews(database);
        databaseModel.setViews(views);

        ViewDisplays viewDisplays = buildXmlViewDisplays(database);
        databaseModel.setViewDisplays(viewDisplays);

        // Building this map assigns the materialized view ids and builds their columns, in the
        // stream order of getMaterializedViews(). The list passed on below is read back in that
        // order, so it follows id order.
        Map<MaterializedView, com.garrirel.xml.model.MaterializedView> materializedViewToXmlMaterializedView = buildMaterializedViewToXmlMaterializedViewMap(database);

        databaseModel.setMaterializedViews(buildXmlMaterializedViews(database.getMaterializedViews().stream()
                .map(materializedViewToXmlMaterializedView::get).collect(Collectors.toList())));
        // Display entries look each view up through the same map, so they point at the XML objects
        // already numbered above instead of building and numbering them a second time.
        databaseModel.setMaterializedViewDisplays(buildXmlMaterializedViewDisplays(database.getMaterializedViews(), materializedViewToXmlMaterializedView::get));

        References xmlReferences = buildXmlReferences(database);
        databaseModel.setReferences(xmlReferences);

        ReferenceDisplays xmlReferenceDisplays = buildXmlReferenceDisplays(database);
        databaseModel.setReferenceDisplays(xmlReferenceDisplays);

        Sequences xmlSequences = buildXmlSequences(database);
        databaseModel.setSequences(xmlSequences);

        // Notes, areas and texts start as empty containers, which is why buildXmlCounters writes
        // their counters as 0.
        databaseModel.setNotes(new Notes());
        databaseModel.setAreas(new Areas());
        databaseModel.setTexts(new Texts());

        Counters xmlCounters = buildXmlCounters();
        databaseModel.setCounters(xmlCounters);

        databaseModel.setDatabaseEngine(new DatabaseEngine());
        // Engine name and version are copied unchanged from the imported database.
        databaseModel.getDatabaseEngine().setName(database.getDatabaseEngineName());
        databaseModel.getDatabaseEngine().setVersion(database.getDatabaseEngineVersion());

        databaseModel.setName("");
        databaseModel.setDescription("");

        progressConsumer.accept("Preparing xml done." + System.lineSeparator());

        return databaseModel;
    }

    /**
     * One display per materialized view, in the collection's order; each display takes the next
     * mvd id.
     */
    private MaterializedViewDisplays buildXmlMaterializedViewDisplays(Collection<MaterializedView> materializedViews, Function<MaterializedView, com.garrirel.xml.model.MaterializedView> materializedViewToXmlMaterializedView) {
        MaterializedViewDisplays displays = new MaterializedViewDisplays();

        materializedViews.stream().map(it -> buildXmlMaterializedViewDisplayInfo(it, materializedViewToXmlMaterializedView))
                .forEach(xmlDisplay -> displays.getMaterializedViewDisplay().add(xmlDisplay));

        return displays;
    }

    /**
     * Placeholder display with zero size at the origin and a light fill. The function supplies the
     * XML view it points to; with the map's get, as passed from buildXmlModel, a view missing from
     * the map gives a null reference.
     */
    private MaterializedViewDisplayInfo buildXmlMaterializedViewDisplayInfo(MaterializedView materializedView, Function<MaterializedView, com.garrirel.xml.model.MaterializedView> materializedViewToXmlMaterializedView) {
        MaterializedViewDisplayInfo info = new MaterializedViewDisplayInfo();
        info.setId(getNextMaterializedViewDisplayId());
        info.setFillColor("#B8F0FF");
        info.setLineColor(LINE_COLOR);
        info.setHeight(0.0);
        info.setWidth(0.0);
        info.setX(0.0);
        info.setY(0.0);

        com.garrirel.xml.model.MaterializedView xmlView = materializedViewToXmlMaterializedView.apply(materializedView);
        info.setMaterializedView(xmlView);
        return info;
    }

    /**
     * Only wraps XML views that are already built; no ids are assigned here.
     */
    private MaterializedViews buildXmlMaterializedViews(Collection<com.garrirel.xml.model.MaterializedView> materializedViews) {
        MaterializedViews out = new MaterializedViews();
        materializedViews.forEach(it -> out.getMaterializedView().add(it));
        return out;
    }

    /**
     * Collectors.toMap calls buildXmlMaterializedView once per element, which assigns the view's
     * mv id and its columns' mvc ids. Without a merge function, toMap throws IllegalStateException
     * if the same view appears twice.
     */
    private Map<MaterializedView, com.garrirel.xml.model.MaterializedView> buildMaterializedViewToXmlMaterializedViewMap(Database database) {
        return database.getMaterializedViews().stream()
                .collect(Collectors.toMap(view -> view, this::buildXmlMaterializedView));
    }

    /**
     * Registers each XML view in viewToXmlView, which buildXmlViewDisplays reads afterwards to
     * link each display to its view.
     */
    private Views buildXmlViews(Database database) {
        Views xmlViews = new Views();
        Set<View> views = database.getViews();
        for (View view : views) {
            com.garrirel.xml.model.View xmlView = buildXmlView(view);
            xmlViews.getView().add(xmlView);
            viewToXmlView.put(view, xmlView);
        }
        return xmlViews;
    }

    /**
     * A null SQL query or description becomes an empty string. The dependent view and materialized
     * view lists start as empty containers.
     */
    private com.garrirel.xml.model.View buildXmlView(View view) {
        com.garrirel.xml.model.View xmlView = new com.garrirel.xml.model.View();
        xmlView.setId(getNextViewId());

        xmlView.setName(view.getName());
        xmlView.setViewColumns(buildXmlViewColumns(view));
        xmlView.setSQLQuery(view.getSql() == null? "" : view.getSql());
        xmlView.setAdditionalSQLAfter("");
        xmlView.setAdditionalSQLBefore("");
        xmlView.setDescription(view.getDescription() == null ? "" : view.getDescription());
        xmlView.setProperties(getProperties(view));
        xmlView.setDependantViews(objectFactory.createViewDependencies());
        xmlView.setDependantMaterializedViews(objectFactory.createMaterializedViewDependencies());

        return xmlView;
    }

    /**
     * Same shape as buildXmlView, but numbered with the mv counter and with columns built as
     * materialized view columns numbered mvc.
     */
    private com.garrirel.xml.model.MaterializedView buildXmlMaterializedView(MaterializedView materializedView) {
        com.garrirel.xml.model.MaterializedView xmlView = new com.garrirel.xml.model.MaterializedView();
        xmlView.setId(getNextMaterializedViewId());

        xmlView.setName(materializedView.getName());
        MaterializedViewColumns xmlViewColumns = buildXmlMaterializedViewColumns(materializedView);
        xmlView.setMaterializedViewColumns(xmlViewColumns);
        xmlView.setSQLQuery(materializedView.getSql() == null? "" : materializedView.getSql());
        xmlView.setAdditionalSQLAfter("");
        xmlView.setAdditionalSQLBefore("");
        xmlView.setDescription(materializedView.getDescription() == null ? "" : materializedView.getDescription());
        xmlView.setProperties(getProperties(materializedView));
        xmlView.setDependantViews(objectFactory.createViewDependencies());
        xmlView.setDependantMaterializedViews(objectFactory.createMaterializedViewDependencies());

        return xmlView;
    }

    private MaterializedViewColumns buildXmlMaterializedViewColumns(MaterializedView materializedView) {
        MaterializedViewColumns xmlColumns = new MaterializedViewColumns();

        materializedView.getColumns().stream()
                .map(this::buildXmlMaterializedViewColumn)
                .forEach(it -> xmlColumns.getMaterializedViewColumn().add(it));
        return xmlColumns;
    }

    /**
     * View-style columns keep only name, type, description and properties. Unlike table columns,
     * they are not put into columnToXmlColumn, so keys, indexes and references never resolve to
     * them.
     */
    private MaterializedViewColumn buildXmlMaterializedViewColumn(Column column) {
        MaterializedViewColumn xmlColumn = new MaterializedViewColumn();
        xmlColumn.setDescription(column.getDescription() == null ? "" : column.getDescription());
        xmlColumn.setId(getNextMaterializedViewColumnId());
        xmlColumn.setName(column.getName());
        xmlColumn.setProperties(getProperties(column));
        xmlColumn.setType(column.getTypeName());
        return xmlColumn;
    }

    /**
     * Reads viewToXmlView, so buildXmlViews must already have run for this view, or the display
     * points at null. The display has zero size at the origin.
     */
    private ViewDisplayInfo buildXmlViewDisplayInfo(View view) {
        ViewDisplayInfo viewDisplayInfo = new ViewDisplayInfo();
        viewDisplayInfo.setId(getNextViewDisplayId());
        viewDisplayInfo.setFillColor("#C9DAF8");
        viewDisplayInfo.setLineColor(LINE_COLOR);
        viewDisplayInfo.setHeight(0.0);
        viewDisplayInfo.setWidth(0.0);
        viewDisplayInfo.setX(0.0);
        viewDisplayInfo.setY(0.0);

        com.garrirel.xml.model.View xmlView = viewToXmlView.get(view);
        viewDisplayInfo.setView(xmlView);
        return viewDisplayInfo;
    }

    private ViewDisplays buildXmlViewDisplays(Database database) {
        ViewDisplays viewDisplays = new ViewDisplays();
        for (View view : database.getViews()) {
            ViewDisplayInfo xmlViewDisplay = buildXmlViewDisplayInfo(view);
            viewDisplays.getViewDisplay().add(xmlViewDisplay);
        }
        return viewDisplays;
    }

    private ViewColumns buildXmlViewColumns(View view) {
        ViewColumns xmlViewColumns = new ViewColumns();
        List<Column> columns = view.getColumns();
        for (Column column : columns) {
            ViewColumn xmlViewColumn = buildXmlViewColumn(column);
            xmlViewColumns.getViewColumn().add(xmlViewColumn);
        }
        return xmlViewColumns;
    }

    /**
     * Numbered with the vc counter, which is separate from the table columns' c counter. A model
     * with 3 table columns and 2 view columns has ids c1 to c3 and vc1 to vc2.
     */
    private ViewColumn buildXmlViewColumn(Column column) {
        ViewColumn xmlViewColumn = new ViewColumn();
        xmlViewColumn.setDescription(column.getDescription() == null ? "" : column.getDescription());
        xmlViewColumn.setId(getNextViewColumnId());
        xmlViewColumn.setName(column.getName());
        xmlViewColumn.setProperties(getProperties(column));
        xmlViewColumn.setType(column.getTypeName());
        return xmlViewColumn;
    }

    /**
     * Nothing else in the tree refers to sequences, so they are built without an identity map.
     */
    private Sequences buildXmlSequences(Database database) {
        Sequences xmlSequences = new Sequences();

        Set<Sequence> sequences = database.getSequences();
        for (Sequence sequence : sequences) {
            com.garrirel.xml.model.Sequence xmlSequence = buildXmlSequence(sequence);
            xmlSequences.getSequence().add(xmlSequence);
        }

        return xmlSequences;
    }

    /**
     * A null max, min or cache value becomes an empty string. useCache depends on the cache alone:
     * a null cache gives cache "" and useCache false, while any non-null cache string, even an
     * empty one, gives useCache true.
     */
    private com.garrirel.xml.model.Sequence buildXmlSequence(Sequence sequence) {
        com.garrirel.xml.model.Sequence xmlSequence = new com.garrirel.xml.model.Sequence();
        xmlSequence.setId(getNextSequenceId());

        xmlSequence.setName(sequence.getName());
        xmlSequence.setStartWith(sequence.getStartWith());
        xmlSequence.setIncrementBy(sequence.getIncrementBy());
        xmlSequence.setMaxValue(sequence.getMaxValue() == null ? "" : sequence.getMaxValue());
        xmlSequence.setMinValue(sequence.getMinValue() == null ? "" : sequence.getMinValue());
        xmlSequence.setHasMaxValue(sequence.hasMaxValue());
        xmlSequence.setHasMinValue(sequence.hasMinValue());

        xmlSequence.setCache(sequence.getCache() == null ? "" : sequence.getCache());
        xmlSequence.setUseCache(sequence.getCache() != null);
        xmlSequence.setCycle(sequence.isCycle());

        xmlSequence.setAdditionalSQLAfter("");
        xmlSequence.setAdditionalSQLBefore("");


        Properties props = getProperties(sequence);
        // A schema property is added only for a non-null schema other than "public", and only if
        // the additional properties do not already contain one. Schema "sales" with no schema
        // property adds schema=sales; schema "public" adds nothing; an existing schema property is
        // kept unchanged.
        if (sequence.getSchema() != null && !sequence.getSchema().equals("public")) {
            if (props.getProperty().stream().noneMatch(p -> "schema".equals(p.getName()))) {
                Property property = new Property();
                property.setName("schema");
                property.setValue(sequence.getSchema());
                props.getProperty().add(property);
            }
        }
        xmlSequence.setProperties(props);
        xmlSequence.setDescription(sequence.getDescription() == null? "" : sequence.getDescription());
        return xmlSequence;
    }

    /**
     * One counter per id kind, named with the prefix its ids use; the value is the last number
     * issued. After three tables, the table counter is 3 with prefix t. The note, area and text
     * counters are 0 because those sections stay empty.
     */
    private Counters buildXmlCounters() {
        Counters xmlCounters = new Counters();

        xmlCounters.getCounter().add(buildXmlCounter("table", "t", tableCount));
        xmlCounters.getCounter().add(buildXmlCounter("external_table", "et", externalTableCount));
        xmlCounters.getCounter().add(buildXmlCounter("column", "c", columnCount));
        xmlCounters.getCounter().add(buildXmlCounter("external_table_column", "etc", externalTableColumnCount));
        xmlCounters.getCounter().add(buildXmlCounter("index", "i", indexCount));
        xmlCounters.getCounter().add(buildXmlCounter("reference", "r", referenceCount));
        xmlCounters.getCounter().add(buildXmlCounter("table_check", "tc", tableCheckCount));
        xmlCounters.getCounter().add(buildXmlCounter("alternate_key", "a", alternateKeyCount));
        xmlCounters.getCounter().add(buildXmlCounter("sequence", "s", sequenceCount));
        xmlCounters.getCounter().add(buildXmlCounter("note", "n", 0));
        xmlCounters.getCounter().add(buildXmlCounter("view", "v", viewCount));
        xmlCounters.getCounter().add(buildXmlCounter("materialized_view", "mv", materializedViewCount));
        xmlCounters.getCounter().add(buildXmlCounter("materialized_view_column", "mvc", materializedViewColumnCount));
        xmlCounters.getCounter().add(buildXmlCounter("area", "ar", 0));
        xmlCounters.getCounter().add(buildXmlCounter("text", "tx", 0));
        xmlCounters.getCounter().add(buildXmlCounter("view_column", "vc", viewColumnCount));
        xmlCounters.getCounter().add(buildXmlCounter("tableDisplay", "td", tableDisplayCount));
        xmlCounters.getCounter().add(buildXmlCounter("externalTableDisplay", "etd", externalTableDisplayCount));
        xmlCounters.getCounter().add(buildXmlCounter("viewDisplay", "vd", viewDisplayCount));
        xmlCounters.getCounter().add(buildXmlCounter("materializedViewDisplay", "mvd", materializedViewDisplayCount));
        xmlCounters.getCounter().add(buildXmlCounter("referenceDisplay", "rd", referenceDisplayCount));

        return xmlCounters;
    }

    /**
     * The int counters widen to long and become a BigInteger through their decimal string, so 12
     * becomes BigInteger 12.
     */
    private Counter buildXmlCounter(String name, String prefix, long value) {
        Counter c = new Counter();
        c.setName(name);
        c.setPrefix(prefix);
        c.setValue(new BigInteger(""+value));

        return c;
    }

    /**
     * Registers each XML reference in referenceToXmlReference for buildXmlReferenceDisplays. Must
     * run after the tables are built so that each reference's tables and columns resolve.
     */
    private References buildXmlReferences(Database database) {
        References xmlReferences = new References();
        Set<Reference> references = database.getReferences();
        for (Reference reference : references) {
            com.garrirel.xml.model.Reference xmlReference = buildXmlReference(reference);
            xmlReferences.getReference().add(xmlReference);
            referenceToXmlReference.put(reference, xmlReference);
        }
        return xmlReferences;
    }
    private ReferenceDisplays buildXmlReferenceDisplays(Database database) {
        ReferenceDisplays xmlReferenceDisplays = new ReferenceDisplays();
        Set<Reference> references = database.getReferences();
        for (Reference reference : references) {
            ReferenceDisplayInfo xmlReferenceDisplay = buildXmlReferenceDisplay(reference);
            xmlReferenceDisplays.getReferenceDisplay().add(xmlReferenceDisplay);
        }
        return xmlReferenceDisplays;
    }

    /**
     * Uses the VERTICAL_2_CP layout with two default-constructed control points. The parent
     * table's display is the PK side and the child table's display is the FK side, both taken from
     * tableToXmlTableDisplayInfo, which buildXmlTableDisplays fills earlier in buildXmlModel.
     */
    private ReferenceDisplayInfo buildXmlReferenceDisplay(Reference reference) {
        ReferenceDisplayInfo xmlReferenceDisplayInfo = new ReferenceDisplayInfo();
        xmlReferenceDisplayInfo.setId(getNextReferenceDisplayId());

        xmlReferenceDisplayInfo.setColor(LINE_COLOR);
        xmlReferenceDisplayInfo.setType(ControlPointsType.VERTICAL_2_CP);
        xmlReferenceDisplayInfo.setControlPoints(objectFactory.createReferenceControlPoints());
        xmlReferenceDisplayInfo.getControlPoints().getControlPoint().add(new Point());
        xmlReferenceDisplayInfo.getControlPoints().getControlPoint().add(new Point());

        com.garrirel.xml.model.Reference xmlReference = referenceToXmlReference.get(reference);
        xmlReferenceDisplayInfo.setReference(xmlReference);
        Table parentTable = reference.getParentTable();
        TableDisplayInfo xmlParentTableDisplay = tableToXmlTableDisplayInfo.get(parentTable);
        xmlReferenceDisplayInfo.setPkTableDisplay(xmlParentTableDisplay);

        Table childTable = reference.getChildTable();
        TableDisplayInfo xmlChildTableDisplay = tableToXmlTableDisplayInfo.get(childTable);
        xmlReferenceDisplayInfo.setFkTableDisplay(xmlChildTableDisplay);

        return xmlReferenceDisplayInfo;
    }

    /**
     * The child table is the FK side and the parent table the PK side, both looked up in
     * tableToXmlTable, so a reference to a table not built in this run gets null there.
     */
    private com.garrirel.xml.model.Reference buildXmlReference(Reference reference) {

        com.garrirel.xml.model.Reference xmlReference = new com.garrirel.xml.model.Reference();
        xmlReference.setId(getNextReferenceId());
        if (reference.getName() != null) {
            xmlReference.setName(reference.getName());
        } else {
            // getNextReferenceId has already incremented referenceCount, so an unnamed reference
            // is named after its own id number: the third reference, id r3, is named Reference_3.
            xmlReference.setName("Reference_" + referenceCount);
        }

        xmlReference.setFKRole(reference.getChildRole() == null ? "" : reference.getChildRole());
        Table childTable = reference.getChildTable();
        com.garrirel.xml.model.Table xmlFkTable = tableToXmlTable.get(childTable);
        xmlReference.setFKTable(xmlFkTable);

        xmlReference.setPKRole(reference.getParentRole() == null ? "" : reference.getParentRole());
        Table parentTable = reference.getParentTable();
        com.garrirel.xml.model.Table xmlPkTable = tableToXmlTable.get(parentTable);
        xmlReference.setPKTable(xmlPkTable);

        xmlReference.setCardinality(reference.isOneToMany() ? ZERO_TO_MANY : ZERO_TO_ONE);

        xmlReference.setMandatory(reference.isMandatory());


        ReferenceColumns referenceColumns = buildXmlReferenceColumns(reference);
        xmlReference.setReferenceColumns(referenceColumns);

        ConstraintAction onDeleteAction = getConstraintAction(reference.getOnDeleteAction());
        xmlReference.setOnDeleteAction(onDeleteAction);

        ConstraintAction onUpdateAction = getConstraintAction(reference.getOnUpdateAction());
        xmlReference.setOnUpdateAction(onUpdateAction);

        xmlReference.setDescription(reference.getDescription() == null? "" : reference.getDescription());
        xmlReference.setProperties(getProperties(reference));

        return xmlReference;
    }

    /**
     * Maps a JDBC DatabaseMetaData rule code to a ConstraintAction, so importedKeyCascade gives
     * CASCADE. Null, importedKeyNoAction and any code not listed all give NONE.
     */
    private ConstraintAction getConstraintAction(Integer ruleCode) {
        if (ruleCode == null) {
            return ConstraintAction.NONE;
        }
        switch (ruleCode) {
            case DatabaseMetaData.importedKeyCascade:
                return ConstraintAction.CASCADE;
            case DatabaseMetaData.importedKeyRestrict:
                return ConstraintAction.RESTRICT;
            case DatabaseMetaData.importedKeySetNull:
                return ConstraintAction.SET_NULL;
            case DatabaseMetaData.importedKeyNoAction:
                return ConstraintAction.NONE;
            case DatabaseMetaData.importedKeySetDefault:
                return ConstraintAction.SET_DEFAULT;
            default:
                return ConstraintAction.NONE;
        }
    }

    /**
     * Column pairs are kept in list order. Each side resolves through columnToXmlColumn, so a view
     * column or a column not built in this run yields null.
     */
    private ReferenceColumns buildXmlReferenceColumns(Reference reference) {
        ReferenceColumns xmlReferenceColumns = new ReferenceColumns();
        List<ColumnPair> columnPairs = reference.getColumnPairs();
        for (ColumnPair columnPair : columnPairs) {
            ReferenceColumn xmlReferenceColumn = new ReferenceColumn();
            com.garrirel.xml.model.Column xmlChildColumn = columnToXmlColumn.get(columnPair.getChildColumn());
            xmlReferenceColumn.setFKColumn(xmlChildColumn);

            com.garrirel.xml.model.Column xmlParentColumn = columnToXmlColumn.get(columnPair.getParentColumn());
            xmlReferenceColumn.setPKColumn(xmlParentColumn);

            xmlReferenceColumns.getReferenceColumn().add(xmlReferenceColumn);
        }
        return xmlReferenceColumns;
    }

    /**
     * Public but stateful: it fills tableToXmlTable and columnToXmlColumn and advances the t, c,
     * a, i and tc counters, which the display, reference and counter steps read later.
     */
    public Tables buildXmlTables(Database database) {

        Tables tables = new Tables();

        for (Table table : database.getTables()) {
            com.garrirel.xml.model.Table xmlTable = buildXmlTable(table);
            tables.getTable().add(xmlTable);
        }

        return tables;
    }

    /**
     * Must follow buildXmlTables for the same tables, because each display looks up its table in
     * tableToXmlTable. It also fills tableToXmlTableDisplayInfo for the reference displays.
     */
    public TableDisplays buildXmlTableDisplays(Database database) {

        TableDisplays xmlTableDisplays = new TableDisplays();

        for (Table table : database.getTables()) {
            TableDisplayInfo xmlTableDisplay = buildXmlTableDisplayInfo(table);
            xmlTableDisplays.getTableDisplay().add(xmlTableDisplay);
            tableToXmlTableDisplayInfo.put(table, xmlTableDisplay);
        }

        return xmlTableDisplays;
    }

    public com.garrirel.xml.model.Table buildXmlTable(Table table) {

        com.garrirel.xml.model.Table xmlTable = new com.garrirel.xml.model.Table();
        tableToXmlTable.put(table, xmlTable);

        xmlTable.setId(getNextTableId());

        xmlTable.setName(table.getName());
        xmlTable.setDescription(table.getDescription() == null ? "" : table.getDescription());

        // Columns are built first because they fill columnToXmlColumn, which the alternate keys,
        // indexes and primary key below look up by column.
        Columns xmlColumns = buildXmlColumns(table);
        xmlTable.setColumns(xmlColumns);

        AlternateKeys xmlAlternateKeys = buildXmlAlternateKeys(table);
        xmlTable.setAlternateKeys(xmlAlternateKeys);

        Indexes indexes = buildXmlIndexes(table);
        xmlTable.setIndexes(indexes);

        TableChecks tableChecks = buildXmlTableChecks(table);
        xmlTable.setTableChecks(tableChecks);

        xmlTable.setAdditionalSQLAfter("");
        xmlTable.setAdditionalSQLBefore("");

        Properties props = getProperties(table);
        if (table.getSchema() != null && !table.getSchema().equals("public")) {
            if (props.getProperty().stream().noneMatch(p -> "schema".equals(p.getName()))) {
                Property property = new Property();
                property.setName("schema");
                property.setValue(table.getSchema());
                props.getProperty().add(property);
            }
        }
        xmlTable.setProperties(props);

        // A table without a primary key gets no primary key element at all. Otherwise each key
        // column is added as a reference to the XML column built above for it.
        Key primaryKey = table.getPrimaryKey();
        if (primaryKey != null) {
            xmlTable.setPrimaryKey(objectFactory.createPrimaryKey());

            xmlTable.getPrimaryKey().setName(primaryKey.getName());

            xmlTable.getPrimaryKey().setColumns(objectFactory.createPrimaryKeyColumns());

            for (Column c : primaryKey.getColumns()) {
                com.garrirel.xml.model.Column xmlPkColumn = columnToXmlColumn.get(c);
                xmlTable.getPrimaryKey().getColumns().getColumn().add(objectFactory.createPrimaryKeyColumnsColumn(xmlPkColumn));
            }
        }

        return xmlTable;
    }

    /**
     * A white box of fixed size, 190 wide and 90 high, at (1000, 1000). The table is null if
     * buildXmlTable has not run for it.
     */
    public TableDisplayInfo buildXmlTableDisplayInfo(Table table) {
        TableDisplayInfo tableDisplayInfo = new TableDisplayInfo();

        com.garrirel.xml.model.Table xmlTable = tableToXmlTable.get(table);

        tableDisplayInfo.setId(getNextTableDisplayId());
        tableDisplayInfo.setTable(xmlTable);

        tableDisplayInfo.setFillColor("#ffffff");
        tableDisplayInfo.setLineColor(LINE_COLOR);

        tableDisplayInfo.setHeight(90.0);
        tableDisplayInfo.setWidth(190.0);
        tableDisplayInfo.setX(1000.0);
        tableDisplayInfo.setY(1000.0);
        return tableDisplayInfo;
    }

    /**
     * Check descriptions are always empty; the imported check's name and expression are copied as
     * given.
     */
    public TableChecks buildXmlTableChecks(Table table) {
        TableChecks xmlTableChecks = new TableChecks();

        Set<Check> tableChecks = table.getTableChecks();
        for (Check tableCheck : tableChecks) {
            TableCheck xmlTableCheck = new TableCheck();
            xmlTableCheck.setId(getNextTableCheckId());
            xmlTableCheck.setName(tableCheck.getName());
            xmlTableCheck.setCheckExpression(tableCheck.getExpression());
            xmlTableCheck.setDescription("");
            xmlTableCheck.setProperties(getProperties(tableCheck));

            xmlTableChecks.getTableCheck().add(xmlTableCheck);
        }
        return xmlTableChecks;
    }

    private Indexes buildXmlIndexes(Table table) {

        Indexes xmlIndexes = new Indexes();

        Set<Index> indexes = table.getIndexes();
        for (Index index : indexes) {
            com.garrirel.xml.model.Index xmlIndex = buildXmlIndex(index);

            xmlIndexes.getIndex().add(xmlIndex);
        }
        return xmlIndexes;
    }

    /**
     * Each index column resolves to an XML column through columnToXmlColumn and keeps its
     * ascending flag. Index descriptions are always empty.
     */
    private com.garrirel.xml.model.Index buildXmlIndex(Index index) {
        com.garrirel.xml.model.Index xmlIndex = new com.garrirel.xml.model.Index();
        xmlIndex.setId(getNextIndexId());
        xmlIndex.setName(index.getName());
        xmlIndex.setProperties(getProperties(index));
        xmlIndex.setDescription("");

        List<IndexColumn> indexColumns = index.getColumns();
        xmlIndex.setColumns(objectFactory.createIndexColumns());
        for (IndexColumn indexColumn : indexColumns) {
            com.garrirel.xml.model.IndexColumn xmlIndexColumn = new com.garrirel.xml.model.IndexColumn();
            com.garrirel.xml.model.Column xmlColumn = columnToXmlColumn.get(indexColumn.getColumn());
            xmlIndexColumn.setColumn(xmlColumn);
            xmlIndexColumn.setAscending(indexColumn.isAscending());

            xmlIndex.getColumns().getColumn().add(xmlIndexColumn);
        }

        return xmlIndex;
    }

    private AlternateKeys buildXmlAlternateKeys(Table table) {
        AlternateKeys xmlAlternateKeys = new AlternateKeys();
        Set<Key> alternateKeys = table.getAlternateKeys();
        for (Key key : alternateKeys) {
            AlternateKey xmlAlternateKey = buildXmlAlternateKey(key);

            xmlAlternateKeys.getAlternateKey().add(xmlAlternateKey);
        }

        return xmlAlternateKeys;
    }

    /**
     * Key columns are added in the key's list order as references to XML columns built earlier in
     * buildXmlTable. The description is always empty.
     */
    private AlternateKey buildXmlAlternateKey(Key key) {
        AlternateKey xmlAlternateKey = new AlternateKey();
        xmlAlternateKey.setId(getNextAlternateKeyId());
        xmlAlternateKey.setName(key.getName());
        xmlAlternateKey.setProperties(getProperties(key));
        xmlAlternateKey.setDescription("");

        List<Column> keyColumns = key.getColumns();
        AlternateKeyColumns xmlAlternateKeyColumn = new AlternateKeyColumns();
        xmlAlternateKey.setColumns(xmlAlternateKeyColumn);

        for (Column column : keyColumns) {
            com.garrirel.xml.model.Column xmlColumn = columnToXmlColumn.get(column);
            xmlAlternateKeyColumn.getColumn().add(objectFactory.createAlternateKeyColumnsColumn(xmlColumn));
        }
        return xmlAlternateKey;
    }

    /**
     * Fills externalTableToXmlExternalTable and externalTableColumnToXmlExternalTableColumn and
     * advances the et and etc counters. External tables use maps and counters separate from those
     * for regular tables.
     */
    public ExternalTables buildXmlExternalTables(Database database) {

        ExternalTables tables = new ExternalTables();

        for (ExternalTable table : database.getExternalTables()) {
            com.garrirel.xml.model.ExternalTable xmlTable = buildXmlExternalTable(table);
            tables.getExternalTable().add(xmlTable);
        }

        return tables;
    }

    /**
     * Must follow buildXmlExternalTables, since each display looks up its XML external table; it
     * is laid out like a table display.
     */
    public ExternalTableDisplays buildXmlExternalTableDisplays(Database database) {

        ExternalTableDisplays xmlExternalTableDisplays = new ExternalTableDisplays();

        for (ExternalTable table : database.getExternalTables()) {
            ExternalTableDisplayInfo xmlTableDisplay = buildXmlExternalTableDisplayInfo(table);
            xmlExternalTableDisplays.getExternalTableDisplay().add(xmlTableDisplay);
            externalTableToXmlExternalTableDisplayInfo.put(table, xmlTableDisplay);
        }

        return xmlExternalTableDisplays;
    }

    /**
     * Unlike buildXmlTable, no schema property is added here, only the additional properties.
     * Primary key columns resolve through the external column map, which
     * buildXmlExternalTableColumns fills just before.
     */
    public com.garrirel.xml.model.ExternalTable buildXmlExternalTable(ExternalTable table) {

        com.garrirel.xml.model.ExternalTable xmlTable = new com.garrirel.xml.model.ExternalTable();
        externalTableToXmlExternalTable.put(table, xmlTable);

        xmlTable.setId(getNextExternalTableId());

        xmlTable.setName(table.getName());
        xmlTable.setDescription(table.getDescription() == null ? "" : table.getDescription());

        ExternalTableColumns xmlColumns = buildXmlExternalTableColumns(table);
        xmlTable.setColumns(xmlColumns);

        xmlTable.setAdditionalSQLAfter("");
        xmlTable.setAdditionalSQLBefore("");

        xmlTable.setProperties(getProperties(table));

        ExternalTablePrimaryKey primaryKey = table.getPrimaryKey();
        if (primaryKey != null) {
            xmlTable.setPrimaryKey(objectFactory.createPrimaryKey());

            xmlTable.getPrimaryKey().setName(primaryKey.getName());

            xmlTable.getPrimaryKey().setColumns(objectFactory.createPrimaryKeyColumns());

            for (ExternalTableColumn c : primaryKey.getColumns()) {
                com.garrirel.xml.model.ExternalTableColumn xmlPkColumn = externalTableColumnToXmlExternalTableColumn.get(c);
                xmlTable.getPrimaryKey().getColumns().getColumn().add(objectFactory.createPrimaryKeyColumnsColumn(xmlPkColumn));
            }
        }

        return xmlTable;
    }

    public ExternalTableDisplayInfo buildXmlExternalTableDisplayInfo(ExternalTable table) {
        ExternalTableDisplayInfo tableDisplayInfo = new ExternalTableDisplayInfo();

        com.garrirel.xml.model.ExternalTable xmlTable = externalTableToXmlExternalTable.get(table);

        tableDisplayInfo.setId(getNextExternalTableDisplayId());
        tableDisplayInfo.setExternalTable(xmlTable);

        tableDisplayInfo.setFillColor("#ffffff");
        tableDisplayInfo.setLineColor(LINE_COLOR);

        tableDisplayInfo.setHeight(90.0);
        tableDisplayInfo.setWidth(190.0);
        tableDisplayInfo.setX(1000.0);
        tableDisplayInfo.setY(1000.0);
        return tableDisplayInfo;
    }

    private ExternalTableColumns buildXmlExternalTableColumns(ExternalTable table) {
        ExternalTableColumns xmlColumns = new ExternalTableColumns();

        List<ExternalTableColumn> columns = table.getColumns();
        for (ExternalTableColumn column : columns) {
            com.garrirel.xml.model.ExternalTableColumn xmlColumn = buildXmlExternalTableColumn(column);
            xmlColumns.getExternalTableColumn().add(xmlColumn);
        }

        return xmlColumns;
    }

    /**
     * External columns carry name, type, nullability and properties, but no default value or
     * description.
     */
    private com.garrirel.xml.model.ExternalTableColumn buildXmlExternalTableColumn(ExternalTableColumn column) {
        com.garrirel.xml.model.ExternalTableColumn xmlColumn = new com.garrirel.xml.model.ExternalTableColumn();
        externalTableColumnToXmlExternalTableColumn.put(column, xmlColumn);

        xmlColumn.setId(getNextExternalTableColumnId());
        xmlColumn.setName(column.getName());
        xmlColumn.setType(column.getTypeName());
        xmlColumn.setNullable(column.isNullable());

        xmlColumn.setProperties(getProperties(column));

        return xmlColumn;
    }

    /**
     * The counter is raised before use, as in every generator below, so the first call after
     * initCounters returns et1 and the counter then equals the number of ids handed out.
     */
    private String getNextExternalTableId() {
        externalTableCount++;
        return "et" + externalTableCount;
    }

    private String getNextExternalTableDisplayId() {
        externalTableDisplayCount++;
        return "etd" + externalTableDisplayCount;
    }

    private String getNextExternalTableColumnId() {
        externalTableColumnCount++;
        return "etc" + externalTableColumnCount;
    }

    private Columns buildXmlColumns(Table table) {
        Columns xmlColumns = new Columns();

        List<Column> columns = table.getColumns();
        for (Column column : columns) {
            com.garrirel.xml.model.Column xmlColumn = buildXmlColumn(column);
            xmlColumns.getColumn().add(xmlColumn);
        }

        return xmlColumns;
    }

    /**
     * Registers the column so keys, indexes and references can find it by the imported column. A
     * null default value or description becomes an empty string, and the column check expression
     * is always empty.
     */
    private com.garrirel.xml.model.Column buildXmlColumn(Column column) {
        com.garrirel.xml.model.Column xmlColumn = new com.garrirel.xml.model.Column();
        columnToXmlColumn.put(column, xmlColumn);

        xmlColumn.setId(getNextColumnId());
        xmlColumn.setName(column.getName());
        xmlColumn.setType(column.getTypeName());
        xmlColumn.setNullable(column.isNullable());
        xmlColumn.setDefaultValue(column.getDefaultValue() == null ? "" : column.getDefaultValue());
        xmlColumn.setDescription(column.getDescription() == null ? "" : column.getDescription());
        xmlColumn.setCheckExpression("");

        xmlColumn.setProperties(getProperties(column));

        return xmlColumn;
    }

    private String getNextTableId() {
        tableCount++;
        return "t" + tableCount;
    }

    private String getNextTableDisplayId() {
        tableDisplayCount++;
        return "td" + tableDisplayCount;
    }

    private String getNextViewId() {
        viewCount++;
        return "v" + viewCount;
    }

    private String getNextViewDisplayId() {
        viewDisplayCount++;
        return "vd" + viewDisplayCount;
    }

    private String getNextMaterializedViewId() {
        materializedViewCount++;
        return "mv" + materializedViewCount;
    }
    private String getNextMaterializedViewDisplayId() {
        materializedViewDisplayCount++;
        return "mvd" + materializedViewDisplayCount;
    }

    private String getNextColumnId() {
        columnCount++;
        return "c" + columnCount;
    }

    private String getNextAlternateKeyId() {
        alternateKeyCount++;
        return "a" + alternateKeyCount;
    }

    private String getNextReferenceId() {
        referenceCount++;
        return "r" + referenceCount;
    }

    private String getNextReferenceDisplayId() {
        referenceDisplayCount++;
        return "rd" + referenceDisplayCount;
    }

    private String getNextIndexId() {
        indexCount++;
        return "i" + indexCount;
    }

    private String getNextTableCheckId() {
        tableCheckCount++;
        return "tc" + tableCheckCount;
    }

    private String getNextSequenceId() {
        sequenceCount++;
        return "s" + sequenceCount;
    }

    private String getNextViewColumnId() {
        viewColumnCount++;
        return "vc" + viewColumnCount;
    }

    private String getNextMaterializedViewColumnId() {
        materializedViewColumnCount++;
        return "mvc" + materializedViewColumnCount;
    }

    /**
     * Copies each additional property into a Property in the map's iteration order; an empty map
     * gives an empty Properties container. Tables and sequences may then add a schema entry to the
     * returned container.
     */
    private Properties getProperties(DatabaseObject object) {
        Properties xmlProperties = new Properties();
        for (Map.Entry<String, String> additionalProperty : object.getAdditionalProperties().entrySet()) {
            Property xmlProperty = new Property();
            xmlProperty.setName(additionalProperty.getKey());
            xmlProperty.setValue(additionalProperty.getValue());
            xmlProperties.getProperty().add(xmlProperty);
        }
        return xmlProperties;
    }

}
