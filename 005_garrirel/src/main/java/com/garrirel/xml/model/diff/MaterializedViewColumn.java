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
 * Fields are bound directly, and propOrder names those fields. Name, Type, Description and
 * Properties are written in this order, and each name must match a mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewColumn", propOrder = {"name", "type", "description", "properties"})
public class MaterializedViewColumn {

    // Each Name element becomes one list entry, in document order. The required flag is enforced
    // only under schema validation.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Type", required = true)
    protected List<VersionableString> type;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // This is a single object. When it is null at marshalling time, no Properties element is
    // written.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // The position attributes are optional and read as null when absent. BigInteger holds any
    // integer size.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;
    // A class may have only one XmlID, and it must be a String. Whitespace is collapsed, so " col1
    // " is stored as "col1". The value must be unique in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // These are plain strings, null when absent, and not checked for uniqueness.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // The value is null when the attribute is absent.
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
        // The list is created on first read, so callers never get null. An empty list writes no
        // Name elements.
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    /**
     * {@code <p>}Gets the value of the type property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getType().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * </p>
     */
    public List<VersionableString> getType() {
        // The list is created lazily. One Type element is written per entry.
        if (type == null) {
            type = new ArrayList<VersionableString>();
        }
        return this.type;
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
        // The list is created lazily. Additions to the returned list are marshalled.
        if (description == null) {
            description = new ArrayList<VersionableString>();
        }
        return this.description;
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
        // Null is accepted and drops the Properties element from output.
        this.properties = value;
    }

    /**
     * Gets the value of the positionA property.
     *
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getPositionA() {
        return positionA;
    }

    /**
     * Sets the value of the positionA property.
     *
     * allowed object is
     * {@link BigInteger }
     */
    public void setPositionA(BigInteger value) {
        this.positionA = value;
    }

    /**
     * Gets the value of the positionB property.
     *
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getPositionB() {
        return positionB;
    }

    /**
     * Sets the value of the positionB property.
     *
     * allowed object is
     * {@link BigInteger }
     */
    public void setPositionB(BigInteger value) {
        this.positionB = value;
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
