package com.garrirel.xml.model;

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
 * Fields are bound directly, so JAXB never calls these getters or setters while reading or writing
 * XML, and logic added to them is skipped then. propOrder sets the order of child elements on
 * output and must name every element field exactly, so renaming a field means renaming it here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTable", propOrder = {
        "name",
        "description",
        "columns",
        "primaryKey",
        "additionalSQLBefore",
        "additionalSQLAfter",
        "properties"
})
public class ExternalTable {

    // required only shapes the schema. Unless a schema is set on the unmarshaller, a document with
    // no Name element still leaves this field null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Columns", required = true)
    protected ExternalTableColumns columns;
    // Optional. It is null when the document has no PrimaryKey element, and nothing is written for
    // it while null.
    @XmlElement(name = "PrimaryKey")
    protected PrimaryKey primaryKey;
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Every @XmlIDREF in the document resolves against this value, so it must be unique across the
    // whole document and a valid NCName. The adapter trims and collapses whitespace on read, so "
    // t  1 " becomes "t 1".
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
     *     {@link ExternalTableColumns }
     *
     */
    public ExternalTableColumns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalTableColumns }
     *
     */
    public void setColumns(ExternalTableColumns value) {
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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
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
        // Referencing elements hold this object, not the string, so whatever id is set here is
        // what they write on the next marshal.
        this.id = value;
    }

}
