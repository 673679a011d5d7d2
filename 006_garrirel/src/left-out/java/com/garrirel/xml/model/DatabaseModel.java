package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
public class DatabaseModel {

    // required = true affects only schema generation. An unvalidated document missing any of these
    // elements still unmarshals, leaving the field null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The engine and counters are separate bound types, not strings, so each needs its own factory
    // method in ObjectFactory.
    @XmlElement(name = "DatabaseEngine", required = true)
    protected DatabaseEngine databaseEngine;
    @XmlElement(name = "Counters", required = true)
    protected Counters counters;
    // The four additional SQL fields hold plain text, copied as is between XML and Java. Nothing
    // here parses or checks the SQL.
    @XmlElement(name = "AdditionalSQLBeforeCreate", required = true)
    protected String additionalSQLBeforeCreate;
    @XmlElement(name = "AdditionalSQLAfterCreate", required = true)
    protected String additionalSQLAfterCreate;
    @XmlElement(name = "AdditionalSQLBeforeDrop", required = true)
    protected String additionalSQLBeforeDrop;
    @XmlElement(name = "AdditionalSQLAfterDrop", required = true)
    protected String additionalSQLAfterDrop;
    // Each collection is wrapped in its own container type. When the wrapper element is absent,
    // the getter returns null rather than an empty container.
    @XmlElement(name = "Tables", required = true)
    protected Tables tables;
    @XmlElement(name = "ExternalTables", required = true)
    protected ExternalTables externalTables;
    @XmlElement(name = "Views", required = true)
    protected Views views;
    @XmlElement(name = "MaterializedViews", required = true)
    protected MaterializedViews materializedViews;
    @XmlElement(name = "References", required = true)
    protected References references;
    @XmlElement(name = "Sequences", required = true)
    protected Sequences sequences;
    @XmlElement(name = "Notes", required = true)
    protected Notes notes;
    @XmlElement(name = "Areas", required = true)
    protected Areas areas;
    @XmlElement(name = "Texts", required = true)
    protected Texts texts;
    // Display elements are kept apart from the model elements above. Their relative order is fixed
    // by propOrder, after all model content.
    @XmlElement(name = "TableDisplays", required = true)
    protected TableDisplays tableDisplays;
    @XmlElement(name = "ExternalTableDisplays", required = true)
    protected ExternalTableDisplays externalTableDisplays;
    @XmlElement(name = "ViewDisplays", required = true)
    protected ViewDisplays viewDisplays;
    @XmlElement(name = "MaterializedViewDisplays", required = true)
    protected MaterializedViewDisplays materializedViewDisplays;
    @XmlElement(name = "ReferenceDisplays", required = true)
    protected ReferenceDisplays referenceDisplays;
    // Properties and DefaultAdditionalProperties are optional even in the schema, so null is an
    // expected value here and not only for unvalidated input.
    @XmlElement(name = "Properties")
    protected Properties properties;
    @XmlElement(name = "DefaultAdditionalProperties")
    protected DefaultAdditionalProperties defaultAdditionalProperties;
    // VersionId is an optional attribute. It has no whitespace adapter, so its text is kept
    // exactly as read. It is null when absent and omitted on marshal when null.
    @XmlAttribute(name = "VersionId")
    protected String versionId;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // May be null when the element was missing from an unvalidated document.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Stores the given string as is. Setting null removes the Name element from marshalled
        // output.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the databaseEngine property.
     *
     * @return
     *     possible object is
     *     {@link DatabaseEngine }
     *
     */
    public DatabaseEngine getDatabaseEngine() {
        return databaseEngine;
    }

    /**
     * Sets the value of the databaseEngine property.
     *
     * @param value
     *     allowed object is
     *     {@link DatabaseEngine }
     *
     */
    public void setDatabaseEngine(DatabaseEngine value) {
        this.databaseEngine = value;
    }

    /**
     * Gets the value of the counters property.
     *
     * @return
     *     possible object is
     *     {@link Counters }
     *
     */
    public Counters getCounters() {
        return counters;
    }

