package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the diff types. The class is not named ObjectFactory, so a context built from
 * the package name will not find it; pass it to JAXBContext.newInstance by class. Every method
 * returns a new, unpopulated instance, and nothing is cached or shared between calls.
 */
@XmlRegistry
public class DiffObjectFactory {

    /**
     * Creates the root of a difference document. Like every creator here, it returns a fresh
     * object on each call.
     */
    public DatabaseModelDifference createDatabaseModelDifference() {
        return new DatabaseModelDifference();
    }

    /**
     * Create a new VersionableString object.
     *
     * @return
     *     the new instance of {@link VersionableString }
     */
    public VersionableString createVersionableString() {
        return new VersionableString();
    }

    /**
     * Create a new DatabaseEngine object.
     *
     * @return
     *     the new instance of {@link DatabaseEngine2 }
     */
    public DatabaseEngine2 createDatabaseEngine() {
        // Method names follow the schema type name, not the Java class. createDatabaseEngine
        // returns DatabaseEngine2, so search by return type when looking for a creator.
        return new DatabaseEngine2();
    }

    /**
     * Create a new Counters object.
     *
     * @return
     *     the new instance of {@link Counters }
     */
    public Counters createCounters() {
        return new Counters();
    }

    /**
     * Create a new Tables object.
     *
     * @return
     *     the new instance of {@link Tables2 }
     */
    public Tables2 createTables() {
        return new Tables2();
    }

    /**
     * Create a new ExternalTables object.
     *
     * @return
     *     the new instance of {@link ExternalTables2 }
     */
    public ExternalTables2 createExternalTables() {
        return new ExternalTables2();
    }

    /**
     * Create a new Views object.
     *
     * @return
     *     the new instance of {@link Views2 }
     */
    public Views2 createViews() {
        return new Views2();
    }

    /**
     * Create a new References object.
     *
     * @return
     *     the new instance of {@link References2 }
     */
    public References2 createReferences() {
        return new References2();
    }

    /**
     * Create a new Sequences object.
     *
     * @return
     *     the new instance of {@link Sequences2 }
     */
    public Sequences2 createSequences() {
        return new Sequences2();
    }

    /**
     * Create a new Notes object.
     *
     * @return
     *     the new instance of {@link Notes2 }
     */
    public Notes2 createNotes() {
        return new Notes2();
    }

    /**
     * Create a new Areas object.
     *
     * @return
     *     the new instance of {@link Areas }
     */
    public Areas createAreas() {
        return new Areas();
    }

    /**
     * Create a new Texts object.
     *
     * @return
     *     the new instance of {@link Texts2 }
     */
    public Texts2 createTexts() {
        return new Texts2();
    }

    /**
     * Create a new TableDisplays object.
     *
     * @return
     *     the new instance of {@link TableDisplays2 }
     */
    public TableDisplays2 createTableDisplays() {
        return new TableDisplays2();
    }

    /**
     * Create a new ExternalTableDisplays object.
     *
     * @return
     *     the new instance of {@link ExternalTableDisplays2 }
     */
    public ExternalTableDisplays2 createExternalTableDisplays() {
        return new ExternalTableDisplays2();
    }

    /**
     * Create a new ViewDisplays object.
     *
     * @return
     *     the new instance of {@link ViewDisplays2 }
     */
    public ViewDisplays2 createViewDisplays() {
        return new ViewDisplays2();
    }

    /**
     * Create a new ReferenceDisplays object.
     *
     * @return
     *     the new instance of {@link ReferenceDisplays2 }
     */
    public ReferenceDisplays2 createReferenceDisplays() {
        return new ReferenceDisplays2();
    }

    /**
     * Create a new Properties object.
     *
     * @return
     *     the new instance of {@link Properties2 }
     */
    public Properties2 createProperties() {
        return new Properties2();
    }

