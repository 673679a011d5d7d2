package com.garrirel.xml.model.v2_1;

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
 * Specifies a table
 *
 *
 * <p>Java class for Table complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Table">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Columns" type="{}Columns"/>
 *         &lt;element name="AlternateKeys" type="{}AlternateKeys"/>
 *         &lt;element name="Indexes" type="{}Indexes"/>
 *         &lt;element name="TableChecks" type="{}TableChecks"/>
 *         &lt;element name="AdditionalSQLBefore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalSQLAfter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Properties" type="{}Properties"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table", propOrder = {
    "name",
    "description",
    "columns",
    "alternateKeys",
    "indexes",
    "tableChecks",
    "additionalSQLBefore",
    "additionalSQLAfter",
    "properties"
})
public class Table {

    // Field access is used, so JAXB bypasses the accessors and any setter logic. Each field must
    // appear in propOrder, which fixes the element order; Id is an attribute and stays out of it.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // required affects only a generated schema. Without schema validation on unmarshal, a missing
    // element leaves its field null.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Columns, AlternateKeys, Indexes and TableChecks are wrapper objects. Each stays null until
    // it is set or unmarshalled, even though its own list getter creates an empty list on demand.
    @XmlElement(name = "Columns", required = true)
    protected Columns columns;
    @XmlElement(name = "AlternateKeys", required = true)
    protected AlternateKeys alternateKeys;
    @XmlElement(name = "Indexes", required = true)
    protected Indexes indexes;
    @XmlElement(name = "TableChecks", required = true)
    protected TableChecks tableChecks;
    // This is opaque text. XML escaping on marshal is undone on unmarshal, so the text comes back
    // unchanged.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // On unmarshal CollapsedStringAdapter trims the value and collapses inner whitespace. Because
    // of @XmlID, a ViewDependency can resolve to this table. The id must be unique within the
    // document, and a null id leaves the table unreferenceable.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the columns property.
     *
     * @return possible object is
     *     {@link Columns }
     *
     */
    public Columns getColumns() {
        // This can return null when the Columns element was absent, because required is not
        // checked on unmarshal. Check it before calling getColumn on the result.
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value allowed object is
     *              {@link Columns }
     *
     */
    public void setColumns(Columns value) {
        this.columns = value;
    }

    /**
     * Gets the value of the alternateKeys property.
     *
     * @return possible object is
     *     {@link AlternateKeys }
     *
     */
    public AlternateKeys getAlternateKeys() {
        // This can be null for the same reason as getColumns.
        return alternateKeys;
    }

    /**
     * Sets the value of the alternateKeys property.
     *
     * @param value allowed object is
     *              {@link AlternateKeys }
     *
     */
    public void setAlternateKeys(AlternateKeys value) {
        this.alternateKeys = value;
    }

    /**
     * Gets the value of the indexes property.
     *
     * @return possible object is
     *     {@link Indexes }
     *
     */
    public Indexes getIndexes() {
        // This can be null for the same reason as getColumns.
        return indexes;
    }

    /**
     * Sets the value of the indexes property.
     *
     * @param value allowed object is
     *              {@link Indexes }
     *
     */
    public void setIndexes(Indexes value) {
        this.indexes = value;
    }

    /**
     * Gets the value of the tableChecks property.
     *
     * @return possible object is
     *     {@link TableChecks }
     *
     */
    public TableChecks getTableChecks() {
        // This can be null for the same reason as getColumns.
        return tableChecks;
    }

    /**
     * Sets the value of the tableChecks property.
     *
     * @param value allowed object is
     *              {@link TableChecks }
     *
     */
    public void setTableChecks(TableChecks value) {
        this.tableChecks = value;
    }

    /**
     * Gets the value of the additionalSQLBefore property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAdditionalSQLBefore() {
        return additionalSQLBefore;
    }

    /**
     * Sets the value of the additionalSQLBefore property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAdditionalSQLBefore(String value) {
        this.additionalSQLBefore = value;
    }

    /**
     * Gets the value of the additionalSQLAfter property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAdditionalSQLAfter() {
        return additionalSQLAfter;
    }

    /**
     * Sets the value of the additionalSQLAfter property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAdditionalSQLAfter(String value) {
        this.additionalSQLAfter = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     *     {@link Properties }
     *
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link Properties }
     *
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        // A ViewDependency pointing here holds this object, not a string. On marshal it writes
        // whatever id is set at that moment.
        this.id = value;
    }

}
