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
 * <p>Java class for Sequence complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence", propOrder = {
    "name",
    "description",
    "startWith",
    "incrementBy",
    "minValue",
    "maxValue",
    "cycle",
    "cache",
    "useCache",
    "additionalSQLBefore",
    "additionalSQLAfter",
    "properties"
})
public class Sequence {

    // propOrder lists the Java field names, so renaming any of these fields means renaming its
    // entry there too, or building the JAXB context fails.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // StartWith, IncrementBy, MinValue, MaxValue and Cache are bound as strings, so no numeric
    // parsing or range check happens here; values such as "-1" or ones beyond the long range are
    // kept as written.
    @XmlElement(name = "StartWith", required = true)
    protected List<VersionableString> startWith;
    @XmlElement(name = "IncrementBy", required = true)
    protected List<VersionableString> incrementBy;
    @XmlElement(name = "MinValue", required = true)
    protected List<VersionableString> minValue;
    @XmlElement(name = "MaxValue", required = true)
    protected List<VersionableString> maxValue;
    // Cycle and UseCache use VersionableBoolean while Cache is a string list, so a cache size and
    // the flag that enables it live in separate elements.
    @XmlElement(name = "Cycle", required = true)
    protected List<VersionableBoolean> cycle;
    @XmlElement(name = "Cache", required = true)
    protected List<VersionableString> cache;
    @XmlElement(name = "UseCache", required = true)
    protected List<VersionableBoolean> useCache;
    // AdditionalSQLBefore and AdditionalSQLAfter hold SQL only as text; this class does not
    // inspect or run it.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected List<VersionableString> additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected List<VersionableString> additionalSQLAfter;
    // Unlike the lists, Properties is a single object that stays null when the element is missing;
    // its getter does not create one.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Collapsed and bound as the XmlID, so it must be unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Plain string, so unlike Id it keeps its whitespace and is not checked for uniqueness.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // Null when the attribute is missing; BigInteger has no upper limit.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getName() {
        // Never returns null; callers fill the returned list, and an empty list writes no Name
        // element despite required.
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getDescription() {
        if (description == null) {
            description = new ArrayList<VersionableString>();
        }
        return this.description;
    }

    /**
     * Gets the value of the startWith property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getStartWith() {
        // Same lazy pattern; the list is shared with the object, not copied.
        if (startWith == null) {
            startWith = new ArrayList<VersionableString>();
        }
        return this.startWith;
    }

    /**
     * Gets the value of the incrementBy property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getIncrementBy() {
        if (incrementBy == null) {
            incrementBy = new ArrayList<VersionableString>();
        }
        return this.incrementBy;
    }

    /**
     * Gets the value of the minValue property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getMinValue() {
        if (minValue == null) {
            minValue = new ArrayList<VersionableString>();
        }
        return this.minValue;
    }

    /**
     * Gets the value of the maxValue property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getMaxValue() {
        if (maxValue == null) {
            maxValue = new ArrayList<VersionableString>();
        }
        return this.maxValue;
    }

    /**
     * Gets the value of the cycle property.
     *
     * @return possible object is
     * {@link VersionableBoolean }
     *     
     */
    public List<VersionableBoolean> getCycle() {
        // An empty list means no Cycle element is written.
        if (cycle == null) {
            cycle = new ArrayList<VersionableBoolean>();
        }
        return this.cycle;
    }

    /**
     * Gets the value of the cache property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getCache() {
        if (cache == null) {
            cache = new ArrayList<VersionableString>();
        }
        return this.cache;
    }

    /**
     * Gets the value of the useCache property.
     *
     * @return possible object is
     * {@link VersionableBoolean }
     *     
     */
    public List<VersionableBoolean> getUseCache() {
        if (useCache == null) {
            useCache = new ArrayList<VersionableBoolean>();
        }
        return this.useCache;
    }

    /**
     * Gets the value of the additionalSQLBefore property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getAdditionalSQLBefore() {
        // Returned by reference, so appended SQL entries are marshalled in insertion order.
        if (additionalSQLBefore == null) {
            additionalSQLBefore = new ArrayList<VersionableString>();
        }
        return this.additionalSQLBefore;
    }

    /**
     * Gets the value of the additionalSQLAfter property.
     *
     * @return possible object is
     * {@link VersionableString }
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
