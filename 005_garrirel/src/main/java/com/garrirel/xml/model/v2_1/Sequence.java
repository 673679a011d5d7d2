package com.garrirel.xml.model.v2_1;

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
 * Specifies a sequence
 *
 *
 * <p>Java class for Sequence complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Sequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StartWith" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IncrementBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MinValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HasMinValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaxValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HasMaxValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Cycle" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Cache" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HasCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AdditionalSQLBefore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalSQLAfter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Properties" type="{}Properties"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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
    "hasCache",
    "additionalSQLBefore",
    "additionalSQLAfter",
    "properties"
})
public class Sequence {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Any logic added to a setter is skipped on unmarshal. Every field must also
    // be listed in propOrder, which fixes the element order on marshal; a field left out of that
    // list makes JAXB context creation fail.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // required only shapes a generated schema. If no schema is set on the unmarshaller, a missing
    // element is not reported and the field stays null.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The start, step, bounds and cache are kept as text, so nothing here parses or range-checks
    // them. A value such as "9223372036854775808", one past the long range, survives a round trip
    // unchanged.
    @XmlElement(name = "StartWith", required = true)
    protected String startWith;
    @XmlElement(name = "IncrementBy", required = true)
    protected String incrementBy;
    @XmlElement(name = "MinValue", required = true)
    protected String minValue;
    // This is a primitive, so a missing element reads as false, and on marshal the element is
    // always written. Nothing in this class ties it to minValue; the two are set independently.
    @XmlElement(name = "HasMinValue")
    protected boolean hasMinValue;
    @XmlElement(name = "MaxValue", required = true)
    protected String maxValue;
    // Like hasMinValue, this reads as false when absent and is set independently of maxValue.
    @XmlElement(name = "HasMaxValue")
    protected boolean hasMaxValue;
    // A missing Cycle element reads as false, and the element is always written on marshal.
    @XmlElement(name = "Cycle")
    protected boolean cycle;
    @XmlElement(name = "Cache", required = true)
    protected String cache;
    // Like the other flags, this reads as false when absent and nothing here ties it to cache.
    @XmlElement(name = "HasCache")
    protected boolean hasCache;
    // This is opaque text. Marshalling escapes characters such as < and & for XML, and
    // unmarshalling restores them, so the text comes back exactly as stored.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Id is an attribute, so it is not in propOrder. On unmarshal CollapsedStringAdapter trims the
    // value and collapses inner whitespace, so " seq  1 " reads as "seq 1". Because of @XmlID this
    // object can be the target of an IDREF such as ViewDependency.view. The value must be unique
    // within the document, and while it is null nothing can refer to this object.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the startWith property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getStartWith() {
        return startWith;
    }

    /**
     * Sets the value of the startWith property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStartWith(String value) {
        this.startWith = value;
    }

    /**
     * Gets the value of the incrementBy property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getIncrementBy() {
        return incrementBy;
    }

    /**
     * Sets the value of the incrementBy property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIncrementBy(String value) {
        this.incrementBy = value;
    }

    /**
     * Gets the value of the minValue property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     *
     * @param value allowed object is
     *              {@link String }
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
        this.hasMinValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCache() {
        return cache;
    }

    /**
     * Sets the value of the cache property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCache(String value) {
        this.cache = value;
    }

    /**
     * Gets the value of the hasCache property.
     *
     */
    public boolean isHasCache() {
        return hasCache;
    }

    /**
     * Sets the value of the hasCache property.
     *
     */
    public void setHasCache(boolean value) {
        this.hasCache = value;
    }

    /**
     * Gets the value of the additionalSQLBefore property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAdditionalSQLBefore() {
        return additionalSQLBefore;
    }

    /**
     * Sets the value of the additionalSQLBefore property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAdditionalSQLBefore(String value) {
        this.additionalSQLBefore = value;
    }

    /**
     * Gets the value of the additionalSQLAfter property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAdditionalSQLAfter() {
        return additionalSQLAfter;
    }

    /**
     * Sets the value of the additionalSQLAfter property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAdditionalSQLAfter(String value) {
        this.additionalSQLAfter = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     *     {@link Properties }
     *
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link Properties }
     *
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // After unmarshal this returns the collapsed form. A value passed to setId is written back
        // unchanged.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        // A ViewDependency holds this object itself, not its id string. On marshal it writes
        // whatever id is set here at that moment.
        this.id = value;
    }

}
