/*
 * Collects, under the JAXB registry annotation, one creation method for each model type and four
 * element declarations for references by ID. Each create method returns a new, empty instance, and
 * no state is shared between calls. The only fields are three constant qualified names. The four
 * JAXBElement methods each pair an element name with the scope class it may appear in. Marked
 * XmlIDREF, such an element is written as the referenced object's XmlID value rather than as a
 * nested copy of that object.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * The class must stay public with public methods so that JAXB can discover and call it when a
 * context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName uses the empty namespace, so these elements are unqualified in the XML. Each is
     * built once and reused on every call.
     */
    private static final QName _MaterializedViewDependenciesMaterializedView_QNAME = new QName("", "MaterializedView");
    private static final QName _ViewDependenciesView_QNAME = new QName("", "View");
    /**
     * Both Column declarations use this one constant. The local name is the same under
     * AlternateKeyColumns and PrimaryKeyColumns; only the scope class differs.
     */
    private static final QName _AlternateKeyColumnsColumn_QNAME = new QName("", "Column");

    /**
     * JAXB needs the public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty model with every child element null. Nothing here fills in the elements the
     * class marks as required, so callers must set them before marshalling.
     */
    public DatabaseModel createDatabaseModel() {
        return new DatabaseModel();
    }

    public DatabaseEngine createDatabaseEngine() {
        return new DatabaseEngine();
    }

    public Counters createCounters() {
        return new Counters();
    }

    public Tables createTables() {
        return new Tables();
    }

    public ExternalTables createExternalTables() {
        return new ExternalTables();
    }

    public Views createViews() {
        return new Views();
    }

    public MaterializedViews createMaterializedViews() {
        return new MaterializedViews();
    }

    public References createReferences() {
        return new References();
    }

    public Sequences createSequences() {
        return new Sequences();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public Areas createAreas() {
        return new Areas();
    }

    public Texts createTexts() {
        return new Texts();
    }

    public TableDisplays createTableDisplays() {
        return new TableDisplays();
    }

    public ExternalTableDisplays createExternalTableDisplays() {
        return new ExternalTableDisplays();
    }

    public ViewDisplays createViewDisplays() {
        return new ViewDisplays();
    }

    public MaterializedViewDisplays createMaterializedViewDisplays() {
        return new MaterializedViewDisplays();
    }

    public ReferenceDisplays createReferenceDisplays() {
        return new ReferenceDisplays();
    }

    public Properties createProperties() {
        return new Properties();
    }

    public DefaultAdditionalProperties createDefaultAdditionalProperties() {
        return new DefaultAdditionalProperties();
    }

    public Counter createCounter() {
        return new Counter();
    }

    public Property createProperty() {
        return new Property();
    }

    public Point createPoint() {
        return new Point();
    }

    public Column createColumn() {
        return new Column();
    }

    public Columns createColumns() {
        return new Columns();
    }

    public ExternalTableColumn createExternalTableColumn() {
        return new ExternalTableColumn();
    }

    public ExternalTableColumns createExternalTableColumns() {
        return new ExternalTableColumns();
    }

    public ViewColumn createViewColumn() {
        return new ViewColumn();
    }

    public ViewColumns createViewColumns() {
        return new ViewColumns();
    }

    public MaterializedViewColumn createMaterializedViewColumn() {
        return new MaterializedViewColumn();
    }

    public MaterializedViewColumns createMaterializedViewColumns() {
        return new MaterializedViewColumns();
    }

    public PrimaryKeyColumns createPrimaryKeyColumns() {
        return new PrimaryKeyColumns();
    }

    public PrimaryKey createPrimaryKey() {
        return new PrimaryKey();
    }

    public AlternateKeyColumns createAlternateKeyColumns() {
        return new AlternateKeyColumns();
    }

    public AlternateKey createAlternateKey() {
        return new AlternateKey();
    }

    public AlternateKeys createAlternateKeys() {
        return new AlternateKeys();
    }

    public IndexColumn createIndexColumn() {
        return new IndexColumn();
    }

    public IndexColumns createIndexColumns() {
        return new IndexColumns();
    }

    public Index createIndex() {
        return new Index();
    }

    public Indexes createIndexes() {
        return new Indexes();
    }

    public TableCheck createTableCheck() {
        return new TableCheck();
    }

    public TableChecks createTableChecks() {
        return new TableChecks();
    }

    public ExternalTable createExternalTable() {
        return new ExternalTable();
    }

    public ExternalTableDisplayInfo createExternalTableDisplayInfo() {
        return new ExternalTableDisplayInfo();
    }

    public TableDisplayInfo createTableDisplayInfo() {
        return new TableDisplayInfo();
    }

    public Table createTable() {
        return new Table();
    }

    public ViewDisplayInfo createViewDisplayInfo() {
        return new ViewDisplayInfo();
    }

    public ViewDependencies createViewDependencies() {
        return new ViewDependencies();
    }

    public View createView() {
        return new View();
    }

    public MaterializedViewDisplayInfo createMaterializedViewDisplayInfo() {
        return new MaterializedViewDisplayInfo();
    }

    public MaterializedViewDependencies createMaterializedViewDependencies() {
        return new MaterializedViewDependencies();
    }

    public MaterializedView createMaterializedView() {
        return new MaterializedView();
    }

    public ReferenceColumn createReferenceColumn() {
        return new ReferenceColumn();
    }

    public ReferenceColumns createReferenceColumns() {
        return new ReferenceColumns();
    }

    public ReferenceControlPoints createReferenceControlPoints() {
        return new ReferenceControlPoints();
    }

    public ReferenceDisplayInfo createReferenceDisplayInfo() {
        return new ReferenceDisplayInfo();
    }

    public Reference createReference() {
        return new Reference();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public NoteDisplayInfo createNoteDisplayInfo() {
        return new NoteDisplayInfo();
    }

    public Note createNote() {
        return new Note();
    }

    public AreaDisplayInfo createAreaDisplayInfo() {
        return new AreaDisplayInfo();
    }

    public Area createArea() {
        return new Area();
    }

    public TextDisplayInfo createTextDisplayInfo() {
        return new TextDisplayInfo();
    }

    public Text createText() {
        return new Text();
    }

    public DefaultAdditionalPropertyType createDefaultAdditionalPropertyType() {
        return new DefaultAdditionalPropertyType();
    }

    /**
     * Declares a MaterializedView element that is valid only inside MaterializedViewDependencies.
     * Because of XmlIDREF, its content is the XmlID of the referenced object, not the object's
     * fields. The value is typed loosely as Object.
     */
    @XmlElementDecl(namespace = "", name = "MaterializedView", scope = MaterializedViewDependencies.class)
    @XmlIDREF
    public JAXBElement<Object> createMaterializedViewDependenciesMaterializedView(Object value) {
        // Wraps value as it is. Nothing here checks that value carries an ID, so a bad value shows
        // up only when JAXB marshals the element.
        return new JAXBElement<Object>(_MaterializedViewDependenciesMaterializedView_QNAME, Object.class, MaterializedViewDependencies.class, value);
    }

    @XmlElementDecl(namespace = "", name = "View", scope = ViewDependencies.class)
    @XmlIDREF
    public JAXBElement<Object> createViewDependenciesView(Object value) {
        // Follows the same pattern as the MaterializedView wrapper, with the element scoped to
        // ViewDependencies and named View.
        return new JAXBElement<Object>(_ViewDependenciesView_QNAME, Object.class, ViewDependencies.class, value);
    }

    /**
     * Column element inside AlternateKeyColumns. Each listed entry is written as a reference to
     * another object's XmlID rather than as a copy of that object.
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = AlternateKeyColumns.class)
    @XmlIDREF
    public JAXBElement<Object> createAlternateKeyColumnsColumn(Object value) {
        return new JAXBElement<Object>(_AlternateKeyColumnsColumn_QNAME, Object.class, AlternateKeyColumns.class, value);
    }

    /**
     * Uses the same element name as the declaration above but is scoped to PrimaryKeyColumns. JAXB
     * tells the two apart by scope, so both can sit in one registry.
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = PrimaryKeyColumns.class)
    @XmlIDREF
    public JAXBElement<Object> createPrimaryKeyColumnsColumn(Object value) {
        // Reuses the constant named after AlternateKeyColumns, since only the local name Column
        // goes into the QName. The scope argument, PrimaryKeyColumns.class, is what marks this
        // wrapper as belonging to the primary key.
        return new JAXBElement<Object>(_AlternateKeyColumnsColumn_QNAME, Object.class, PrimaryKeyColumns.class, value);
    }

}
