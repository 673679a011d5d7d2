/*
 * Tells the XML binder how to build each model class and how to wrap the elements that hold
 * references by id. Each plain create method returns a fresh empty instance, which the binder uses
 * when reading a document and callers can use when building one. The @XmlElementDecl methods
 * instead build JAXBElement wrappers for IDREF elements. Each pairs a fixed element name with a
 * scope class, so the same element name can map differently inside different parents. The three
 * QName constants supply those names with an empty namespace.
 */
package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory2 {

    /**
     * Element names with no namespace; the empty first argument matches the namespace = "" used in
     * the declarations below.
     */
    private final static QName _MaterializedView_QNAME = new QName("", "MaterializedView");
    private final static QName _View_QNAME = new QName("", "View");
    /**
     * One QName serves both Column declarations, because they differ only in scope.
     */
    private final static QName _Column_QNAME = new QName("", "Column");

    /**
     * Holds no state, so any number of instances behave the same.
     */
    public ObjectFactory2() {
    }

    /**
     * Returns the root model object; like the other plain factories here, it fills in no fields,
     * so required children stay null until they are set.
     */
    public DatabaseModel2 createDatabaseModel() {
        return new DatabaseModel2();
    }

    public DatabaseEngine createDatabaseEngine() {
        return new DatabaseEngine();
    }

    public Counters createCounters() {
        return new Counters();
    }

    public Tables2 createTables() {
        return new Tables2();
    }

    public ExternalTables2 createExternalTables() {
        return new ExternalTables2();
    }

    public Views createViews() {
        return new Views();
    }

    public MaterializedViews2 createMaterializedViews() {
        return new MaterializedViews2();
    }

    public References createReferences() {
        return new References();
    }

    public Sequences2 createSequences() {
        return new Sequences2();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public Areas createAreas() {
        return new Areas();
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

    public ViewDisplays createViewDisplays() {
        return new ViewDisplays();
    }

    public MaterializedViewDisplays2 createMaterializedViewDisplays() {
        return new MaterializedViewDisplays2();
    }

    public ReferenceDisplays2 createReferenceDisplays() {
        return new ReferenceDisplays2();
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

    /**
     * The method name follows the ControlPoint element, but the object it builds is a general
     * Point.
     */
    public Point createControlPoint() {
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

    public ExternalTableColumns2 createExternalTableColumns() {
        return new ExternalTableColumns2();
    }

    public ViewColumn createViewColumn() {
        return new ViewColumn();
    }

    public ViewColumns createViewColumns() {
        return new ViewColumns();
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

    public AlternateKeyColumns createAlternateKeyColumns() {
        return new AlternateKeyColumns();
    }

    public AlternateKey createAlternateKey() {
        return new AlternateKey();
    }

    public AlternateKeys createAlternateKeys() {
        return new AlternateKeys();
    }

    public IndexColumn2 createIndexColumn() {
        return new IndexColumn2();
    }

    public IndexColumns createIndexColumns() {
        return new IndexColumns();
    }

    public Index createIndex() {
        return new Index();
    }

    public Indexes2 createIndexes() {
        return new Indexes2();
    }

    public TableCheck createTableCheck() {
        return new TableCheck();
    }

    public TableChecks2 createTableChecks() {
        return new TableChecks2();
    }

    public ExternalTable2 createExternalTable() {
        return new ExternalTable2();
    }

    public ExternalTableDisplayInfo createExternalTableDisplayInfo() {
        return new ExternalTableDisplayInfo();
    }

    public TableDisplayInfo createTableDisplayInfo() {
        return new TableDisplayInfo();
    }

    public Table2 createTable() {
        return new Table2();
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

    /**
     * Named after the DisplayInfo element inside Note, so it builds a NoteDisplayInfo rather than
     * a general display type.
     */
    public NoteDisplayInfo createDisplayInfo() {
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
     * Declares MaterializedView as an IDREF element only inside MaterializedViewDependencies. The
     * wrapped value is the referenced object, and on writing the binder emits that object's XML ID
     * instead of the object itself.
     */
    @XmlElementDecl(namespace = "", name = "MaterializedView", scope = MaterializedViewDependencies.class)
    @XmlIDREF
    public JAXBElement<Object> createMaterializedViewElement(Object value) {
        // The declared type Object lets any ID-carrying object be wrapped, so the caller must
        // check the type of a resolved reference.
        return new JAXBElement<Object>(_MaterializedView_QNAME, Object.class, MaterializedViewDependencies.class, value);
    }

    /**
     * Follows the same pattern as the MaterializedView declaration, scoped to ViewDependencies for
     * View references.
     */
    @XmlElementDecl(namespace = "", name = "View", scope = ViewDependencies.class)
    @XmlIDREF
    public JAXBElement<Object> createViewElement(Object value) {
        return new JAXBElement<Object>(_View_QNAME, Object.class, ViewDependencies.class, value);
    }

    /**
     * Two declarations share the name Column, and scope decides which one applies. This one serves
     * AlternateKeyColumns lists.
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = AlternateKeyColumns.class)
    @XmlIDREF
    public JAXBElement<Object> createColumnElement(Object value) {
        return new JAXBElement<Object>(_Column_QNAME, Object.class, AlternateKeyColumns.class, value);
    }

    /**
     * The PrimaryKeyColumns-scoped counterpart of the Column declaration: inside a primary key's
     * column list, a Column element is read through this method and its text is resolved as an
     * IDREF to a column object.
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = PrimaryKeyColumns.class)
    @XmlIDREF
    public JAXBElement<Object> createPrimaryKeyColumnElement(Object value) {
        // Reuses _Column_QNAME; only the scope argument differs from the alternate-key version,
        // and that difference keeps the two Column elements apart.
        return new JAXBElement<Object>(_Column_QNAME, Object.class, PrimaryKeyColumns.class, value);
    }

}
