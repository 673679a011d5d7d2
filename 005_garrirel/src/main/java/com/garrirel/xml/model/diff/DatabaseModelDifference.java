package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The top-level type of a difference document, and the only type here marked XmlRootElement, so it
 * is the one that can be marshalled or unmarshalled on its own. The empty type name makes its
 * schema type anonymous. propOrder lists field names, not XML names, in the exact order elements
 * are written: Name first and DefaultAdditionalProperties last. Any field that is added, removed
 * or renamed must be reflected there, or creating the JAXB context fails. Because access is by
 * field, unmarshalling assigns the fields directly and never calls the getters below.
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
@XmlRootElement(name = "DatabaseModelDifference")
public class DatabaseModelDifference {

    // Name and Description are lists, and each repeated element becomes one entry in document
    // order. An absent element leaves the field null, which the getter hides by creating an empty
    // list.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // Single-object children are not created lazily. When the element is missing from the input,
    // their getters return null and callers must check.
    @XmlElement(name = "DatabaseEngine", required = true)
    protected DatabaseEngine databaseEngine;
    // Counters is itself a wrapper, so an empty Counters element and a missing one differ. The
    // first gives an object with an empty list; the second gives null.
    @XmlElement(name = "Counters", required = true)
    protected Counters counters;
    // The four additional SQL fields follow the same list rule as name. Their order in propOrder
    // (before create, after create, before drop, after drop) is the order in which they appear in
    // the XML.
    @XmlElement(name = "AdditionalSQLBeforeCreate", required = true)
    protected List<VersionableString> additionalSQLBeforeCreate;
    @XmlElement(name = "AdditionalSQLAfterCreate", required = true)
    protected List<VersionableString> additionalSQLAfterCreate;
    @XmlElement(name = "AdditionalSQLBeforeDrop", required = true)
    protected List<VersionableString> additionalSQLBeforeDrop;
    @XmlElement(name = "AdditionalSQLAfterDrop", required = true)
    protected List<VersionableString> additionalSQLAfterDrop;
    // From Tables to ReferenceDisplays, every child is a single wrapper object marked required.
    // Required only shapes a derived schema; without a schema set on the unmarshaller, a missing
    // wrapper is accepted and its getter returns null.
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
    protected Notes2 notes;
    @XmlElement(name = "Areas", required = true)
    protected Areas areas;
    @XmlElement(name = "Texts", required = true)
    protected Texts texts;
    // The display wrappers come after all model collections in the element order. Moving them in
    // propOrder changes the marshalled output.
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
    // Properties and DefaultAdditionalProperties are the only children not marked required, so
    // null is an expected value for both rather than a sign of malformed input.
    @XmlElement(name = "Properties")
    protected Properties properties;
    @XmlElement(name = "DefaultAdditionalProperties")
    protected DefaultAdditionalProperties defaultAdditionalProperties;
    // VersionId is an attribute of the root element, kept as text with no format check.
    @XmlAttribute(name = "VersionId")
    protected String versionId;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getName() {
        // Creates the list on first access, so the result is never null. The same list object is
        // returned on every later call, and changes to it are marshalled.
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getDescription() {
        if (description == null) {
            description = new ArrayList<VersionableString>();
        }
        return this.description;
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
        // Returns null when the element was absent; no empty DatabaseEngine is created.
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
        // Replaces the whole child. Passing null removes the element from marshalled output.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLBeforeCreate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSQLBeforeCreate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getAdditionalSQLBeforeCreate() {
        // Uses the same lazy creation as the name list. Before-create entries are kept in document
        // order.
        if (additionalSQLBeforeCreate == null) {
            additionalSQLBeforeCreate = new ArrayList<VersionableString>();
        }
        return this.additionalSQLBeforeCreate;
    }

    /**
     * Gets the value of the additionalSQLAfterCreate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLAfterCreate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSQLAfterCreate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getAdditionalSQLAfterCreate() {
        if (additionalSQLAfterCreate == null) {
            // Kept separate from the before-create list; entries added here are written after
            // AdditionalSQLBeforeCreate.
            additionalSQLAfterCreate = new ArrayList<VersionableString>();
        }
        return this.additionalSQLAfterCreate;
    }

    /**
     * Gets the value of the additionalSQLBeforeDrop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLBeforeDrop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSQLBeforeDrop().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getAdditionalSQLBeforeDrop() {
        if (additionalSQLBeforeDrop == null) {
            additionalSQLBeforeDrop = new ArrayList<VersionableString>();
        }
        return this.additionalSQLBeforeDrop;
    }

    /**
     * Gets the value of the additionalSQLAfterDrop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLAfterDrop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSQLAfterDrop().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getAdditionalSQLAfterDrop() {
        if (additionalSQLAfterDrop == null) {
            additionalSQLAfterDrop = new ArrayList<VersionableString>();
        }
        return this.additionalSQLAfterDrop;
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
        // Null if the input had no Tables element.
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
        // Setting null drops the Tables element when marshalling, even though it is marked
        // required.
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
        // MaterializedViews is a separate wrapper from Views; the two are never merged here.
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
     *     {@link Notes2 }
     *     
     */
    public Notes2 getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notes2 }
     *     
     */
    public void setNotes(Notes2 value) {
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
        // Null is normal here, since Properties is not required.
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
        // Null omits the element from output; no empty wrapper is written.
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
        // Null when the attribute was absent; a marshalled document then has no VersionId.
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
        // Stored as given, with no format or uniqueness check.
        this.versionId = value;
    }

}
