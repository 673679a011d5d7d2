package com.garrirel.xml.model.v2_4;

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
 * Field access means JAXB uses the fields, not the accessors, and propOrder must list the field
 * names exactly. Each Has* flag follows the value it qualifies, so HasMinValue comes right after
 * MinValue on output. Reordering the list changes the output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence", propOrder = {"name", "description", "startWith", "incrementBy", "minValue", "hasMinValue",
    "maxValue", "hasMaxValue", "cycle", "cache", "useCache", "additionalSQLBefore", "additionalSQLAfter",
    "properties"})
public class Sequence2 {

    // required = true affects only the generated schema. A missing element reads back as a null
    // field, and a null field is omitted on output rather than rejected.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // StartWith, IncrementBy, MinValue, MaxValue and Cache are kept as text, so no number format
    // or range is checked here. A value such as "1000" or "-5" passes through unchanged in both
    // directions.
    @XmlElement(name = "StartWith", required = true)
    protected String startWith;
    @XmlElement(name = "IncrementBy", required = true)
    protected String incrementBy;
    // MinValue and HasMinValue are independent fields. Nothing here clears the value when the flag
    // is false or sets the flag when a value is given, and the same applies to MaxValue and
    // HasMaxValue.
    @XmlElement(name = "MinValue", required = true)
    protected String minValue;
    // Primitive boolean: a missing HasMinValue element reads as false, and marshalling always
    // writes the element because the field can never be null. HasMaxValue, Cycle and UseCache
    // behave the same way.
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
    // Cache is text and UseCache a separate flag, so the two can disagree. For example, Cache "20"
    // may be stored while UseCache is false.
    @XmlElement(name = "UseCache")
    protected boolean useCache;
    // The SQL strings carry no adapter, so their whitespace and line breaks are kept. This differs
    // from the Id attribute, which is collapsed.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // The adapter trims and collapses whitespace on input. The id must be unique within the
    // document and a valid NCName for IDREF fields elsewhere to resolve to this object.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID") protected String elementId;

    //getters and setters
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
    public boolean getHasMinValue() {
        return hasMinValue;
    }

    /**
     * Sets the value of the hasMinValue property.
     * 
     */
    public void setHasMinValue(boolean value) {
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
    public boolean getHasMaxValue() {
        return hasMaxValue;
    }

    /**
     * Sets the value of the hasMaxValue property.
     * 
     */
    public void setHasMaxValue(boolean value) {
        this.hasMaxValue = value;
    }

    /**
     * Gets the value of the cycle property.
     * 
     */
    public boolean getCycle() {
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
    public boolean getUseCache() {
        return useCache;
    }

    /**
     * Sets the value of the useCache property.
     * 
     */
    public void setUseCache(boolean value) {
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
     * Gets the value of the elementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementId(String value) {
        this.elementId = value;
    }

}
