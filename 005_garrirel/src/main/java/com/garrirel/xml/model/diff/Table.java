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
 * <p>Java class for Table complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Table">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{}VersionableString" maxOccurs="unbounded"/>
 *         <element name="Description" type="{}VersionableString" maxOccurs="unbounded"/>
 *         <element name="Columns" type="{}Columns"/>
 *         <element name="PrimaryKey" type="{}PrimaryKey" minOccurs="0"/>
 *         <element name="AlternateKeys" type="{}AlternateKeys"/>
 *         <element name="Indexes" type="{}Indexes"/>
 *         <element name="TableChecks" type="{}TableChecks"/>
 *         <element name="AdditionalSQLBefore" type="{}VersionableString" maxOccurs="unbounded"/>
 *         <element name="AdditionalSQLAfter" type="{}VersionableString" maxOccurs="unbounded"/>
 *         <element name="Properties" type="{}Properties"/>
 *       </sequence>
 *       <attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="IdA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="IdB" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="DifferenceId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="DifferenceVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. A list absent from the input therefore stays null until its getter is first called.
    // The required flag only shapes a generated schema; unmarshalling without a schema set does
    // not reject a document that omits the element.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // Single-valued elements are not created on demand. getColumns, getAlternateKeys, getIndexes,
    // getTableChecks and getProperties return null when the element was absent or never set.
    @XmlElement(name = "Columns", required = true)
    protected Columns columns;
    // PrimaryKey is the only optional element of a table (minOccurs 0). Callers must expect null
    // here, and a null value writes no PrimaryKey element.
    @XmlElement(name = "PrimaryKey")
    protected PrimaryKey primaryKey;
    @XmlElement(name = "AlternateKeys", required = true)
    protected AlternateKeys alternateKeys;
    @XmlElement(name = "Indexes", required = true)
    protected Indexes indexes;
    @XmlElement(name = "TableChecks", required = true)
    protected TableChecks tableChecks;
    // propOrder fixes the output order, so AdditionalSQLBefore is always written ahead of
    // AdditionalSQLAfter. Renaming any field means renaming its propOrder entry too, or the
    // context fails to build.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected List<VersionableString> additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected List<VersionableString> additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // The adapter collapses whitespace before the value acts as an ID, so " t1 " and "t1" are the
    // same key. The collapsed value must be unique among all @XmlID values in the document,
    // because IDREF values resolve against it.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are plain strings, not IDs. They are never checked for uniqueness and never
    // resolved as references.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // xs:integer has no upper bound, so BigInteger holds any value the document carries without
    // overflow. A null value writes no attribute.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getName() {
        // An empty list and a null field marshal the same way, with no element written, so
        // creating the list here never changes the output.
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
        // Returns null when the table has no PrimaryKey element.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLBefore property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSQLBefore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLAfter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSQLAfter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
        // Objects that point here through @XmlIDREF hold this object, not the string, so after a
        // change they are marshalled with the new id. If the id is null, any such reference cannot
        // be marshalled.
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
