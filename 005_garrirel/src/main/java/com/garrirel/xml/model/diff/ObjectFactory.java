package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garrirel.xml.model.diff package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garrirel.xml.model.diff
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatabaseModelDifference }
	 * 
	 */
	public DatabaseModelDifference createDatabaseModelDifference() {
		// @XmlRegistry lets JAXBContext.newInstance, given this package name, find this class and
		// register every type its create methods return. A type left out here is unknown to such a
		// context unless it is reached through the fields of a registered class. Each method
		// returns a new instance with no shared state, the same as calling the constructor. For
		// that reason one factory can serve any number of callers. Its constructor does nothing.
		return new DatabaseModelDifference();
	}

	/**
	 * Create an instance of {@link VersionableString }
	 * 
	 */
	public VersionableString createVersionableString() {
		return new VersionableString();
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
	 * Create an instance of {@link Notes2 }
	 * 
	 */
	public Notes2 createNotes() {
		return new Notes2();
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
	 * Create an instance of {@link VersionableInteger }
	 * 
	 */
	public VersionableInteger createVersionableInteger() {
		return new VersionableInteger();
	}

	/**
	 * Create an instance of {@link VersionableDouble }
	 * 
	 */
	public VersionableDouble createVersionableDouble() {
		return new VersionableDouble();
	}

	/**
	 * Create an instance of {@link VersionableBoolean }
	 * 
	 */
	public VersionableBoolean createVersionableBoolean() {
		return new VersionableBoolean();
	}

	/**
	 * Create an instance of {@link VersionableElementWithIdREF }
	 * 
	 */
	public VersionableElementWithIdREF createVersionableElementWithIdREF() {
		// The base type and its subclass PrimaryKeyColumn are both registered. This lets a context
		// built from the package handle the subclass even where a field declares only the base
		// type.
		return new VersionableElementWithIdREF();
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
	 * Create an instance of {@link ControlPoints }
	 * 
	 */
	public ControlPoints createControlPoints() {
		return new ControlPoints();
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
	 * Create an instance of {@link PrimaryKeyColumn }
	 * 
	 */
	public PrimaryKeyColumn createPrimaryKeyColumn() {
		return new PrimaryKeyColumn();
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
	 * Create an instance of {@link AlternateKeyColumn }
	 * 
	 */
	public AlternateKeyColumn createAlternateKeyColumn() {
		return new AlternateKeyColumn();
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
	 * Create an instance of {@link ExternalTableDisplayInfo }
	 * 
	 */
	public ExternalTableDisplayInfo createExternalTableDisplayInfo() {
		return new ExternalTableDisplayInfo();
	}

	/**
	 * Create an instance of {@link ExternalTable }
	 * 
	 */
	public ExternalTable createExternalTable() {
		return new ExternalTable();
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
	 * Create an instance of {@link MaterializedViewDependencies }
	 * 
	 */
	public MaterializedViewDependencies createMaterializedViewDependencies() {
		return new MaterializedViewDependencies();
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
	 * Create an instance of {@link MaterializedView }
	 * 
	 */
	public MaterializedView createMaterializedView() {
		return new MaterializedView();
	}

	/**
	 * Create an instance of {@link Cardinality }
	 * 
	 */
	public Cardinality createCardinality() {
		// Every schema type in the package has a create method here. A new bound class needs a
		// matching method too, or a package-based context will not see it.
		return new Cardinality();
	}

	/**
	 * Create an instance of {@link ConstraintAction }
	 * 
	 */
	public ConstraintAction createConstraintAction() {
		return new ConstraintAction();
	}

	/**
	 * Create an instance of {@link ControlPointsType }
	 * 
	 */
	public ControlPointsType createControlPointsType() {
		return new ControlPointsType();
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
}
