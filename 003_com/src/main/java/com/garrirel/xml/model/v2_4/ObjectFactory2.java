package com.garrirel.xml.model.v2_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry for the element declarations below. Each create method returns a new
 * instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory2 {

    /**
     * These names must match the name and empty namespace of the XmlElementDecl that uses them.
     */
    private final static QName _MaterializedView_QNAME = new QName("", "MaterializedView");
    private final static QName _View_QNAME = new QName("", "View");
    /**
     * Shared by both Column declarations below, which differ only in scope.
     */
    private final static QName _Column_QNAME = new QName("", "Column");

    /**
     * Holds no state, so one instance can serve every call.
     */
    public ObjectFactory2() {
    }

    public DatabaseModel2 createDatabaseModel() {
        return new DatabaseModel2();
    }

    public DatabaseEngine2 createDatabaseEngine() {
        return new DatabaseEngine2();
    }

    public Counters2 createCounters() {
        return new Counters2();
    }

    public Tables2 createTables() {
        return new Tables2();
    }

    public ExternalTables2 createExternalTables() {
        return new ExternalTables2();
    }

    public Views2 createViews() {
        return new Views2();
    }

    public MaterializedViews2 createMaterializedViews() {
        return new MaterializedViews2();
    }

    public References2 createReferences() {
        return new References2();
    }

    public Sequences2 createSequences() {
        return new Sequences2();
    }

    public Notes2 createNotes() {
        return new Notes2();
    }

    public Areas2 createAreas() {
        return new Areas2();
    }

    public Texts2 createTexts() {
        return new Texts2();
    }

    public TableDisplays2 createTableDisplays() {
        return new TableDisplays2();
    }

    public ExternalTableDisplays2 createExternalTableDisplays() {
        return new ExternalTableDisplays2();
    }

    public ViewDisplays2 createViewDisplays() {
        return new ViewDisplays2();
    }

    public MaterializedViewDisplays2 createMaterializedViewDisplays() {
        return new MaterializedViewDisplays2();
    }

    public ReferenceDisplays2 createReferenceDisplays() {
        return new ReferenceDisplays2();
    }

    public Properties2 createProperties() {
        return new Properties2();
    }

    public DefaultAdditionalProperties createDefaultAdditionalProperties() {
        return new DefaultAdditionalProperties();
    }

    public Counter2 createCounter() {
        return new Counter2();
    }

    public Property2 createProperty() {
        return new Property2();
    }

    public ControlPoint createControlPoint() {
        return new ControlPoint();
    }

    public Column2 createColumn() {
        return new Column2();
    }

    public Columns2 createColumns() {
        return new Columns2();
    }

    public ExternalTableColumn2 createExternalTableColumn() {
        return new ExternalTableColumn2();
    }

    public ExternalTableColumns2 createExternalTableColumns() {
        return new ExternalTableColumns2();
    }

    public ViewColumn2 createViewColumn() {
        return new ViewColumn2();
    }

    public ViewColumns2 createViewColumns() {
        return new ViewColumns2();
    }

    public MaterializedViewColumn2 createMaterializedViewColumn() {
        return new MaterializedViewColumn2();
    }

    public MaterializedViewColumns2 createMaterializedViewColumns() {
        return new MaterializedViewColumns2();
    }

    public PrimaryKeyColumns createPrimaryKeyColumns() {
        return new PrimaryKeyColumns();
    }

    public PrimaryKey createPrimaryKey() {
        return new PrimaryKey();
    }

    public AlternateKeyColumns2 createAlternateKeyColumns() {
        return new AlternateKeyColumns2();
    }

    public AlternateKey2 createAlternateKey() {
        return new AlternateKey2();
    }

    public AlternateKeys2 createAlternateKeys() {
        return new AlternateKeys2();
    }

    public IndexColumn2 createIndexColumn() {
        return new IndexColumn2();
    }

    public IndexColumns createIndexColumns() {
        return new IndexColumns();
    }

    public Index2 createIndex() {
        return new Index2();
    }

    public Indexes2 createIndexes() {
        return new Indexes2();
    }

    public TableCheck2 createTableCheck() {
        return new TableCheck2();
    }

    public TableChecks2 createTableChecks() {
        return new TableChecks2();
    }

    public ExternalTable2 createExternalTable() {
        return new ExternalTable2();
    }

    public ExternalTableDisplayInfo2 createExternalTableDisplayInfo() {
        return new ExternalTableDisplayInfo2();
    }

    public TableDisplayInfo2 createTableDisplayInfo() {
        return new TableDisplayInfo2();
    }

    public Table2 createTable() {
        return new Table2();
    }

    public ViewDisplayInfo2 createViewDisplayInfo() {
        return new ViewDisplayInfo2();
    }

    public ViewDependencies createViewDependencies() {
        return new ViewDependencies();
    }

    public View2 createView() {
        return new View2();
    }

    public MaterializedViewDisplayInfo2 createMaterializedViewDisplayInfo() {
        return new MaterializedViewDisplayInfo2();
    }

    public MaterializedViewDependencies createMaterializedViewDependencies() {
        return new MaterializedViewDependencies();
    }

    public MaterializedView2 createMaterializedView() {
        return new MaterializedView2();
    }

    public ReferenceColumn2 createReferenceColumn() {
        return new ReferenceColumn2();
    }

    public ReferenceColumns2 createReferenceColumns() {
        return new ReferenceColumns2();
    }

    public ReferenceControlPoints createReferenceControlPoints() {
        return new ReferenceControlPoints();
    }

    public ReferenceDisplayInfo2 createReferenceDisplayInfo() {
        return new ReferenceDisplayInfo2();
    }

    public Reference2 createReference() {
        return new Reference2();
    }

    public Sequence2 createSequence() {
        return new Sequence2();
    }

    public DisplayInfo createDisplayInfo() {
        return new DisplayInfo();
    }

    public Note2 createNote() {
        return new Note2();
    }

    public AreaDisplayInfo2 createAreaDisplayInfo() {
        return new AreaDisplayInfo2();
    }

    public Area2 createArea() {
        return new Area2();
    }

    public TextDisplayInfo2 createTextDisplayInfo() {
        return new TextDisplayInfo2();
    }

    public Text2 createText() {
        return new Text2();
    }

    public DefaultAdditionalPropertyType createDefaultAdditionalPropertyType() {
        return new DefaultAdditionalPropertyType();
    }

    /**
     * MaterializedView is an IDREF only inside MaterializedViewDependencies. The value passed in
     * is written as its ID, so it must be an object that has one.
     */
    @XmlElementDecl(namespace = "", name = "MaterializedView", scope = MaterializedViewDependencies.class)
    @XmlIDREF
    public JAXBElement<Object> createMaterializedViewElement(Object value) {
        // The scope class passed here must match the declaration's scope so the element fits the
        // dependencies list.
        return new JAXBElement<Object>(_MaterializedView_QNAME, Object.class, MaterializedViewDependencies.class, value);
    }

    /**
     * Same pattern for View entries inside ViewDependencies.
     */
    @XmlElementDecl(namespace = "", name = "View", scope = ViewDependencies.class)
    @XmlIDREF
    public JAXBElement<Object> createViewElement(Object value) {
        return new JAXBElement<Object>(_View_QNAME, Object.class, ViewDependencies.class, value);
    }

    /**
     * Two declarations share the name Column, and scope decides which one applies. This one serves
     * AlternateKeyColumns2 lists.
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = AlternateKeyColumns2.class)
    @XmlIDREF
    public JAXBElement<Object> createColumnElement(Object value) {
        return new JAXBElement<Object>(_Column_QNAME, Object.class, AlternateKeyColumns2.class, value);
    }

    /**
     * Use this one for PrimaryKeyColumns entries. The scope must match the list the element goes
     * into.
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = PrimaryKeyColumns.class)
    @XmlIDREF
    public JAXBElement<Object> createPrimaryKeyColumnElement(Object value) {
        return new JAXBElement<Object>(_Column_QNAME, Object.class, PrimaryKeyColumns.class, value);
    }

}
