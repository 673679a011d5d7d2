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
 * Fields are bound directly, not getters, so unmarshalling writes into these fields and never runs
 * the getters' lazy list creation. The propOrder entries are Java field names. Each one must match
 * a mapped element field, or creating the JAXB context fails. Elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableColumn", propOrder = {"name", "type", "nullable", "properties"})
public class ExternalTableColumn {

    // Each Name element read becomes one list entry, in document order. The required flag only
    // shapes a schema derived from these classes. JAXB does not reject a missing element unless a
    // schema is set for validation.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Type", required = true)
    protected List<VersionableString> type;
    @XmlElement(name = "Nullable", required = true)
    protected List<VersionableBoolean> nullable;
    // This is a single object rather than a list. When it is null at marshalling time, no
    // Properties element is written.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Both position attributes are optional, so they read back as null when absent. BigInteger
    // holds any xs:integer value without overflow.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;
    // A class may have only one XmlID field, and it must be a String. Whitespace is collapsed
    // before storing, so "\n c1 \t" is kept as "c1". The value must be unique within the document,
    // or IDREF references to it cannot resolve.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // These are plain strings without XmlID. They are neither whitespace-collapsed nor checked for
    // uniqueness.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // The value is null when the attribute is absent. Any size of integer is accepted.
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
        // Creating the list on first read means callers never receive null and can add to it in
        // place. An absent element and an empty list both marshal to no Name elements.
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
        // The list is created lazily, the same way as for Name. Each entry added here is written
        // as its own Type element.
        if (type == null) {
            type = new ArrayList<VersionableString>();
        }
        return this.type;
    }

    /**
     * {@code <p>}Gets the value of the nullable property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullable property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getNullable().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableBoolean }
     * </p>
     */
    public List<VersionableBoolean> getNullable() {
        // The list is created lazily. Each VersionableBoolean entry marshals as one Nullable
        // element, in list order.
        if (nullable == null) {
            nullable = new ArrayList<VersionableBoolean>();
        }
        return this.nullable;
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
        // Null is accepted and drops the Properties element from marshalled output.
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
