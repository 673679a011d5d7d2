package com.garrirel.xml.model.diff;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * Defines table.
 *
 *
 * <p>Java class for Table complex type.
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
public class Table2 {

    // With field access, JAXB uses these fields directly and never calls the accessors. Each
    // propOrder entry must match a field name here, and children are written in that order.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // Columns, AlternateKeys, Indexes, TableChecks and Properties are single wrapper objects that
    // are null when absent. Unlike the list fields, they have no lazy getter, so callers must
    // check for null before reading their contents.
    @XmlElement(name = "Columns", required = true)
    protected Columns columns;
    // PrimaryKey is the only child element here not marked required. A table read without it holds
    // null, and null is written as no element.
    @XmlElement(name = "PrimaryKey")
    protected PrimaryKey primaryKey;
    @XmlElement(name = "AlternateKeys", required = true)
    protected AlternateKeys alternateKeys;
    @XmlElement(name = "Indexes", required = true)
    protected Indexes2 indexes;
    @XmlElement(name = "TableChecks", required = true)
    protected TableChecks2 tableChecks;
    // The field is spelled "SQL" while the accessors say "Sql". propOrder follows the field name,
    // so renaming the field requires the same change there.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected List<VersionableString> additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected List<VersionableString> additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // This is the only @XmlID here, and IDREF values in the document resolve against it.
    // Whitespace is collapsed on read, e.g. " t1 " becomes "t1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are plain strings. They are not collapsed, not checked for uniqueness and not
    // resolved by JAXB.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // This is an unbounded integer that is null when absent, with no range checked.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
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
        // This is created on first call so callers never see null. An empty list writes no Name
        // elements, the same as null.
        if (name == null) {
            name = new ArrayList<>();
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
            description = new ArrayList<>();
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
        // Null removes the PrimaryKey element from output, which is allowed here because the
        // element is optional.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLBefore property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSqlBefore().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     *
     */
    public List<VersionableString> getAdditionalSqlBefore() {
        // This returns the additionalSQLBefore field. The getter name plays no part in the XML
        // mapping.
        if (additionalSQLBefore == null) {
            additionalSQLBefore = new ArrayList<>();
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
     *    getAdditionalSqlAfter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     *
     */
    public List<VersionableString> getAdditionalSqlAfter() {
        if (additionalSQLAfter == null) {
            additionalSQLAfter = new ArrayList<>();
        }
        return this.additionalSQLAfter;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link Properties2 }
     *
     */
    public Properties2 getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link Properties2 }
     *
     */
    public void setProperties(Properties2 value) {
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
