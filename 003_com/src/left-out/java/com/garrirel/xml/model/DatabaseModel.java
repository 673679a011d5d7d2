package com.garrirel.xml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides the root element of an XML file which contains a whole database model.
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
public class DatabaseModel {

    /**
     * Defines the name of the model.
     */
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Defines the description of the model.
     */
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Defines the engine of the model.
     */
    @XmlElement(name = "DatabaseEngine", required = true)
    protected DatabaseEngine databaseEngine;

    /**
     * Defines the counters of the model.
     * <p>
     *     Contains information about the ID numbers of the objects on the model's scheme.
     * </p>
     */
    @XmlElement(name = "Counters", required = true)
    protected Counters counters;

    /**
     * Defines the additional SQL statements, if such exist.
     * <p>
     *     If exist, the statements are run before the database objects be created on the model scheme.
     * </p>
     */
    @XmlElement(name = "AdditionalSQLBeforeCreate", required = true)
    protected String additionalSQLBeforeCreate;

    /**
     * Defines the additional SQL statements, if such exist.
     * <p>
     *     If exist, the statements are run after the database objects be created on the model scheme.
     * </p>
     */
    @XmlElement(name = "AdditionalSQLAfterCreate", required = true)
    protected String additionalSQLAfterCreate;

    /**
     * Defines the additional SQL statements, if such exist.
     * <p>
     *     If exist, the statements are run before the database objects be dropped on the model scheme.
     * </p>
     */
    @XmlElement(name = "AdditionalSQLBeforeDrop", required = true)
    protected String additionalSQLBeforeDrop;

    /**
     * Defines the additional SQL statements, if such exist.
     * <p>
     *     If exist, the statements are run after the database objects be dropped on the model scheme.
     * </p>
     */
    @XmlElement(name = "AdditionalSQLAfterDrop", required = true)
    protected String additionalSQLAfterDrop;

    /**
     * Defines the tables of the model.
     * <p>
     *     Contains the tables, its names, engine and charset properties.
     * </p>
     */
    @XmlElement(name = "Tables", required = true)
    protected Tables tables;

    /**
     * Defines the external tables of the model.
     * <p>
     *     Contains the external tables, their columns, its names and data types.
     * </p>
     */
    @XmlElement(name = "ExternalTables", required = true)
    protected ExternalTables externalTables;

    /**
     * Defines the views of the model.
     * <p>
     *     Contains the views, their names and definitions.
     * </p>
     */
    @XmlElement(name = "Views", required = true)
    protected Views views;

    /**
     * Defines the materialized views of the model.
     * <p>
     *     Contains the materialized views, their columns, its names and data types.
     * </p>
     */
    @XmlElement(name = "MaterializedViews", required = true)
    protected MaterializedViews materializedViews;

    /**
     * Defines the references of the model.
     * <p>
     *     Contains the references, its names, columns and relationship type.
     * </p>
     */
    @XmlElement(name = "References", required = true)
    protected References references;

    /**
     * Defines the sequences of the model.
     * <p>
     *     Contains the sequences, it's names and properties.
     * </p>
     */
    @XmlElement(name = "Sequences", required = true)
    protected Sequences sequences;

    /**
     * Defines the notes of the model.
     * <p>
     *     Contains the notes, it's ids for location, names and contents.
     * </p>
     */
    @XmlElement(name = "Notes", required = true)
    protected Notes notes;

    /**
     * Defines the areas of the model.
     * <p>
     *     Contains the areas, it's geometry and colors.
     * </p>
     */
    @XmlElement(name = "Areas", required = true)
    protected Areas areas;

    /**
     * Defines the texts of the model.
     * <p>
     *     Contains the texts, it's geometry and content.
     * </p>
     */
    @XmlElement(name = "Texts", required = true)
    protected Texts texts;

    /**
     * Defines the table displays of the model.
     * <p>
     *     Contains the positions, widths, heights and hidden settings for the tables.
     * </p>
     */
    @XmlElement(name = "TableDisplays", required = true)
    protected TableDisplays tableDisplays;

    /**
     * Defines the external table displays of the model.
     * <p>
     *     Contains the positions, widths, heights and hidden settings for the external tables.
     * </p>
     */
    @XmlElement(name = "ExternalTableDisplays", required = true)
    protected ExternalTableDisplays externalTableDisplays;

    /**
     * Defines the view displays of the model.
     * <p>
     *     Contains the positions, widths, heights and hidden settings for the views.
     * </p>
     */
    @XmlElement(name = "ViewDisplays", required = true)
    protected ViewDisplays viewDisplays;

