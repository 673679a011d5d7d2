package com.garrirel.xml.model.v2_2;

import com.garrirel.xml.model.*;
import com.garrirel.xml.model.v2_1.ViewDependency;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garrirel.xml.model.v2_2 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrirel.xml.model.v2_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatabaseModel }
     * 
     */
    public DatabaseModel createDatabaseModel() {
        // A JAXBContext created from this package name finds the bound classes through this
        // @XmlRegistry. Each method here is a plain constructor call with no defaults set, so
        // references start null and lists are created only on first access.
        return new DatabaseModel();
    }

    /**
     * Create an instance of {@link Counters }
     * 
     */
    public Counters createCounters() {
        // The wrapper starts with no list; the list appears on the first getCounter call, and an
        // untouched wrapper still marshals as an empty, valid Counters element.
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
     * Create an instance of {@link Views }
     * 
     */
    public Views createViews() {
        return new Views();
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
     * Create an instance of {@link ViewDisplays }
     * 
     */
    public ViewDisplays createViewDisplays() {
        return new ViewDisplays();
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
        // Properties is optional in DatabaseModel, so this is needed only when properties are to
        // be written.
        return new Properties();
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
     * Create an instance of {@link AlternateKeyColumn }
     * 
     */
    public AlternateKeyColumn createAlternateKeyColumn() {
        // The column starts null, which marshals as no Column element; to write a reference, set
        // it to an object that has an ID.
        return new AlternateKeyColumn();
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
        // Column starts null although the element is required, and Ascending starts false; set
        // both before marshalling.
        return new IndexColumn();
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
     * Create an instance of {@link ViewDependency }
     * 
     */
    public ViewDependency createViewDependency() {
        return new ViewDependency();
    }

    /**
     * Create an instance of {@link View }
     * 
     */
    public View createView() {
        return new View();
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
        // The doubles start at 0.0, while the strings and ZIndex start null; those must be set
        // before marshal for schema-valid output.
        return new AreaDisplayInfo();
    }

    /**
     * Create an instance of {@link Area }
     * 
     */
    public Area createArea() {
        // Id, name and displayInfo all start null. Give the area an Id unique within the document
        // before any IDREF points to it.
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

}
