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
 * <p>Java class for Sequence complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence", propOrder = {
    "name",
    "description",
    "startWith",
    "incrementBy",
    "minValue",
    "hasMinValue",
    "maxValue",
    "hasMaxValue",
    "cycle",
    "cache",
    "useCache",
    "additionalSQLBefore",
    "additionalSQLAfter",
    "properties"
})
public class Sequence {

    // Bound by field, not by accessor. Elements are written in propOrder order, and renaming a
    // field requires the same change there.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The required flag only shapes a generated schema. Unmarshalling does not enforce it, so
    // these strings can be null after reading.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Numeric settings are kept as strings, so a value past the long range, such as
    // 9223372036854775808, survives reading and writing unchanged. Nothing here parses or
    // range-checks them.
    @XmlElement(name = "StartWith", required = true)
    protected String startWith;
    @XmlElement(name = "IncrementBy", required = true)
    protected String incrementBy;
    // minValue and hasMinValue are separate fields. A bound is kept even while the flag is false,
    // and nothing here reconciles the two. The same holds for maxValue with hasMaxValue and cache
    // with useCache.
    @XmlElement(name = "MinValue", required = true)
    protected String minValue;
    // These flags are primitives, so an absent element reads as false and the element is always
    // written.
    @XmlElement(name = "HasMinValue")
    protected boolean hasMinValue;
    @XmlElement(name = "MaxValue", required = true)
    protected String maxValue;
    @XmlElement(name = "HasMaxValue")
    protected boolean hasMaxValue;
    @XmlElement(name = "Cycle")
    protected boolean cycle;
    @XmlElement(name = "Cache", required = true)
    protected String cache;
    @XmlElement(name = "UseCache")
    protected boolean useCache;
    // The additional SQL is carried as text only, with no parsing here. Only XML escaping is
    // applied when writing.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Collapsed on reading, so " s  1 " becomes "s 1". The Id must be unique across the document,
    // since IDREFs elsewhere resolve against it.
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
     * Gets the value of the startWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartWith() {
        return startWith;
    }

    /**
     * Sets the value of the startWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartWith(String value) {
        this.startWith = value;
    }

    /**
     * Gets the value of the incrementBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncrementBy() {
        return incrementBy;
    }

    /**
     * Sets the value of the incrementBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncrementBy(String value) {
        this.incrementBy = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinValue(String value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the hasMinValue property.
     * 
     */
    public boolean isHasMinValue() {
        return hasMinValue;
    }

    /**
     * Sets the value of the hasMinValue property.
     * 
     */
    public void setHasMinValue(boolean value) {
        // Leaves minValue untouched, so clearing the flag keeps the old bound in place.
        this.hasMinValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxValue(String value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the hasMaxValue property.
     * 
     */
    public boolean isHasMaxValue() {
        return hasMaxValue;
    }

    /**
     * Sets the value of the hasMaxValue property.
     * 
     */
    public void setHasMaxValue(boolean value) {
        // Leaves maxValue untouched, so clearing the flag keeps the old bound in place.
        this.hasMaxValue = value;
    }

    /**
     * Gets the value of the cycle property.
     * 
     */
    public boolean isCycle() {
        return cycle;
    }

    /**
     * Sets the value of the cycle property.
     * 
     */
    public void setCycle(boolean value) {
        this.cycle = value;
    }

    /**
     * Gets the value of the cache property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCache() {
        return cache;
    }

    /**
     * Sets the value of the cache property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCache(String value) {
        this.cache = value;
    }

    /**
     * Gets the value of the useCache property.
     * 
     */
    public boolean isUseCache() {
        return useCache;
    }

    /**
     * Sets the value of the useCache property.
     * 
     */
    public void setUseCache(boolean value) {
        // Leaves cache untouched, so its string survives while useCache is false.
        this.useCache = value;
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
        this.id = value;
    }

}