    /**
     * Create a new DefaultAdditionalProperties object.
     *
     * @return
     *     the new instance of {@link DefaultAdditionalProperties }
     */
    public DefaultAdditionalProperties createDefaultAdditionalProperties() {
        // DefaultAdditionalProperties has no 2 suffix while createProperties returns Properties2.
        // The suffix does not mark diff types consistently, so check the return type before use.
        return new DefaultAdditionalProperties();
    }

    /**
     * Create a new VersionableInteger object.
     *
     * @return
     *     the new instance of {@link VersionableInteger }
     */
    public VersionableInteger createVersionableInteger() {
        return new VersionableInteger();
    }

    /**
     * Create a new VersionableDouble object.
     *
     * @return
     *     the new instance of {@link VersionableDouble }
     */
    public VersionableDouble createVersionableDouble() {
        return new VersionableDouble();
    }

    /**
     * Create a new VersionableBoolean object.
     *
     * @return
     *     the new instance of {@link VersionableBoolean }
     */
    public VersionableBoolean createVersionableBoolean() {
        return new VersionableBoolean();
    }

    /**
     * Create a new VersionableElementWithIdREF object.
     *
     * @return
     *     the new instance of {@link VersionableElementWithIdREF }
     */
    public VersionableElementWithIdREF createVersionableElementWithIdREF() {
        return new VersionableElementWithIdREF();
    }

    /**
     * Create a new Counter object.
     *
     * @return
     *     the new instance of {@link Counter2 }
     */
    public Counter2 createCounter() {
        return new Counter2();
    }

    /**
     * Create a new Property object.
     *
     * @return
     *     the new instance of {@link Property2 }
     */
    public Property2 createProperty() {
        return new Property2();
    }

    /**
     * Create a new Point object.
     *
     * @return
     *     the new instance of {@link Point2 }
     */
    public Point2 createPoint() {
        return new Point2();
    }

    /**
     * Create a new ControlPoints object.
     *
     * @return
     *     the new instance of {@link ControlPoints }
     */
    public ControlPoints createControlPoints() {
        // ControlPoints has no suffix, unlike its neighbour Point2.
        return new ControlPoints();
    }

    /**
     * Create a new ExternalTableColumn object.
     *
     * @return
     *     the new instance of {@link ExternalTableColumn2 }
     */
    public ExternalTableColumn2 createExternalTableColumn() {
        return new ExternalTableColumn2();
    }

    /**
     * Create a new ExternalTableColumns object.
     *
     * @return
     *     the new instance of {@link ExternalTableColumns2 }
     */
    public ExternalTableColumns2 createExternalTableColumns() {
        return new ExternalTableColumns2();
    }

    /**
     * Create a new Column object.
     *
     * @return
     *     the new instance of {@link Column2 }
     */
    public Column2 createColumn() {
        return new Column2();
    }

    /**
     * Create a new Columns object.
     *
     * @return
     *     the new instance of {@link Columns }
     */
    public Columns createColumns() {
        return new Columns();
    }

    /**
     * Create a new ViewColumn object.
     *
     * @return
     *     the new instance of {@link ViewColumn2 }
     */
    public ViewColumn2 createViewColumn() {
        return new ViewColumn2();
    }

    /**
     * Create a new ViewColumns object.
     *
     * @return
     *     the new instance of {@link ViewColumns2}
     */
    public ViewColumns2 createViewColumns() {
        return new ViewColumns2();
    }

    /**
     * Create a new PrimaryKeyColumn object.
     *
     * @return
     *     the new instance of {@link PrimaryKeyColumn }
     */
    public PrimaryKeyColumn createPrimaryKeyColumn() {
        // PrimaryKeyColumn, PrimaryKeyColumns and PrimaryKey all lack the suffix. That also holds
        // for AlternateKeyColumn and AlternateKeyColumns but not for AlternateKey2.
        return new PrimaryKeyColumn();
    }

