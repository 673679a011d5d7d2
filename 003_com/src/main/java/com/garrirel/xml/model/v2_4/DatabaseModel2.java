package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains definition of the database model.
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "description",
        "databaseEngine",
        "counters",
        "additionalSQLBeforeCreate",
        "additionalSQLAfterCreate",
        "additionalSQLBeforeDrop",
        "additionalSQLAfterDrop",
        "tables",
        "externalTables",
        "views",
        "materializedViews",
        "references",
        "sequences",
        "notes",
        "areas",
        "texts",
        "tableDisplays",
        "externalTableDisplays",
        "viewDisplays",
        "materializedViewDisplays",
        "referenceDisplays",
        "properties",
        "defaultAdditionalProperties"
})
@XmlRootElement(name = "DatabaseModel")
public class DatabaseModel2 {

    /**
     * Name of this model.
     */
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Description of the model.
     */
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Target database engine.
     */
    @XmlElement(name = "DatabaseEngine", required = true)
    protected DatabaseEngine databaseEngine;

    // Field names must match the propOrder entries exactly. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. Counters is marked required, but JAXB does not
    // check that on its own: without schema validation, a missing element just leaves this field
    // null.
    @XmlElement(name = "Counters", required = true)
    protected Counters counters;

    /**
     * SQL statement executed before this model's tables creation.
     */
    @XmlElement(name = "AdditionalSQLBeforeCreate", required = true)
    protected String additionalSQLBeforeCreate;

    /**
     * SQL statement executed after this model's tables creation.
     */
    @XmlElement(name = "AdditionalSQLAfterCreate", required = true)
    protected String additionalSQLAfterCreate;

    /**
     * SQL statement executed before this model's tables dropping.
     */
    @XmlElement(name = "AdditionalSQLBeforeDrop", required = true)
    protected String additionalSQLBeforeDrop;

    /**
     * SQL statement executed after this model's tables dropping.
     */
    @XmlElement(name = "AdditionalSQLAfterDrop", required = true)
    protected String additionalSQLAfterDrop;

    // Each object list below maps to one wrapper element, and its entries live inside the wrapper
    // class. The position in propOrder fixes the order in which the wrappers are written, so
    // moving an entry changes the output document.
    @XmlElement(name = "Tables", required = true)
    protected Tables2 tables;

    // External tables get their own wrapper, separate from Tables. Their Id attributes share one
    // ID space with every other @XmlID in the document.
    @XmlElement(name = "ExternalTables", required = true)
    protected ExternalTables2 externalTables;

    // Views come after both table wrappers in propOrder. They are written in that position
    // whatever order the setters were called in.
    @XmlElement(name = "Views", required = true)
    protected Views views;

    // Materialized views are kept in a wrapper apart from plain views. Each entry lists its
    // dependants by reference.
    @XmlElement(name = "MaterializedViews", required = true)
    protected MaterializedViews2 materializedViews;

    // References are written after all tables and views, so every definition they could point to
    // appears earlier in the document.
    @XmlElement(name = "References", required = true)
    protected References references;

    // Sequences are a required element. A null value is still marshalled as an absent element
    // rather than rejected.
    @XmlElement(name = "Sequences", required = true)
    protected Sequences2 sequences;

    // Notes, areas and texts are required wrappers. A null field omits the element unless the
    // output is validated against the schema.
    @XmlElement(name = "Notes", required = true)
    protected Notes notes;

    @XmlElement(name = "Areas", required = true)
    protected Areas areas;

    @XmlElement(name = "Texts", required = true)
    protected Texts2 texts;

    // The display wrappers hold diagram layout data, kept apart from the definitions. propOrder
    // writes every definition element before any display element.
    @XmlElement(name = "TableDisplays", required = true)
    protected TableDisplays2 tableDisplays;

    @XmlElement(name = "ExternalTableDisplays", required = true)
    protected ExternalTableDisplays2 externalTableDisplays;

    // View displays come after external table displays and before materialized view displays in
    // the output.
    @XmlElement(name = "ViewDisplays", required = true)
    protected ViewDisplays viewDisplays;

    @XmlElement(name = "MaterializedViewDisplays", required = true)
    protected MaterializedViewDisplays2 materializedViewDisplays;

    // Reference displays are the last required element. Only Properties and
    // DefaultAdditionalProperties may follow.
    @XmlElement(name = "ReferenceDisplays", required = true)
    protected ReferenceDisplays2 referenceDisplays;

    // Optional element with no required flag. A null value simply omits Properties on marshalling,
    // and an absent element unmarshals as null.
    @XmlElement(name = "Properties")
    protected Properties properties;

