package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Element order is Name, Description, Columns, PrimaryKey, AdditionalSQLBefore,
 * AdditionalSQLAfter, Properties. Entries in propOrder are field names and must match the fields
 * exactly, or JAXB context creation fails. Attributes are not part of propOrder.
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

    // Each repeated Name element adds one entry, so one table may hold several names.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // A single wrapper that is null when absent, unlike the list fields.
    @XmlElement(name = "Columns", required = true)
    protected ExternalTableColumns columns;
    // The only child not marked required. A table without a primary key is expected, and
    // getPrimaryKey returns null for it.
    @XmlElement(name = "PrimaryKey")
    protected PrimaryKey primaryKey;
    // The SQL-before and SQL-after lists are kept apart, and each keeps its entries in document
    // order.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected List<VersionableString> additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected List<VersionableString> additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // The XML ID of this table. XmlID requires a String field. The adapter collapses whitespace on
    // unmarshalling, so leading and trailing spaces are dropped and inner runs become single
    // spaces. Any XmlIDREF field resolves against this value, so it must be unique among all IDs
    // in one document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are plain strings without XmlID, so they take part in no reference resolution
    // and no uniqueness rule.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // Parsed as an integer of unbounded size, so large values are kept exactly. Non-integer text
    // cannot be held here.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    // Kept as text with no format check.
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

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
        // Never returns null. The list is created once, and the same live object is returned
        // afterward.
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
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalTableColumns }
     *     
     */
    public ExternalTableColumns getColumns() {
        // Returns null when the Columns element was absent.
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
        // Null for tables without a primary key; callers must check before use.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLBefore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSQLBefore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getAdditionalSQLBefore() {
        if (additionalSQLBefore == null) {
            additionalSQLBefore = new ArrayList<VersionableString>();
        }
        return this.additionalSQLBefore;
    }

    /**
     * Gets the value of the additionalSQLAfter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLAfter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSQLAfter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getAdditionalSQLAfter() {
        if (additionalSQLAfter == null) {
            additionalSQLAfter = new ArrayList<VersionableString>();
        }
        return this.additionalSQLAfter;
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
        // The adapter collapses whitespace only while unmarshalling. A value set here is kept and
        // written as given.
        this.id = value;
    }

    /**
     * Gets the value of the idA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdA() {
        return idA;
    }

    /**
     * Sets the value of the idA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdA(String value) {
        this.idA = value;
    }

    /**
     * Gets the value of the idB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdB() {
        return idB;
    }

    /**
     * Sets the value of the idB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdB(String value) {
        this.idB = value;
    }

    /**
     * Gets the value of the differenceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value of the differenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDifferenceId(BigInteger value) {
        // Null clears the attribute, which is then omitted from output.
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value of the differenceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
