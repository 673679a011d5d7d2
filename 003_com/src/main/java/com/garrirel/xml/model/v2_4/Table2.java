package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB uses these fields directly and never calls the accessors. The propOrder
 * names must match the fields exactly and fix the output order, from Name through Properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table", propOrder = {"name", "description", "columns", "primaryKey", "alternateKeys", "indexes",
    "tableChecks", "additionalSQLBefore", "additionalSQLAfter", "properties"})
public class Table2 {

    // required = true only shapes the generated schema. A missing element reads back as null, and
    // a null field is left out on output.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Columns, AlternateKeys, Indexes and TableChecks are each one wrapper element whose children
    // hold the items. An empty wrapper still satisfies required.
    @XmlElement(name = "Columns", required = true)
    protected Columns columns;
    // This is the only child element not marked required. A table without a primary key marshals
    // with no PrimaryKey element and reads back with this field null, so callers must check for
    // null.
    @XmlElement(name = "PrimaryKey")
    protected PrimaryKey primaryKey;
    @XmlElement(name = "AlternateKeys", required = true)
    protected AlternateKeys alternateKeys;
    @XmlElement(name = "Indexes", required = true)
    protected Indexes2 indexes;
    @XmlElement(name = "TableChecks", required = true)
    protected TableChecks2 tableChecks;
    // The SQL text has no adapter, so surrounding whitespace and line breaks are stored and
    // written exactly as given.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // The adapter trims and collapses whitespace on input. An IDREF field elsewhere can resolve to
    // this table only if this id is set, unique within the document and a valid NCName. Changing
    // it therefore breaks those references in the written output.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID") protected String elementId;

    //getters & setters
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link Columns }
     *     
     */
    public Columns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Columns }
     *     
     */
    public void setColumns(Columns value) {
        this.columns = value;
    }

    /**
     * Gets the value of the primaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryKey }
     *     
     */
    public PrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the value of the primaryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryKey }
     *     
     */
    public void setPrimaryKey(PrimaryKey value) {
        this.primaryKey = value;
    }

    /**
     * Gets the value of the alternateKeys property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateKeys }
     *     
     */
    public AlternateKeys getAlternateKeys() {
        return alternateKeys;
    }

    /**
     * Sets the value of the alternateKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateKeys }
     *     
     */
    public void setAlternateKeys(AlternateKeys value) {
        this.alternateKeys = value;
    }

    /**
     * Gets the value of the indexes property.
     * 
     * @return
     *     possible object is
     *     {@link Indexes2 }
     *     
     */
    public Indexes2 getIndexes() {
        return indexes;
    }

    /**
     * Sets the value of the indexes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indexes2 }
     *     
     */
    public void setIndexes(Indexes2 value) {
        this.indexes = value;
    }

    /**
     * Gets the value of the tableChecks property.
     * 
     * @return
     *     possible object is
     *     {@link TableChecks2 }
     *     
     */
    public TableChecks2 getTableChecks() {
        return tableChecks;
    }

    /**
     * Sets the value of the tableChecks property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableChecks2 }
     *     
     */
    public void setTableChecks(TableChecks2 value) {
        this.tableChecks = value;
    }

    /**
     * Gets the value of the additionalSQLBefore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalSQLBefore() {
        return additionalSQLBefore;
    }

    /**
     * Sets the value of the additionalSQLBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalSQLBefore(String value) {
        this.additionalSQLBefore = value;
    }

    /**
     * Gets the value of the additionalSQLAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalSQLAfter() {
        return additionalSQLAfter;
    }

    /**
     * Sets the value of the additionalSQLAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalSQLAfter(String value) {
        this.additionalSQLAfter = value;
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
     * Gets the value of the elementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementId(String value) {
        this.elementId = value;
    }

}
