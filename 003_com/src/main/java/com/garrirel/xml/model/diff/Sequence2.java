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
 * Defines a sequence.
 *
 *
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
public class Sequence2 {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Each propOrder entry must name a field here, and children are written in that order. Name
    // may repeat, with one entry per occurrence.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // StartWith, IncrementBy, MinValue, MaxValue and Cache are held as text, not numbers. Nothing
    // here parses them, checks that min does not exceed max, or rejects a zero increment. Values
    // beyond the range of long pass through unchanged.
    @XmlElement(name = "StartWith", required = true)
    protected List<VersionableString> startWith;
    @XmlElement(name = "IncrementBy", required = true)
    protected List<VersionableString> incrementBy;
    @XmlElement(name = "MinValue", required = true)
    protected List<VersionableString> minValue;
    @XmlElement(name = "MaxValue", required = true)
    protected List<VersionableString> maxValue;
    // Cycle and UseCache are boolean elements that may repeat. An empty list is written as no
    // element, not as false.
    @XmlElement(name = "Cycle", required = true)
    protected List<VersionableBoolean> cycle;
    @XmlElement(name = "Cache", required = true)
    protected List<VersionableString> cache;
    @XmlElement(name = "UseCache", required = true)
    protected List<VersionableBoolean> useCache;
    // The field is spelled "SQL" while its accessor says "Sql". propOrder and the XML mapping
    // follow the field name, so renaming the getter is harmless, but renaming the field requires
    // the same change in propOrder.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected List<VersionableString> additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected List<VersionableString> additionalSQLAfter;
    // Properties is a single object that is null when the element is absent. Null writes no
    // element, despite required = true.
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // This is the only @XmlID here, so IDREF values in the document resolve against it. Whitespace
    // is collapsed on read, e.g. " s1 " becomes "s1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are plain strings with no collapsing, no uniqueness check and no resolution by
    // JAXB.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // This is an unbounded integer that is null when the attribute is absent, with no range
    // checked.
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
        // This is created on first call so callers never see null. An empty list marshals exactly
        // like null, producing no elements.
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
     * Gets the value of the startWith property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startWith property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStartWith().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     *
     */
    public List<VersionableString> getStartWith() {
        // The returned list is live. Any text added here is written unchanged, since nothing
        // validates it as a number.
        if (startWith == null) {
            startWith = new ArrayList<>();
        }
        return this.startWith;
    }

    /**
     * Gets the value of the incrementBy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incrementBy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncrementBy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     *
     */
    public List<VersionableString> getIncrementBy() {
        if (incrementBy == null) {
            incrementBy = new ArrayList<>();
        }
        return this.incrementBy;
    }

    /**
     * Gets the value of the minValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     *
     */
    public List<VersionableString> getMinValue() {
        if (minValue == null) {
            minValue = new ArrayList<>();
        }
        return this.minValue;
    }

    /**
     * Gets the value of the maxValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     *
     */
    public List<VersionableString> getMaxValue() {
        if (maxValue == null) {
            maxValue = new ArrayList<>();
        }
        return this.maxValue;
    }

    /**
     * Gets the value of the cycle property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cycle property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCycle().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableBoolean }
     *
     *
     */
    public List<VersionableBoolean> getCycle() {
        if (cycle == null) {
            cycle = new ArrayList<>();
        }
        return this.cycle;
    }

    /**
     * Gets the value of the cache property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cache property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCache().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     *
     */
    public List<VersionableString> getCache() {
        if (cache == null) {
            cache = new ArrayList<>();
        }
        return this.cache;
    }

    /**
     * Gets the value of the useCache property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useCache property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseCache().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableBoolean }
     *
     *
     */
    public List<VersionableBoolean> getUseCache() {
        if (useCache == null) {
            useCache = new ArrayList<>();
        }
        return this.useCache;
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
        // This returns the additionalSQLBefore field. The getter name does not take part in the
        // XML mapping under field access.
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
        // Passing null drops the Properties element from the next marshalled document.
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