    /**
     * Sets the value of the counters property.
     *
     * @param value
     *     allowed object is
     *     {@link Counters }
     *
     */
    public void setCounters(Counters value) {
        this.counters = value;
    }

    /**
     * Gets the value of the additionalSQLBeforeCreate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalSQLBeforeCreate() {
        return additionalSQLBeforeCreate;
    }

    /**
     * Sets the value of the additionalSQLBeforeCreate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalSQLBeforeCreate(String value) {
        this.additionalSQLBeforeCreate = value;
    }

    /**
     * Gets the value of the additionalSQLAfterCreate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalSQLAfterCreate() {
        return additionalSQLAfterCreate;
    }

    /**
     * Sets the value of the additionalSQLAfterCreate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalSQLAfterCreate(String value) {
        this.additionalSQLAfterCreate = value;
    }

    /**
     * Gets the value of the additionalSQLBeforeDrop property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalSQLBeforeDrop() {
        return additionalSQLBeforeDrop;
    }

    /**
     * Sets the value of the additionalSQLBeforeDrop property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalSQLBeforeDrop(String value) {
        this.additionalSQLBeforeDrop = value;
    }

    /**
     * Gets the value of the additionalSQLAfterDrop property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalSQLAfterDrop() {
        return additionalSQLAfterDrop;
    }

    /**
     * Sets the value of the additionalSQLAfterDrop property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalSQLAfterDrop(String value) {
        this.additionalSQLAfterDrop = value;
    }

    /**
     * Gets the value of the tables property.
     *
     * @return
     *     possible object is
     *     {@link Tables }
     *
     */
    public Tables getTables() {
        // Returns the stored container itself, not a copy, so changes made through it change this
        // model.
        return tables;
    }

    /**
     * Sets the value of the tables property.
     *
     * @param value
     *     allowed object is
     *     {@link Tables }
     *
     */
    public void setTables(Tables value) {
        // Keeps the reference passed in without copying. Null drops the Tables element from
        // marshalled output.
        this.tables = value;
    }

    /**
     * Gets the value of the externalTables property.
     *
     * @return
     *     possible object is
     *     {@link ExternalTables }
     *
     */
    public ExternalTables getExternalTables() {
        return externalTables;
    }

    /**
     * Sets the value of the externalTables property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalTables }
     *
     */
    public void setExternalTables(ExternalTables value) {
        this.externalTables = value;
    }

    /**
     * Gets the value of the views property.
     *
     * @return
     *     possible object is
     *     {@link Views }
     *
     */
    public Views getViews() {
        return views;
    }

    /**
     * Sets the value of the views property.
     *
     * @param value
     *     allowed object is
     *     {@link Views }
     *
     */
    public void setViews(Views value) {
        this.views = value;
    }

    /**
     * Gets the value of the materializedViews property.
     *
     * @return
     *     possible object is
     *     {@link MaterializedViews }
     *
     */
    public MaterializedViews getMaterializedViews() {
        return materializedViews;
    }

    /**
     * Sets the value of the materializedViews property.
     *
     * @param value
     *     allowed object is
     *     {@link MaterializedViews }
     *
     */
    public void setMaterializedViews(MaterializedViews value) {
        this.materializedViews = value;
    }

    /**
     * Gets the value of the references property.
     *
     * @return
     *     possible object is
     *     {@link References }
     *
     */
    public References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     *
     * @param value
     *     allowed object is
     *     {@link References }
     *
     */
    public void setReferences(References value) {
        this.references = value;
    }

    /**
     * Gets the value of the sequences property.
     *
     * @return
     *     possible object is
     *     {@link Sequences }
     *
     */
    public Sequences getSequences() {
        return sequences;
    }

