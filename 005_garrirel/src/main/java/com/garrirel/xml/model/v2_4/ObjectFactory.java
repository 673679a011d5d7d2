package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garrirel.xml.model.v2_4 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names are in the empty namespace, matching the unqualified elements in the
     * schema. A QName with any other namespace would not match on unmarshal.
     */
    private final static QName _MaterializedViewDependenciesMaterializedView_QNAME = new QName("", "MaterializedView");
    /**
     * This is used only by createViewDependenciesView. The scope there keeps it apart from any
     * other element named View.
     */
    private final static QName _ViewDependenciesView_QNAME = new QName("", "View");
    /**
     * This QName is shared by the AlternateKeyColumns and PrimaryKeyColumns declarations. Both use
     * the element name Column, and JAXB tells them apart only by their scope class.
     */
    private final static QName _AlternateKeyColumnsColumn_QNAME = new QName("", "Column");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.garrirel.xml.model.v2_4
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatabaseModel }
     *
     */
    public DatabaseModel createDatabaseModel() {
        // Each factory method only calls the no-argument constructor. Required fields start null,
        // primitives start false, and list properties stay null until their getter first creates
        // them.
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
        // JAXB also uses these factory methods, through @XmlRegistry, when it builds a context for
        // this package. Removing one can stop that type from being bound.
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
        // The scope limits this declaration to MaterializedView children of
        // MaterializedViewDependencies. @XmlIDREF makes the value the referenced object, written
        // by its ID, so the value must have a non-null @XmlID.
        return new JAXBElement<>(_MaterializedViewDependenciesMaterializedView_QNAME, Object.class, MaterializedViewDependencies.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "View", scope = ViewDependencies.class)
    @XmlIDREF
    public JAXBElement<Object> createViewDependenciesView(Object value) {
        // This is the IDREF element for ViewDependencies. It has the same rule as the one above:
        // pass the referenced view object itself, which needs an ID when marshalled.
        return new JAXBElement<>(_ViewDependenciesView_QNAME, Object.class, ViewDependencies.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = AlternateKeyColumns.class)
    @XmlIDREF
    public JAXBElement<Object> createAlternateKeyColumnsColumn(Object value) {
        // The scope here is AlternateKeyColumns. The fourth constructor argument sets the
        // JAXBElement's scope, and it must match the declaration so the element is bound to this
        // declaration and not the PrimaryKeyColumns one.
        return new JAXBElement<>(_AlternateKeyColumnsColumn_QNAME, Object.class, AlternateKeyColumns.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Column", scope = PrimaryKeyColumns.class)
    @XmlIDREF
    public JAXBElement<Object> createPrimaryKeyColumnsColumn(Object value) {
        // This reuses the Column QName with PrimaryKeyColumns as the scope. Entries added to
        // PrimaryKeyColumns must come from this method, not from createAlternateKeyColumnsColumn.
        return new JAXBElement<>(_AlternateKeyColumnsColumn_QNAME, Object.class, PrimaryKeyColumns.class, value);
    }

}
