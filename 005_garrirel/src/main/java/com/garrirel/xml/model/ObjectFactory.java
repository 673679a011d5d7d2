package com.garrirel.xml.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MaterializedViewDependenciesMaterializedView_QNAME = new QName("", "MaterializedView");
    private static final QName _ViewDependenciesView_QNAME = new QName("", "View");
    /**
     * Shared by both Column declarations, for AlternateKeyColumns and PrimaryKeyColumns. Changing
     * it renames the element in both.
     */
    private static final QName _AlternateKeyColumnsColumn_QNAME = new QName("", "Column");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrirel.xml.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatabaseModel }
     *
     */
    public DatabaseModel createDatabaseModel() {
        // Each create method returns a new, empty instance. No fields are set here, so required
        // elements stay null until the caller sets them.
        return new DatabaseModel();
    }

    /**
     * Create an instance of {@link DatabaseEngine }
     *
     */
    public DatabaseEngine createDatabaseEngine() {
        return new DatabaseEngine();
    }

    /**
     * Create an instance of {@link Counters }
     *
     */
    public Counters createCounters() {
        return new Counters();
    }

    /**
     * Create an instance of {@link Tables }
     *
     */
    public Tables createTables() {
        return new Tables();
    }

    /**
     * Create an instance of {@link ExternalTables }
     *
     */
    public ExternalTables createExternalTables() {
        return new ExternalTables();
    }

    /**
     * Create an instance of {@link Views }
     *
     */
    public Views createViews() {
        return new Views();
    }

    /**
     * Create an instance of {@link MaterializedViews }
     *
     */
    public MaterializedViews createMaterializedViews() {
        return new MaterializedViews();
    }

    /**
     * Create an instance of {@link References }
     *
     */
    public References createReferences() {
        return new References();
    }

    /**
     * Create an instance of {@link Sequences }
     *
     */
    public Sequences createSequences() {
        return new Sequences();
    }

    /**
     * Create an instance of {@link Notes }
     *
     */
    public Notes createNotes() {
        return new Notes();
    }

    /**
     * Create an instance of {@link Areas }
     *
     */
    public Areas createAreas() {
        return new Areas();
    }

    /**
     * Create an instance of {@link Texts }
     *
     */
    public Texts createTexts() {
        return new Texts();
    }

    /**
     * Create an instance of {@link TableDisplays }
     *
     */
    public TableDisplays createTableDisplays() {
        return new TableDisplays();
    }

    /**
     * Create an instance of {@link ExternalTableDisplays }
     *
     */
    public ExternalTableDisplays createExternalTableDisplays() {
        return new ExternalTableDisplays();
    }

    /**
     * Create an instance of {@link ViewDisplays }
     *
     */
    public ViewDisplays createViewDisplays() {
        return new ViewDisplays();
    }

    /**
     * Create an instance of {@link MaterializedViewDisplays }
     *
     */
    public MaterializedViewDisplays createMaterializedViewDisplays() {
        return new MaterializedViewDisplays();
    }

    /**
     * Create an instance of {@link ReferenceDisplays }
     *
     */
    public ReferenceDisplays createReferenceDisplays() {
        return new ReferenceDisplays();
    }

    /**
     * Create an instance of {@link Properties }
     *
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link DefaultAdditionalProperties }
     *
     */
    public DefaultAdditionalProperties createDefaultAdditionalProperties() {
        return new DefaultAdditionalProperties();
    }

    /**
     * Create an instance of {@link Counter }
     *
     */
    public Counter createCounter() {
        return new Counter();
    }

    /**
     * Create an instance of {@link Property }
     *
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Point }
     *
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link Column }
     *
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link Columns }
     *
     */
    public Columns createColumns() {
        return new Columns();
    }

    /**
     * Create an instance of {@link ExternalTableColumn }
     *
     */
    public ExternalTableColumn createExternalTableColumn() {
        return new ExternalTableColumn();
    }

    /**
     * Create an instance of {@link ExternalTableColumns }
     *
     */
    public ExternalTableColumns createExternalTableColumns() {
        return new ExternalTableColumns();
    }

    /**
     * Create an instance of {@link ViewColumn }
     *
     */
    public ViewColumn createViewColumn() {
        return new ViewColumn();
    }

    /**
     * Create an instance of {@link ViewColumns }
     *
     */
    public ViewColumns createViewColumns() {
        return new ViewColumns();
    }

    /**
     * Create an instance of {@link MaterializedViewColumn }
     *
     */
    public MaterializedViewColumn createMaterializedViewColumn() {
        return new MaterializedViewColumn();
    }

    /**
     * Create an instance of {@link MaterializedViewColumns }
     *
     */
    public MaterializedViewColumns createMaterializedViewColumns() {
        return new MaterializedViewColumns();
    }

    /**
     * Create an instance of {@link PrimaryKeyColumns }
     *
     */
    public PrimaryKeyColumns createPrimaryKeyColumns() {
        return new PrimaryKeyColumns();
    }

    /**
     * Create an instance of {@link PrimaryKey }
     *
     */
    public PrimaryKey createPrimaryKey() {
        return new PrimaryKey();
    }

    /**
     * Create an instance of {@link AlternateKeyColumns }
     *
     */
    public AlternateKeyColumns createAlternateKeyColumns() {
        return new AlternateKeyColumns();
    }

    /**
     * Create an instance of {@link AlternateKey }
     *
     */
    public AlternateKey createAlternateKey() {
        return new AlternateKey();
    }

    /**
     * Create an instance of {@link AlternateKeys }
     *
     */
    public AlternateKeys createAlternateKeys() {
        return new AlternateKeys();
    }

    /**
     * Create an instance of {@link IndexColumn }
     *
     */
    public IndexColumn createIndexColumn() {
        return new IndexColumn();
    }

    /**
     * Create an instance of {@link IndexColumns }
     *
     */
    public IndexColumns createIndexColumns() {
        return new IndexColumns();
    }

    /**
     * Create an instance of {@link Index }
     *
     */
    public Index createIndex() {
        return new Index();
    }

    /**
     * Create an instance of {@link Indexes }
     *
     */
    public Indexes createIndexes() {
        return new Indexes();
    }

    /**
     * Create an instance of {@link TableCheck }
     *
     */
    public TableCheck createTableCheck() {
        return new TableCheck();
    }

    /**
     * Create an instance of {@link TableChecks }
     *
     */
    public TableChecks createTableChecks() {
        return new TableChecks();
    }

    /**
     * Create an instance of {@link ExternalTable }
     *
     */
    public ExternalTable createExternalTable() {
        return new ExternalTable();
    }

    /**
     * Create an instance of {@link ExternalTableDisplayInfo }
     *
     */
    public ExternalTableDisplayInfo createExternalTableDisplayInfo() {
        return new ExternalTableDisplayInfo();
    }

    /**
     * Create an instance of {@link TableDisplayInfo }
     *
     */
    public TableDisplayInfo createTableDisplayInfo() {
        return new TableDisplayInfo();
    }

    /**
     * Create an instance of {@link Table }
     *
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link ViewDisplayInfo }
     *
     */
    public ViewDisplayInfo createViewDisplayInfo() {
        return new ViewDisplayInfo();
    }

    /**
     * Create an instance of {@link ViewDependencies }
     *
     */
    public ViewDependencies createViewDependencies() {
        return new ViewDependencies();
    }

    /**
     * Create an instance of {@link View }
     *
     */
    public View createView() {
        return new View();
    }

    /**
     * Create an instance of {@link MaterializedViewDisplayInfo }
     *
     */
    public MaterializedViewDisplayInfo createMaterializedViewDisplayInfo() {
        return new MaterializedViewDisplayInfo();
    }

    /**
     * Create an instance of {@link MaterializedViewDependencies }
     *
     */
    public MaterializedViewDependencies createMaterializedViewDependencies() {
        return new MaterializedViewDependencies();
    }

    /**
     * Create an instance of {@link MaterializedView }
     *
     */
    public MaterializedView createMaterializedView() {
        return new MaterializedView();
    }

    /**
     * Create an instance of {@link ReferenceColumn }
     *
     */
    public ReferenceColumn createReferenceColumn() {
        return new ReferenceColumn();
    }

    /**
     * Create an instance of {@link ReferenceColumns }
     *
     */
    public ReferenceColumns createReferenceColumns() {
        return new ReferenceColumns();
    }

    /**
     * Create an instance of {@link ReferenceControlPoints }
     *
     */
    public ReferenceControlPoints createReferenceControlPoints() {
        return new ReferenceControlPoints();
    }

    /**
     * Create an instance of {@link ReferenceDisplayInfo }
     *
     */
    public ReferenceDisplayInfo createReferenceDisplayInfo() {
        return new ReferenceDisplayInfo();
    }

    /**
     * Create an instance of {@link Reference }
     *
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link Sequence }
     *
     */
    public Sequence createSequence() {
        return new Sequence();
    }

    /**
     * Create an instance of {@link NoteDisplayInfo }
     *
     */
    public NoteDisplayInfo createNoteDisplayInfo() {
        return new NoteDisplayInfo();
    }

    /**
     * Create an instance of {@link Note }
     *
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link AreaDisplayInfo }
     *
     */
    public AreaDisplayInfo createAreaDisplayInfo() {
        return new AreaDisplayInfo();
    }

    /**
     * Create an instance of {@link Area }
     *
     */
    public Area createArea() {
        return new Area();
    }

    /**
     * Create an instance of {@link TextDisplayInfo }
     *
     */
    public TextDisplayInfo createTextDisplayInfo() {
        return new TextDisplayInfo();
    }

    /**
     * Create an instance of {@link Text }
     *
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link DefaultAdditionalPropertyType }
     *
     */
    public DefaultAdditionalPropertyType createDefaultAdditionalPropertyType() {
        return new DefaultAdditionalPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "MaterializedView", scope = MaterializedViewDependencies.class)
    @XmlIDREF
    public JAXBElement<Object> createMaterializedViewDependenciesMaterializedView(Object value) {
        // The scope limits this MaterializedView declaration to MaterializedViewDependencies, so
        // it does not clash with the MaterializedView element in MaterializedViews. @XmlIDREF
        // makes the value a referenced object. It is written as that object's Id, so the object
        // needs an @XmlID property.
        return new JAXBElement<Object>(_MaterializedViewDependenciesMaterializedView_QNAME, Object.class, MaterializedViewDependencies.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "View", scope = ViewDependencies.class)
    @XmlIDREF
    public JAXBElement<Object> createViewDependenciesView(Object value) {
        // Same pattern for ViewDependencies. The value is the referenced object, and its Id is
        // what gets written.
        return new JAXBElement<Object>(_ViewDependenciesView_QNAME, Object.class, ViewDependencies.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = AlternateKeyColumns.class)
    @XmlIDREF
    public JAXBElement<Object> createAlternateKeyColumnsColumn(Object value) {
        // The scope keeps this Column apart from other Column elements, such as those in
        // IndexColumns, which hold IndexColumn objects rather than references.
        return new JAXBElement<Object>(_AlternateKeyColumnsColumn_QNAME, Object.class, AlternateKeyColumns.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = PrimaryKeyColumns.class)
    @XmlIDREF
    public JAXBElement<Object> createPrimaryKeyColumnsColumn(Object value) {
        // Reuses the AlternateKeyColumns QName because both elements are named Column in no
        // namespace. The scope argument, PrimaryKeyColumns, tells them apart. For example, a
        // target whose Id is "c1" marshals as <Column>c1</Column>.
        return new JAXBElement<Object>(_AlternateKeyColumnsColumn_QNAME, Object.class, PrimaryKeyColumns.class, value);
    }

}