    /**
     * Sets the value of the sequences property.
     *
     * @param value
     *     allowed object is
     *     {@link Sequences }
     *
     */
    public void setSequences(Sequences value) {
        this.sequences = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link Notes }
     *
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link Notes }
     *
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the areas property.
     *
     * @return
     *     possible object is
     *     {@link Areas }
     *
     */
    public Areas getAreas() {
        return areas;
    }

    /**
     * Sets the value of the areas property.
     *
     * @param value
     *     allowed object is
     *     {@link Areas }
     *
     */
    public void setAreas(Areas value) {
        this.areas = value;
    }

    /**
     * Gets the value of the texts property.
     *
     * @return
     *     possible object is
     *     {@link Texts }
     *
     */
    public Texts getTexts() {
        return texts;
    }

    /**
     * Sets the value of the texts property.
     *
     * @param value
     *     allowed object is
     *     {@link Texts }
     *
     */
    public void setTexts(Texts value) {
        this.texts = value;
    }

    /**
     * Gets the value of the tableDisplays property.
     *
     * @return
     *     possible object is
     *     {@link TableDisplays }
     *
     */
    public TableDisplays getTableDisplays() {
        // Returns the stored container itself, so edits made through it change what is marshalled.
        return tableDisplays;
    }

    /**
     * Sets the value of the tableDisplays property.
     *
     * @param value
     *     allowed object is
     *     {@link TableDisplays }
     *
     */
    public void setTableDisplays(TableDisplays value) {
        // Null here removes TableDisplays from the output, even though the schema marks it
        // required.
        this.tableDisplays = value;
    }

    /**
     * Gets the value of the externalTableDisplays property.
     *
     * @return
     *     possible object is
     *     {@link ExternalTableDisplays }
     *
     */
    public ExternalTableDisplays getExternalTableDisplays() {
        return externalTableDisplays;
    }

    /**
     * Sets the value of the externalTableDisplays property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalTableDisplays }
     *
     */
    public void setExternalTableDisplays(ExternalTableDisplays value) {
        this.externalTableDisplays = value;
    }

    /**
     * Gets the value of the viewDisplays property.
     *
     * @return
     *     possible object is
     *     {@link ViewDisplays }
     *
     */
    public ViewDisplays getViewDisplays() {
        return viewDisplays;
    }

    /**
     * Sets the value of the viewDisplays property.
     *
     * @param value
     *     allowed object is
     *     {@link ViewDisplays }
     *
     */
    public void setViewDisplays(ViewDisplays value) {
        this.viewDisplays = value;
    }

    /**
     * Gets the value of the materializedViewDisplays property.
     *
     * @return
     *     possible object is
     *     {@link MaterializedViewDisplays }
     *
     */
    public MaterializedViewDisplays getMaterializedViewDisplays() {
        return materializedViewDisplays;
    }

    /**
     * Sets the value of the materializedViewDisplays property.
     *
     * @param value
     *     allowed object is
     *     {@link MaterializedViewDisplays }
     *
     */
    public void setMaterializedViewDisplays(MaterializedViewDisplays value) {
        this.materializedViewDisplays = value;
    }

    /**
     * Gets the value of the referenceDisplays property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceDisplays }
     *
     */
    public ReferenceDisplays getReferenceDisplays() {
        return referenceDisplays;
    }

    /**
     * Sets the value of the referenceDisplays property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceDisplays }
     *
     */
    public void setReferenceDisplays(ReferenceDisplays value) {
        this.referenceDisplays = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        // Null when the optional Properties element was absent.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the defaultAdditionalProperties property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultAdditionalProperties }
     *     
     */
    public DefaultAdditionalProperties getDefaultAdditionalProperties() {
        // Null when the optional DefaultAdditionalProperties element was absent.
        return defaultAdditionalProperties;
    }

    /**
     * Sets the value of the defaultAdditionalProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultAdditionalProperties }
     *     
     */
    public void setDefaultAdditionalProperties(DefaultAdditionalProperties value) {
        this.defaultAdditionalProperties = value;
    }

    /**
     * Gets the value of the versionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionId() {
        // Returns the attribute text unmodified, including any surrounding whitespace.
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

}