    // Optional and last in propOrder. Null omits the element, and callers must null-check before
    // calling getTypes on it.
    @XmlElement(name = "DefaultAdditionalProperties")
    protected DefaultAdditionalProperties defaultAdditionalProperties;

    // Written as an attribute of the root DatabaseModel element, so it is not listed in propOrder,
    // which orders child elements only. A null value omits the attribute.
    @XmlAttribute(name = "VersionId")
    protected String versionId;

    /**
     * Gets the value of the name property.
     *
     * @return name
     */
    public String getName() {
        // May be null after unmarshalling input that lacks Name, because required is not enforced
        // without validation.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param name the value of the name property
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the value of the description property.
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param description the value of the description property
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets the value of the databaseEngine property.
     *
     * @return possible object is
     * {@link DatabaseEngine }
     */
    public DatabaseEngine getDatabaseEngine() {
        // Returns whatever was unmarshalled or set. Null when the element was absent.
        return databaseEngine;
    }

    /**
     * Sets the value of the databaseEngine property.
     *
     * @param value the value of the databaseEngine property
     */
    public void setDatabaseEngine(DatabaseEngine value) {
        this.databaseEngine = value;
    }

    /**
     * Gets the value of the counters property.
     *
     * @return possible object is
     * {@link Counters }
     */
    public Counters getCounters() {
        return counters;
    }

    /**
     * Sets the value of the counters property.
     *
     * @param value the value of the counters property
     */
    public void setCounters(Counters value) {
        this.counters = value;
    }

    /**
     * Gets the value of the additionalSQLBeforeCreate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalSQLBeforeCreate() {
        return additionalSQLBeforeCreate;
    }

    /**
     * Sets the value of the additionalSQLBeforeCreate property.
     *
     * @param value the value of the additionalSQLBeforeCreate property
     */
    public void setAdditionalSQLBeforeCreate(String value) {
        this.additionalSQLBeforeCreate = value;
    }

    /**
     * Gets the value of the additionalSQLAfterCreate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalSQLAfterCreate() {
        return additionalSQLAfterCreate;
    }

    /**
     * Sets the value of the additionalSQLAfterCreate property.
     *
     * @param value the value of the additionalSQLAfterCreate property
     */
    public void setAdditionalSQLAfterCreate(String value) {
        this.additionalSQLAfterCreate = value;
    }

    /**
     * Gets the value of the additionalSQLBeforeDrop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalSQLBeforeDrop() {
        return additionalSQLBeforeDrop;
    }

    /**
     * Sets the value of the additionalSQLBeforeDrop property.
     *
     * @param value the value of the additionalSQLBeforeDrop property
     */
    public void setAdditionalSQLBeforeDrop(String value) {
        this.additionalSQLBeforeDrop = value;
    }

    /**
     * Gets the value of the additionalSQLAfterDrop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalSQLAfterDrop() {
        return additionalSQLAfterDrop;
    }

    /**
     * Sets the value of the additionalSQLAfterDrop property.
     *
     * @param value the value of the additionalSQLAfterDrop property
     */
    public void setAdditionalSQLAfterDrop(String value) {
        this.additionalSQLAfterDrop = value;
    }

    /**
     * Gets the value of the tables property.
     *
     * @return possible object is
     * {@link Tables2 }
     */
    public Tables2 getTables() {
        // Returns the wrapper, not the list. The wrapper itself is null when the Tables element
        // was missing.
        return tables;
    }

    /**
     * Sets the value of the tables property.
     *
     * @param value the value of the tables property
     */
    public void setTables(Tables2 value) {
        this.tables = value;
    }

    /**
     * Gets the value of the externalTables property.
     *
     * @return possible object is
     * {@link ExternalTables2 }
     */
    public ExternalTables2 getExternalTables() {
        return externalTables;
    }

    /**
     * Sets the value of the externalTables property.
     *
     * @param value the value of the externalTables property
     */
    public void setExternalTables(ExternalTables2 value) {
        this.externalTables = value;
    }

    /**
     * Gets the value of the views property.
     *
     * @return possible object is
     * {@link Views }
     */
    public Views getViews() {
        return views;
    }

    /**
     * Sets the value of the views property.
     *
     * @param value the value of the views property
     */
    public void setViews(Views value) {
        this.views = value;
    }

    /**
     * Gets the value of the materializedViews property.
     *
     * @return possible object is
     * {@link MaterializedViews2 }
     */
    public MaterializedViews2 getMaterializedViews() {
        return materializedViews;
    }

    /**
     * Sets the value of the materializedViews property.
     *
     * @param value the value of the materializedViews property
     */
    public void setMaterializedViews(MaterializedViews2 value) {
        this.materializedViews = value;
    }

    /**
     * Gets the value of the references property.
     *
     * @return possible object is
     * {@link References }
     */
    public References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     *
     * @param value the value of the references property
     */
    public void setReferences(References value) {
        this.references = value;
    }

    /**
     * Gets the value of the sequences property.
     *
     * @return possible object is
     * {@link Sequences2 }
     */
    public Sequences2 getSequences() {
        return sequences;
    }

    /**
     * Sets the value of the sequences property.
     *
     * @param value the value of the sequences property
     */
    public void setSequences(Sequences2 value) {
        this.sequences = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link Notes }
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value the value of the notes property
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the areas property.
     *
     * @return possible object is
     * {@link Areas }
     */
    public Areas getAreas() {
        return areas;
    }

    /**
     * Sets the value of the areas property.
     *
     * @param value the value of the areas property
     */
    public void setAreas(Areas value) {
        this.areas = value;
    }

    /**
     * Gets the value of the texts property.
     *
     * @return possible object is
     * {@link Texts2 }
     */
    public Texts2 getTexts() {
        return texts;
    }

    /**
     * Sets the value of the texts property.
     *
     * @param value the value of the texts property
     */
    public void setTexts(Texts2 value) {
        this.texts = value;
    }

    /**
     * Gets the value of the tableDisplays property.
     *
     * @return possible object is
     * {@link TableDisplays2 }
     */
    public TableDisplays2 getTableDisplays() {
        return tableDisplays;
    }

    /**
     * Sets the value of the tableDisplays property.
     *
     * @param value the value of the tableDisplays property
     */
    public void setTableDisplays(TableDisplays2 value) {
        this.tableDisplays = value;
    }

    /**
     * Gets the value of the externalTableDisplays property.
     *
     * @return possible object is
     * {@link ExternalTableDisplays2 }
     */
    public ExternalTableDisplays2 getExternalTableDisplays() {
        return externalTableDisplays;
    }

    /**
     * Sets the value of the externalTableDisplays property.
     *
     * @param value the value of the externalTableDisplays property
     */
    public void setExternalTableDisplays(ExternalTableDisplays2 value) {
        this.externalTableDisplays = value;
    }

    /**
     * Gets the value of the viewDisplays property.
     *
     * @return possible object is
     * {@link ViewDisplays }
     */
    public ViewDisplays getViewDisplays() {
        return viewDisplays;
    }

    /**
     * Sets the value of the viewDisplays property.
     *
     * @param value the value of the viewDisplays property
     */
    public void setViewDisplays(ViewDisplays value) {
        this.viewDisplays = value;
    }

    /**
     * Gets the value of the materializedViewDisplays property.
     *
     * @return possible object is
     * {@link MaterializedViewDisplays2 }
     */
    public MaterializedViewDisplays2 getMaterializedViewDisplays() {
        return materializedViewDisplays;
    }

    /**
     * Sets the value of the materializedViewDisplays property.
     *
     * @param value the value of the materializedViewDisplays property
     */
    public void setMaterializedViewDisplays(MaterializedViewDisplays2 value) {
        this.materializedViewDisplays = value;
    }

    /**
     * Gets the value of the referenceDisplays property.
     *
     * @return possible object is
     * {@link ReferenceDisplays2 }
     */
    public ReferenceDisplays2 getReferenceDisplays() {
        return referenceDisplays;
    }

    /**
     * Sets the value of the referenceDisplays property.
     *
     * @param value the value of the referenceDisplays property
     */
    public void setReferenceDisplays(ReferenceDisplays2 value) {
        this.referenceDisplays = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     * {@link Properties }
     */
    public Properties getProperties() {
        // Null whenever the optional Properties element was absent.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value the value of the properties property
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the defaultAdditionalProperties property.
     *
     * @return possible object is
     * {@link DefaultAdditionalProperties }
     */
    public DefaultAdditionalProperties getDefaultAdditionalProperties() {
        return defaultAdditionalProperties;
    }

    /**
     * Sets the value of the defaultAdditionalProperties property.
     *
     * @param value the value of the defaultAdditionalProperties property
     */
    public void setDefaultAdditionalProperties(DefaultAdditionalProperties value) {
        this.defaultAdditionalProperties = value;
    }

    /**
     * Gets the value of the versionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionId() {
        // Null when the VersionId attribute was absent.
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value the value of the versionId property
     */
    public void setVersionId(String value) {
        // The value is written verbatim as the root attribute. Null removes the attribute from the
        // output.
        this.versionId = value;
    }

}
