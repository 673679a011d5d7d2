package com.garrirel.xml.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garrirel.xml.model package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI means these elements have no namespace, matching namespace "" in the
     * declarations below.
     */
    private final static QName _MaterializedViewDependenciesMaterializedView_QNAME = new QName("", "MaterializedView");
    /**
     * Used by createViewDependenciesView; its local name must match the View element inside
     * ViewDependencies.
     */
    private final static QName _ViewDependenciesView_QNAME = new QName("", "View");
    /**
     * Shared by both Column factories. The local name is the same, and the scope class in each
     * declaration tells the two apart.
     */
    private final static QName _AlternateKeyColumnsColumn_QNAME = new QName("", "Column");

    /**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema-derived classes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of the root class.
     * 
     * @see DatabaseModel
     * @return
     *     the create DatabaseModel instance
     */
    public DatabaseModel createDatabaseModel() {
        // Returns an empty root; every field, including the required elements, starts null until
        // set.
        return new DatabaseModel();
    }

    /**
     * Create an instance of the database engine class.
     * @see DatabaseEngine
     * @return
     *      the created DatabaseEngine instance
     */
    public DatabaseEngine createDatabaseEngine() {
        // A fresh instance, not linked to any model; attach it with
        // DatabaseModel.setDatabaseEngine.
        return new DatabaseEngine();
    }

    /**
     * Create an instance of the counters class.
     * @see Counters
     * @return
     *      the created Counters instance
     */
    public Counters createCounters() {
        // Each call creates a separate Counters object; nothing here reuses or shares instances.
        return new Counters();
    }

    /**
     * Create an instance of the tables class.
     * @see Tables
     * @return
     *      the created Tables instance
     */
    public Tables createTables() {
        // The new wrapper is detached until passed to DatabaseModel.setTables.
        return new Tables();
    }

    /**
     * Create an instance of the externalTables class.
     * @see ExternalTables
     * @return
     *      the created ExternalTables instance
     */
    public ExternalTables createExternalTables() {
        // Its list is null until getExternalTable is first called, which then creates it.
        return new ExternalTables();
    }

    /**
     * Create an instance of the views class.
     * @see Views
     * @return
     *      the created Views instance
     */
    public Views createViews() {
        return new Views();
    }

    /**
     * Create an instance of the materializedViews class.
     * @see MaterializedViews
     * @return
     *      the created MaterializedViews instance
     */
    public MaterializedViews createMaterializedViews() {
        // The new wrapper holds no list until getMaterializedView is called.
        return new MaterializedViews();
    }

    /**
     * Create an instance of the references class.
     * @see References
     * @return
     *      the created References instance
     */
    public References createReferences() {
        return new References();
    }

    /**
     * Create an instance of the sequences class.
     * @see Sequences
     * @return
     *      the created Sequences instance
     */
    public Sequences createSequences() {
        return new Sequences();
    }

    /**
     * Create an instance of the notes class.
     * @see Notes
     * @return
     *      the created Notes instance
     */
    public Notes createNotes() {
        return new Notes();
    }

    /**
     * Create an instance of the areas class.
     * @see Areas
     * @return
     *      the created Areas instance
     */
    public Areas createAreas() {
        return new Areas();
    }

    /**
     * Create an instance of the texts class.
     * @see Texts
     * @return
     *      the created Texts instance
     */
    public Texts createTexts() {
        return new Texts();
    }

    /**
     * Create an instance of the tableDisplays class.
     * @see TableDisplays
     * @return
     *      the created TableDisplays instance
     */
    public TableDisplays createTableDisplays() {
        // Display wrappers are separate from object wrappers; a new TableDisplays is detached
        // until passed to DatabaseModel.setTableDisplays.
        return new TableDisplays();
    }

    /**
     * Create an instance of the externalTableDisplays class.
     * @see ExternalTableDisplays
     * @return
     *      the created ExternalTableDisplays instance
     */
    public ExternalTableDisplays createExternalTableDisplays() {
        // Same lazy list rule: getExternalTableDisplay creates the list on first use.
        return new ExternalTableDisplays();
    }

    /**
     * Create an instance of the viewDisplays class.
     * @see ViewDisplays
     * @return
     *      the created ViewDisplays instance
     */
    public ViewDisplays createViewDisplays() {
        // Detached until passed to DatabaseModel.setViewDisplays.
        return new ViewDisplays();
    }

    /**
     * Create an instance of the materializedViewDisplays class.
     * @see MaterializedViewDisplays
     * @return
     *      the created MaterializedViewDisplays instance
     */
    public MaterializedViewDisplays createMaterializedViewDisplays() {
        // The display list inside is created on the first call to getMaterializedViewDisplay.
        return new MaterializedViewDisplays();
    }

    /**
     * Create an instance of the referenceDisplays class.
     * @see ReferenceDisplays
     * @return
     *      the created ReferenceDisplays instance
     */
    public ReferenceDisplays createReferenceDisplays() {
        // Detached until passed to DatabaseModel.setReferenceDisplays.
        return new ReferenceDisplays();
    }

    /**
     * Create an instance of the properties class.
     * @see Properties
     * @return
     *      the created Properties instance
     */
    public Properties createProperties() {
        // Properties is optional in DatabaseModel; creating one and setting it makes the element
        // appear in output.
        return new Properties();
    }

    /**
     * Create an instance of the defaultAdditionalProperties class.
     * @see DefaultAdditionalProperties
     * @return
     *      the created DefaultAdditionalProperties instance
     */
    public DefaultAdditionalProperties createDefaultAdditionalProperties() {
        // Also optional in DatabaseModel; leave it unset to omit the element.
        return new DefaultAdditionalProperties();
    }

    /**
     * Create an instance of the counter class.
     * @see Counter
     * @return
     *      the created Counter instance
     */
    public Counter createCounter() {
        // Each call returns a new Counter; adding it to a Counters object is left to the caller.
        return new Counter();
    }

    /**
     * Create an instance of the property class.
     * @see Property
     * @return
     *      the created Property instance
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of the point class.
     * @see Point
     * @return
     *      the created Point instance
     */
    public Point createPoint() {
        // A new Point with no link to any display; the caller places it where needed.
        return new Point();
    }

    /**
     * Create an instance of the column class.
     * @see Column
     * @return
     *      the created Column instance
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of the columns class.
     * @see Columns
     * @return
     *      the created Columns instance
     */
    public Columns createColumns() {
        return new Columns();
    }

    /**
     * Create an instance of the externalTableColumn class.
     * @see ExternalTableColumn
     * @return
     *      the created ExternalTableColumn instance
     */
    public ExternalTableColumn createExternalTableColumn() {
        // Add to ExternalTableColumns.getExternalTableColumn; this call does not attach it.
        return new ExternalTableColumn();
    }

    /**
     * Create an instance of the externalTableColumns class.
     * @see ExternalTableColumns
     * @return
     *      the created ExternalTableColumns instance
     */
    public ExternalTableColumns createExternalTableColumns() {
        // The column list is created on the first getExternalTableColumn call, not here.
        return new ExternalTableColumns();
    }

    /**
     * Create an instance of the viewColumn class.
     * @see ViewColumn
     * @return
     *      the created ViewColumn instance
     */
    public ViewColumn createViewColumn() {
        return new ViewColumn();
    }

    /**
     * Create an instance of the viewColumns class.
     * @see ViewColumns
     * @return
     *      the created ViewColumns instance
     */
    public ViewColumns createViewColumns() {
        return new ViewColumns();
    }

    /**
     * Create an instance of the materializedViewColumn class.
     * @see MaterializedViewColumn
     * @return
     *      the created MaterializedViewColumn instance
     */
    public MaterializedViewColumn createMaterializedViewColumn() {
        // Add through MaterializedViewColumns.getMaterializedViewColumn to include it in a column
        // list.
        return new MaterializedViewColumn();
    }

    /**
     * Create an instance of the materializedViewColumns class.
     * @see MaterializedViewColumns
     * @return
     *      the created MaterializedViewColumns instance
     */
    public MaterializedViewColumns createMaterializedViewColumns() {
        // getMaterializedViewColumn creates the list on first use.
        return new MaterializedViewColumns();
    }

    /**
     * Create an instance of the primaryKeyColumns class.
     * @see PrimaryKeyColumns
     * @return
     *      the created PrimaryKeyColumns instance
     */
    public PrimaryKeyColumns createPrimaryKeyColumns() {
        // The key's columns are ID references; build each one with createPrimaryKeyColumnsColumn,
        // not createColumn.
        return new PrimaryKeyColumns();
    }

    /**
     * Create an instance of the primaryKey class.
     * @see PrimaryKey
     * @return
     *      the created PrimaryKey instance
     */
    public PrimaryKey createPrimaryKey() {
        return new PrimaryKey();
    }

    /**
     * Create an instance of the alternateKeyColumns class.
     * @see AlternateKeyColumns
     * @return
     *      the created AlternateKeyColumns instance
     */
    public AlternateKeyColumns createAlternateKeyColumns() {
        // Column entries here are ID references built by createAlternateKeyColumnsColumn.
        return new AlternateKeyColumns();
    }

    /**
     * Create an instance of the alternateKey class.
     * @see AlternateKey
     * @return
     *      the created AlternateKey instance
     */
    public AlternateKey createAlternateKey() {
        return new AlternateKey();
    }

    /**
     * Create an instance of the alternateKeys class.
     * @see AlternateKeys
     * @return
     *      the created AlternateKeys instance
     */
    public AlternateKeys createAlternateKeys() {
        return new AlternateKeys();
    }

    /**
     * Create an instance of the indexColumn class.
     * @see IndexColumn
     * @return
     *      the created IndexColumn instance
     */
    public IndexColumn createIndexColumn() {
        return new IndexColumn();
    }

    /**
     * Create an instance of the indexColumns class.
     * @see IndexColumns
     * @return
     *      the created IndexColumns instance
     */
    public IndexColumns createIndexColumns() {
        return new IndexColumns();
    }

    /**
     * Create an instance of the index class.
     * @see Index
     * @return
     *      the created Index instance
     */
    public Index createIndex() {
        return new Index();
    }

    /**
     * Create an instance of the indexes class.
     * @see Indexes
     * @return
     *      the created Indexes instance
     */
    public Indexes createIndexes() {
        return new Indexes();
    }

    /**
     * Create an instance of the tableCheck class.
     * @see TableCheck
     * @return
     *      the created TableCheck instance
     */
    public TableCheck createTableCheck() {
        return new TableCheck();
    }

    /**
     * Create an instance of the tableChecks class.
     * @see TableChecks
     * @return
     *      the created TableChecks instance
     */
    public TableChecks createTableChecks() {
        return new TableChecks();
    }

    /**
     * Create an instance of the externalTable class.
     * @see ExternalTable
     * @return
     *      the created ExternalTable instance
     */
    public ExternalTable createExternalTable() {
        // A new ExternalTable; add it through ExternalTables.getExternalTable to include it in the
        // model.
        return new ExternalTable();
    }

    /**
     * Create an instance of the externalTableDisplayInfo class.
     * @see ExternalTableDisplayInfo
     * @return
     *      the created ExternalTableDisplayInfo instance
     */
    public ExternalTableDisplayInfo createExternalTableDisplayInfo() {
        // Add to ExternalTableDisplays.getExternalTableDisplay; creating it alone puts nothing on
        // the model.
        return new ExternalTableDisplayInfo();
    }

    /**
     * Create an instance of the tableDisplayInfo class.
     * @see TableDisplayInfo
     * @return
     *      the created TableDisplayInfo instance
     */
    public TableDisplayInfo createTableDisplayInfo() {
        return new TableDisplayInfo();
    }

    /**
     * Create an instance of the table class.
     * @see Table
     * @return
     *      the created Table instance
     */
    public Table createTable() {
        // A new Table, not yet part of any Tables wrapper.
        return new Table();
    }

    /**
     * Create an instance of the viewDisplayInfo class.
     * @see ViewDisplayInfo
     * @return
     *      the created ViewDisplayInfo instance
     */
    public ViewDisplayInfo createViewDisplayInfo() {
        return new ViewDisplayInfo();
    }

    /**
     * Create an instance of the viewDependencies class.
     * @see ViewDependencies
     * @return
     *      the created ViewDependencies instance
     */
    public ViewDependencies createViewDependencies() {
        // Entries of ViewDependencies come from createViewDependenciesView, which wraps the view
        // as an ID reference.
        return new ViewDependencies();
    }

    /**
     * Create an instance of the view class.
     * @see View
     * @return
     *      the created View instance
     */
    public View createView() {
        // A new View; to list it as another view's dependency, wrap it with
        // createViewDependenciesView.
        return new View();
    }

    /**
     * Create an instance of the materializedViewDisplayInfo class.
     * @see MaterializedViewDisplayInfo
     * @return
     *      the created MaterializedViewDisplayInfo instance
     */
    public MaterializedViewDisplayInfo createMaterializedViewDisplayInfo() {
        // Add to MaterializedViewDisplays.getMaterializedViewDisplay for it to be marshalled.
        return new MaterializedViewDisplayInfo();
    }

    /**
     * Create an instance of the materializedViewDependencies class.
     * @see MaterializedViewDependencies
     * @return
     *      the created MaterializedViewDependencies instance
     */
    public MaterializedViewDependencies createMaterializedViewDependencies() {
        // Entries of this wrapper must come from
        // createMaterializedViewDependenciesMaterializedView, not from createMaterializedView.
        return new MaterializedViewDependencies();
    }

    /**
     * Create an instance of the materializedView class.
     * @see MaterializedView
     * @return
     *      the created MaterializedView instance
     */
    public MaterializedView createMaterializedView() {
        // Returns the object to hold in MaterializedViews; to reference it as a dependency, wrap
        // it with createMaterializedViewDependenciesMaterializedView.
        return new MaterializedView();
    }

    /**
     * Create an instance of the referenceColumn class.
     * @see ReferenceColumn
     * @return
     *      the created ReferenceColumn instance
     */
    public ReferenceColumn createReferenceColumn() {
        return new ReferenceColumn();
    }

    /**
     * Create an instance of the referenceColumns class.
     * @see ReferenceColumns
     * @return
     *      the created ReferenceColumns instance
     */
    public ReferenceColumns createReferenceColumns() {
        return new ReferenceColumns();
    }

    /**
     * Create an instance of the referenceControlPoints class.
     * @see ReferenceControlPoints
     * @return
     *      the created ReferenceControlPoints instance
     */
    public ReferenceControlPoints createReferenceControlPoints() {
        return new ReferenceControlPoints();
    }

    /**
     * Create an instance of the referenceDisplayInfo class.
     * @see ReferenceDisplayInfo
     * @return
     *      the created ReferenceDisplayInfo instance
     */
    public ReferenceDisplayInfo createReferenceDisplayInfo() {
        return new ReferenceDisplayInfo();
    }

    /**
     * Create an instance of the reference class.
     * @see Reference
     * @return
     *      the created Reference instance
     */
    public Reference createReference() {
        // Returns a new Reference; the caller must add it to References for it to be marshalled.
        return new Reference();
    }

    /**
     * Create an instance of the sequence class.
     * @see Sequence
     * @return
     *      the created Sequence instance
     */
    public Sequence createSequence() {
        return new Sequence();
    }

    /**
     * Create an instance of the noteDisplayInfo class.
     * @see NoteDisplayInfo
     * @return
     *      the created NoteDisplayInfo instance
     */
    public NoteDisplayInfo createNoteDisplayInfo() {
        return new NoteDisplayInfo();
    }

    /**
     * Create an instance of the note class.
     * @see Note
     * @return
     *      the created Note instance
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of the areaDisplayInfo class.
     * @see AreaDisplayInfo
     * @return
     *      the created AreaDisplayInfo instance
     */
    public AreaDisplayInfo createAreaDisplayInfo() {
        return new AreaDisplayInfo();
    }

    /**
     * Create an instance of the area class.
     * @see Area
     * @return
     *      the created Area instance
     */
    public Area createArea() {
        return new Area();
    }

    /**
     * Create an instance of the textDisplayInfo class.
     * @see TextDisplayInfo
     * @return
     *      the created TextDisplayInfo instance
     */
    public TextDisplayInfo createTextDisplayInfo() {
        return new TextDisplayInfo();
    }

    /**
     * Create an instance of the text class.
     * @see Text
     * @return
     *      the created Text instance
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of the defaultAdditionalPropertyType class.
     * @see DefaultAdditionalPropertyType
     * @return
     *      the created DefaultAdditionalPropertyType instance
     */
    public DefaultAdditionalPropertyType createDefaultAdditionalPropertyType() {
        // A new DefaultAdditionalPropertyType is not added to any DefaultAdditionalProperties by
        // this call.
        return new DefaultAdditionalPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "MaterializedView", scope = MaterializedViewDependencies.class)
    @XmlIDREF
    public JAXBElement<Object> createMaterializedViewDependenciesMaterializedView(Object value) {
        // Scope limits this element declaration to MaterializedViewDependencies; XmlIDREF makes
        // JAXB write the ID of value rather than its content, so value must carry an XML ID when
        // marshalled.
        return new JAXBElement<Object>(_MaterializedViewDependenciesMaterializedView_QNAME, Object.class, MaterializedViewDependencies.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "View", scope = ViewDependencies.class)
    @XmlIDREF
    public JAXBElement<Object> createViewDependenciesView(Object value) {
        // Same ID-reference rule for views: the wrapped value is written by its ID under the View
        // element of ViewDependencies.
        return new JAXBElement<Object>(_ViewDependenciesView_QNAME, Object.class, ViewDependencies.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = AlternateKeyColumns.class)
    @XmlIDREF
    public JAXBElement<Object> createAlternateKeyColumnsColumn(Object value) {
        // Writes the referenced column's ID under a Column element; the scope keeps this apart
        // from the primary key variant.
        return new JAXBElement<Object>(_AlternateKeyColumnsColumn_QNAME, Object.class, AlternateKeyColumns.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = PrimaryKeyColumns.class)
    @XmlIDREF
    public JAXBElement<Object> createPrimaryKeyColumnsColumn(Object value) {
        // Reuses the AlternateKeyColumns QName because both use the local name Column; only the
        // scope class differs.
        return new JAXBElement<Object>(_AlternateKeyColumnsColumn_QNAME, Object.class, PrimaryKeyColumns.class, value);
    }

}