    /**
     * Defines the materialized view displays of the model.
     * <p>
     *     Contains the positions, widths, heights and hidden settings for the materialized views.
     * </p>
     */
    @XmlElement(name = "MaterializedViewDisplays", required = true)
    protected MaterializedViewDisplays materializedViewDisplays;

    /**
     * Defines the reference displays of the model.
     * <p>
     *     Contains the points, hidden and name alignment settings for visual components of the references.
     * </p>
     */
    @XmlElement(name = "ReferenceDisplays", required = true)
    protected ReferenceDisplays referenceDisplays;

    /**
     * Defines the model properties.
     * <p>
     *     Allows to store additional model values that are specified by user.
     * </p>
     * @see Property
     */
    @XmlElement(name = "Properties")
    protected Properties properties;

    /**
     * Defines the default additional properties, if such exist.
     * <p>
     *     If exists, the selected default data types for additional properties are defined here.
     * </p>
     * @see DefaultAdditionalPropertyType
     */
    @XmlElement(name = "DefaultAdditionalProperties")
    protected DefaultAdditionalProperties defaultAdditionalProperties;

    /**
     * Defines model XML format version.
     */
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
        // Null until set or unmarshalled. The element is declared required, but JAXB enforces that
        // only when a schema is attached, so a file without Name still loads with null here.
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
        // Written as the Name element, first in propOrder; a null value leaves the element out
        // when marshalling.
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
        // Same null rule as the name: a missing Description element yields null, not an empty
        // string.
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
        // An empty string marshals as an empty Description element, while null omits the element
        // entirely.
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
        // Returns the held instance itself, so changes made through it appear in the next
        // marshalled output.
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
        // Replaces the whole engine object; any earlier instance is no longer part of this model.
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
        // Returns the held Counters instance, not a copy; null when the file had no Counters
        // element.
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
        // Written in fourth position per propOrder, after DatabaseEngine; the setter does not
        // check the value.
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
        // All additional SQL is kept as one plain string; nothing here splits it into statements
        // or checks its syntax.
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
        // Null omits the AdditionalSQLBeforeCreate element; pass an empty string to keep the
        // element with no text.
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
        // Same storage rule as the before-create SQL: one unparsed string, null if the element is
        // absent.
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
        // Null drops the element from output; the four SQL setters are independent and never
        // affect one another.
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
        // Returns null when AdditionalSQLBeforeDrop is missing from the input.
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
        // No link to the create-phase strings; setting this leaves them unchanged.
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
        // Written last of the four SQL elements, just before Tables in propOrder.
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
        // Returns the live Tables wrapper; adding to its lists changes this model without calling
        // setTables.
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
        // Replaces the wrapper wholesale; null removes the Tables element from the marshalled
        // file.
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
        // Null when the input had no ExternalTables element, even though it is declared required.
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
        // Views and their display entries are held separately; this getter returns only the views
        // wrapper.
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
        // Replacing the views leaves ViewDisplays untouched.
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
        // Materialized views sit in their own wrapper, apart from plain views.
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
        // Null removes the MaterializedViews element from the output.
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
        // Returns the References wrapper as held; null if the element was absent.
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
        // Null omits the References element; ReferenceDisplays stays as it is.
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
        // Notes, Areas and Texts are each held in their own wrapper; null here means no Notes
        // element was read.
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
        // Returns the held Areas wrapper, not a copy.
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
        // Null when the Texts element is absent.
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
        // Display data lives apart from the objects themselves; TableDisplays is written after all
        // object wrappers per propOrder.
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
        // Changing the displays never touches Tables; nothing here keeps the two in step.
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
        // View display entries are kept apart from Views; removing a view does not remove its
        // display here.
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
        // Same separation as the view displays, applied to materialized views.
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
        // Reference displays are written last among the display wrappers, before Properties.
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
        // Properties is optional, not required, so null is an expected result for files without
        // it; callers must check.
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
        // Null leaves the Properties element out; it is written after ReferenceDisplays per
        // propOrder.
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
        // Optional like Properties and written last of all elements; null when absent from the
        // input.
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
        // Null omits DefaultAdditionalProperties from output.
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
        // VersionId is an attribute of the root element, not a child, which is why it is missing
        // from propOrder. Null when the attribute is absent.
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
        // The value is written as given; nothing here checks its format, and null leaves the
        // attribute out.
        this.versionId = value;
    }

}