    /**
     * Create a new PrimaryKeyColumns object.
     *
     * @return
     *     the new instance of {@link PrimaryKeyColumns }
     */
    public PrimaryKeyColumns createPrimaryKeyColumns() {
        return new PrimaryKeyColumns();
    }

    /**
     * Create a new PrimaryKey object.
     *
     * @return
     *     the new instance of {@link PrimaryKey }
     */
    public PrimaryKey createPrimaryKey() {
        return new PrimaryKey();
    }

    /**
     * Create a new AlternateKeyColumn object.
     *
     * @return
     *     the new instance of {@link AlternateKeyColumn }
     */
    public AlternateKeyColumn createAlternateKeyColumn() {
        return new AlternateKeyColumn();
    }

    /**
     * Create a new AlternateKeyColumns object.
     *
     * @return
     *     the new instance of {@link AlternateKeyColumns }
     */
    public AlternateKeyColumns createAlternateKeyColumns() {
        return new AlternateKeyColumns();
    }

    /**
     * Create a new AlternateKey object.
     *
     * @return
     *     the new instance of {@link AlternateKey2}
     */
    public AlternateKey2 createAlternateKey() {
        return new AlternateKey2();
    }

    /**
     * Create a new AlternateKeys object.
     *
     * @return
     *     the new instance of {@link AlternateKeys}
     */
    public AlternateKeys createAlternateKeys() {
        return new AlternateKeys();
    }

    /**
     * Create a new IndexColumn object.
     *
     * @return
     *     the new instance of {@link IndexColumn2 }
     */
    public IndexColumn2 createIndexColumn() {
        // IndexColumn2 carries the suffix but its wrapper IndexColumns does not, the reverse of
        // the alternate key pair.
        return new IndexColumn2();
    }

    /**
     * Create a new IndexColumns object.
     *
     * @return
     *     the new instance of {@link IndexColumns }
     */
    public IndexColumns createIndexColumns() {
        return new IndexColumns();
    }

    /**
     * Create a new Index object.
     *
     * @return
     *     the new instance of {@link Index2 }
     */
    public Index2 createIndex() {
        return new Index2();
    }

    /**
     * Create a new Indexes object.
     *
     * @return
     *     the new instance of {@link Indexes2 }
     */
    public Indexes2 createIndexes() {
        return new Indexes2();
    }

    /**
     * Create a new TableCheck object.
     *
     * @return
     *     the new instance of {@link TableCheck2 }
     */
    public TableCheck2 createTableCheck() {
        return new TableCheck2();
    }

    /**
     * Create a new TableChecks object.
     *
     * @return
     *     the new instance of {@link TableChecks2 }
     */
    public TableChecks2 createTableChecks() {
        return new TableChecks2();
    }

    /**
     * Create a new ExternalTableDisplayInfo object.
     *
     * @return
     *     the new instance of {@link ExternalTableDisplayInfo2 }
     */
    public ExternalTableDisplayInfo2 createExternalTableDisplayInfo() {
        return new ExternalTableDisplayInfo2();
    }

    /**
     * Create a new ExternalTable object.
     *
     * @return
     *     the new instance of {@link ExternalTable2 }
     */
    public ExternalTable2 createExternalTable() {
        return new ExternalTable2();
    }

    /**
     * Create a new TableDisplayInfo object.
     *
     * @return
     *     the new instance of {@link TableDisplayInfo2 }
     */
    public TableDisplayInfo2 createTableDisplayInfo() {
        return new TableDisplayInfo2();
    }

    /**
     * Create a new Table object.
     *
     * @return
     *     the new instance of {@link Table2 }
     */
    public Table2 createTable() {
        return new Table2();
    }

    /**
     * Create a new ViewDisplayInfo object.
     *
     * @return
     *     the new instance of {@link ViewDisplayInfo2 }
     */
    public ViewDisplayInfo2 createViewDisplayInfo() {
        return new ViewDisplayInfo2();
    }

