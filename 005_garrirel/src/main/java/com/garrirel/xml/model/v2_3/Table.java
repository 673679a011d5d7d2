package com.garrirel.xml.model.v2_3;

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
 *
 * This is the main base entity in domain model.
 * Describes a database table.
 * 
 * <p>Java class for Table complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Table"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="String"/&gt;
 *         &lt;element name="Description" type="String"/&gt;
 *         &lt;element name="Columns" type="Columns"/&gt;
 *         &lt;element name="PrimaryKey" type="PrimaryKey" minOccurs="0"/&gt;
 *         &lt;element name="AlternateKeys" type="AlternateKeys"/&gt;
 *         &lt;element name="Indexes" type="Indexes"/&gt;
 *         &lt;element name="TableChecks" type="TableChecks"/&gt;
 *         &lt;element name="AdditionalSQLBefore" type="String"/&gt;
 *         &lt;element name="AdditionalSQLAfter" type="String"/&gt;
 *         &lt;element name="Properties" type="Properties"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="Id" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table", propOrder = {
    "name",
    "description",
    "columns",
    "primaryKey",
    "alternateKeys",
    "indexes",
    "tableChecks",
    "additionalSQLBefore",
    "additionalSQLAfter",
    "properties"
})
public class Table {

    /**
     * Table name.
     */
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Table description.
     */
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Table columns list.
     */
    @XmlElement(name = "Columns", required = true)
    protected Columns columns;

    /**
     * Table primary key description (can be absent).
     */
    @XmlElement(name = "PrimaryKey")
    protected PrimaryKey primaryKey;

    /**
     * Table alternate keys (unique keys).
     */
    @XmlElement(name = "AlternateKeys", required = true)
    protected AlternateKeys alternateKeys;

    /**
     * Table index list.
     */
    @XmlElement(name = "Indexes", required = true)
    protected Indexes indexes;

    /**
     * Table checks list.
     */
    @XmlElement(name = "TableChecks", required = true)
    protected TableChecks tableChecks;

    /**
     * Creation / alter SQL script parts added at the beginning of the statement.
     */
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;

    /**
     * Creation / alter SQL script parts added at the end of the statement.
     */
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;

    /**
     * Custom table properties.
     */
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;

    /**
     * Table ID. 
     */
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // With field access, JAXB reads and writes this field directly, so this getter and the
        // setter are skipped during unmarshalling and marshalling, and any logic added to them
        // will not run then. Name is required by the schema, but a document without it still gives
        // null here unless a schema is set for validation.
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
        // The value is stored as given, and null is accepted. With a null name no Name element is
        // written, even though the schema demands one.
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
        // Columns is a wrapper element holding the column list. An empty Columns element gives an
        // object whose list is empty, while an absent one gives null here, so callers should check
        // before use.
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
        // This is the only element of Table with minOccurs 0. Null here means the table has no
        // primary key, so callers must check for it before use.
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
        // Passing null removes the primary key, and the PrimaryKey element is then left out when
        // writing, which the schema allows.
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
     *     {@link Indexes }
     *     
     */
    public Indexes getIndexes() {
        return indexes;
    }

    /**
     * Sets the value of the indexes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indexes }
     *     
     */
    public void setIndexes(Indexes value) {
        this.indexes = value;
    }

    /**
     * Gets the value of the tableChecks property.
     * 
     * @return
     *     possible object is
     *     {@link TableChecks }
     *     
     */
    public TableChecks getTableChecks() {
        return tableChecks;
    }

    /**
     * Sets the value of the tableChecks property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableChecks }
     *     
     */
    public void setTableChecks(TableChecks value) {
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
        // This is kept as plain text and is never parsed or checked by this class. An empty string
        // and null are different values here.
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
        // Null leaves out the AdditionalSQLBefore element on output, even though the schema marks
        // it required.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Id is an xs:ID attribute. The adapter collapses whitespace on reading, so " t1 " arrives
        // as "t1". Because it is the XmlID, any XmlIDREF reference resolves against it, so it must
        // be unique across the whole document, not only among tables.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored unchanged, because collapsing applies only when XML is read. Nothing
        // here checks uniqueness or the xs:ID form, which allows no spaces and no leading digit.
        this.id = value;
    }

}
