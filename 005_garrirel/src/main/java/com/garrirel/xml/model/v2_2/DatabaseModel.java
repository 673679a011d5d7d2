package com.garrirel.xml.model.v2_2;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Main definition of the database model.
 * 


<p>Java class for anonymous complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType>
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="ModelGid" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="ModelVersionGid" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="Counters" type="{VertaViewer_2_2_0}Counters"/>
        &lt;element name="AdditionalSQLBeforeCreate" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="AdditionalSQLAfterCreate" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="AdditionalSQLBeforeDrop" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="AdditionalSQLAfterDrop" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="Tables" type="{VertaViewer_2_2_0}Tables"/>
        &lt;element name="Views" type="{VertaViewer_2_2_0}Views"/>
        &lt;element name="References" type="{VertaViewer_2_2_0}References"/>
        &lt;element name="Sequences" type="{VertaViewer_2_2_0}Sequences"/>
        &lt;element name="Notes" type="{VertaViewer_2_2_0}Notes"/>
        &lt;element name="Areas" type="{VertaViewer_2_2_0}Areas"/>
        &lt;element name="Texts" type="{VertaViewer_2_2_0}Texts"/>
        &lt;element name="TableDisplays" type="{VertaViewer_2_2_0}TableDisplays"/>
        &lt;element name="ViewDisplays" type="{VertaViewer_2_2_0}ViewDisplays"/>
        &lt;element name="ReferenceDisplays" type="{VertaViewer_2_2_0}ReferenceDisplays"/>
        &lt;element name="Properties" type="{VertaViewer_2_2_0}Properties" minOccurs="0"/>
      &lt;/sequence>
      &lt;attribute name="VersionId" type="{http://www.w3.org/2001/XMLSchema}string" />
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modelGid",
    "modelVersionGid",
    "counters",
    "additionalSQLBeforeCreate",
    "additionalSQLAfterCreate",
    "additionalSQLBeforeDrop",
    "additionalSQLAfterDrop",
    "tables",
    "views",
    "references",
    "sequences",
    "notes",
    "areas",
    "texts",
    "tableDisplays",
    "viewDisplays",
    "referenceDisplays",
    "properties"
})
@XmlRootElement(name = "DatabaseModel")
public class DatabaseModel {

    // Every element field must appear in propOrder, and JAXB rejects the class when the context is
    // built if one is missing; output follows that order. ModelGid and ModelVersionGid are plain
    // strings, not XML IDs, so nothing here checks their form or uniqueness.
    @XmlElement(name = "ModelGid", required = true)
    protected String modelGid;
    @XmlElement(name = "ModelVersionGid", required = true)
    protected String modelVersionGid;
    @XmlElement(name = "Counters", required = true)
    protected Counters counters;
    // The four AdditionalSQL strings are required elements. A null value is left out on marshal,
    // making the output invalid against the schema, while an empty string writes an empty element
    // and reads back as "".
    @XmlElement(name = "AdditionalSQLBeforeCreate", required = true)
    protected String additionalSQLBeforeCreate;
    @XmlElement(name = "AdditionalSQLAfterCreate", required = true)
    protected String additionalSQLAfterCreate;
    @XmlElement(name = "AdditionalSQLBeforeDrop", required = true)
    protected String additionalSQLBeforeDrop;
    @XmlElement(name = "AdditionalSQLAfterDrop", required = true)
    protected String additionalSQLAfterDrop;
    // Each collection sits in a wrapper object holding its list. The wrappers are required, so a
    // model with no tables should still carry an empty Tables object rather than null.
    @XmlElement(name = "Tables", required = true)
    protected Tables tables;
    @XmlElement(name = "Views", required = true)
    protected Views views;
    // IDREF fields in nested objects are resolved against IDs anywhere in the document, forward
    // references included, so the element order here follows the schema sequence rather than
    // reference resolution.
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
    // The display wrappers are held apart from Tables, Views and References; this class does not
    // link them, so removing an entry from one side leaves the other unchanged.
    @XmlElement(name = "TableDisplays", required = true)
    protected TableDisplays tableDisplays;
    @XmlElement(name = "ViewDisplays", required = true)
    protected ViewDisplays viewDisplays;
    @XmlElement(name = "ReferenceDisplays", required = true)
    protected ReferenceDisplays referenceDisplays;
    // Properties is the only optional child and the only element not marked required; null simply
    // omits it and is valid.
    @XmlElement(name = "Properties")
    protected Properties properties;
    // VersionId is an attribute, not an element, which is why it is absent from propOrder; null
    // means no attribute is written.
    @XmlAttribute(name = "VersionId")
    protected String versionId;

    /**
     * Gets the value of the modelGid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelGid() {
        return modelGid;
    }

    /**
     * Sets the value of the modelGid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelGid(String value) {
        this.modelGid = value;
    }

    /**
     * Gets the value of the modelVersionGid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelVersionGid() {
        return modelVersionGid;
    }

    /**
     * Sets the value of the modelVersionGid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelVersionGid(String value) {
        this.modelVersionGid = value;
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
        // Returns null on a freshly constructed model; unlike the list getters, nothing is created
        // lazily here, so callers must check for null or set a wrapper first.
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
        // Replaces the whole wrapper. A list taken earlier from the previous Tables object stays
        // with that object and no longer belongs to this model.
        this.tables = value;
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
        // May be null even for a schema-valid document, since the Properties element is optional.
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
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionId() {
        // Null when the document had no VersionId attribute.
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