    /**
     * Create a new ViewDependency object.
     *
     * @return
     *     the new instance of {@link ViewDependency }
     */
    public ViewDependency createViewDependency() {
        // ViewDependency has no suffix, while the View2 and ViewDisplayInfo2 types around it do.
        return new ViewDependency();
    }

    /**
     * Create a new View object.
     *
     * @return
     *     the new instance of {@link View2 }
     */
    public View2 createView() {
        return new View2();
    }

    /**
     * Create a new Constraints object.
     *
     * @return
     *     the new instance of {@link Constraints2 }
     */
    public Constraints2 createConstraints() {
        return new Constraints2();
    }

    /**
     * Create a new Triggers object.
     *
     * @return
     *     the new instance of {@link Triggers2 }
     */
    public Triggers2 createTriggers() {
        return new Triggers2();
    }

    /**
     * Create a new Schemas object.
     *
     * @return
     *     the new instance of {@link Schemas2 }
     */
    public Schemas2 createSchemas() {
        return new Schemas2();
    }

    /**
     * Create a new ReferenceColumn object.
     *
     * @return
     *     the new instance of {@link ReferenceColumn2 }
     */
    public ReferenceColumn2 createReferenceColumn() {
        return new ReferenceColumn2();
    }

    /**
     * Create a new ReferenceColumns object.
     *
     * @return
     *     the new instance of {@link ReferenceColumns2 }
     */
    public ReferenceColumns2 createReferenceColumns() {
        return new ReferenceColumns2();
    }

    /**
     * Create a new ReferenceDisplayInfo object.
     *
     * @return
     *     the new instance of {@link ReferenceDisplayInfo2}
     */
    public ReferenceDisplayInfo2 createReferenceDisplayInfo() {
        return new ReferenceDisplayInfo2();
    }

    /**
     * Create a new Reference object.
     *
     * @return
     *     the new instance of {@link Reference2 }
     */
    public Reference2 createReference() {
        return new Reference2();
    }

    /**
     * Create a new Sequence object.
     *
     * @return
     *     the new instance of {@link Sequence2 }
     */
    public Sequence2 createSequence() {
        // Creates the diff Sequence2. It is distinct from the Sequence class in the parent model
        // package, which shares the schema name.
        return new Sequence2();
    }

    /**
     * Create a new NoteDisplayInfo object.
     *
     * @return
     *     the new instance of {@link NoteDisplayInfo2 }
     */
    public NoteDisplayInfo2 createNoteDisplayInfo() {
        return new NoteDisplayInfo2();
    }

    /**
     * Create a new Note object.
     *
     * @return
     *     the new instance of {@link Note2 }
     */
    public Note2 createNote() {
        return new Note2();
    }

    /**
     * Create a new AreaDisplayInfo object.
     *
     * @return
     *     the new instance of {@link AreaDisplayInfo2 }
     */
    public AreaDisplayInfo2 createAreaDisplayInfo() {
        return new AreaDisplayInfo2();
    }

    /**
     * Create a new Area object.
     *
     * @return
     *     the new instance of {@link Area2 }
     */
    public Area2 createArea() {
        return new Area2();
    }

    /**
     * Create a new TextDisplayInfo object.
     *
     * @return
     *     the new instance of {@link TextDisplayInfo2 }
     */
    public TextDisplayInfo2 createTextDisplayInfo() {
        return new TextDisplayInfo2();
    }

    /**
     * Create a new Text object.
     *
     * @return
     *     the new instance of {@link Text2 }
     */
    public Text2 createText() {
        return new Text2();
    }

    /**
     * Create a new DefaultAdditionalPropertyType object.
     *
     * @return
     *     the new instance of {@link DefaultAdditionalPropertyType }
     */
    public DefaultAdditionalPropertyType createDefaultAdditionalPropertyType() {
        // DefaultAdditionalPropertyType has no suffix and sits apart from the other property
        // types.
        return new DefaultAdditionalPropertyType();
    }

}
