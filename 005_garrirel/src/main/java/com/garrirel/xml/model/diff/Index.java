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
 * Fields are bound directly, and propOrder names those fields. Name, Description, Columns and
 * Properties are written in this order, and each listed name must match a mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Index", propOrder = {"name", "description", "columns", "properties"})
public class Index {

    // Each Name element becomes one list entry, in document order. The required flag is not
    // enforced by JAXB unless a schema is used for validation.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // This is a single IndexColumns wrapper, not a list. When it is null, no Columns element is
    // marshalled.
    @XmlElement(name = "Columns", required = true)
    protected IndexColumns columns;
    // When this is null at marshalling time, no Properties element is written.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // A class allows only one XmlID, and it must be a String. Whitespace is collapsed, so " ix1 "
    // is stored as "ix1". The value must be unique in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // These are plain optional strings, null when absent. They are not collapsed or checked for
    // uniqueness.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // The value is null when the attribute is absent. BigInteger does not overflow on large
    // values.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * {@code <p>}Gets the value of the name property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getName().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * </p>
     */
    public List<VersionableString> getName() {
        // The list is created on first read. Callers never receive null, and their additions are
        // marshalled.
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    /**
     * {@code <p>}Gets the value of the description property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getDescription().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * </p>
     */
    public List<VersionableString> getDescription() {
        // The list is created lazily. An empty list writes no Description elements.
        if (description == null) {
            description = new ArrayList<VersionableString>();
        }
        return this.description;
    }

    /**
     * Gets the value of the columns property.
     *
     * possible object is
     * {@link IndexColumns }
     */
    public IndexColumns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * allowed object is
     * {@link IndexColumns }
     */
    public void setColumns(IndexColumns value) {
        // Null is accepted and drops the Columns element from output.
        this.columns = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * possible object is
     * {@link Properties }
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * allowed object is
     * {@link Properties }
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is
     * {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idA property.
     *
     * possible object is
     * {@link String }
     */
    public String getIdA() {
        return idA;
    }

    /**
     * Sets the value of the idA property.
     *
     * allowed object is
     * {@link String }
     */
    public void setIdA(String value) {
        this.idA = value;
    }

    /**
     * Gets the value of the idB property.
     *
     * possible object is
     * {@link String }
     */
    public String getIdB() {
        return idB;
    }

    /**
     * Sets the value of the idB property.
     *
     * allowed object is
     * {@link String }
     */
    public void setIdB(String value) {
        this.idB = value;
    }

    /**
     * Gets the value of the differenceId property.
     *
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value of the differenceId property.
     *
     * allowed object is
     * {@link BigInteger }
     */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     *
     * possible object is
     * {@link String }
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value of the differenceVersion property.
     *
     * allowed object is
     * {@link String }
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
