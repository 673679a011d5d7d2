/*
 * Holds one sequence definition as a JAXB-bound object: on unmarshalling, each XML child element
 * fills the field named in its annotation, and on marshalling the fields are written back in the
 * order given by propOrder. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve program code and are not used by the binding. Numeric settings such as
 * start, step, bounds and cache are kept as raw strings, with no parsing or range check in this
 * class.
 */
package com.garrirel.xml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names Java fields, not XML element names, so renaming a field requires updating this
 * list; id is absent from it because it is bound as an attribute, which is outside element
 * ordering.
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

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "StartWith", required = true)
    protected String startWith;
    @XmlElement(name = "IncrementBy", required = true)
    protected String incrementBy;
    @XmlElement(name = "MinValue", required = true)
    protected String minValue;
    // Primitive booleans stay false when their element is missing from the input, so absence
    // cannot be told apart from an explicit false; no code here links them to the matching value
    // strings, and setting one never changes the other.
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
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // The collapsed-string adapter trims and collapses whitespace in the attribute, and @XmlID
    // registers the value as a document-wide identifier that IDREF fields can resolve to this
    // object, so it must be unique within one document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStartWith() {
        return startWith;
    }

    public void setStartWith(String value) {
        this.startWith = value;
    }

    public String getIncrementBy() {
        return incrementBy;
    }

    public void setIncrementBy(String value) {
        this.incrementBy = value;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String value) {
        this.minValue = value;
    }

    public boolean isHasMinValue() {
        return hasMinValue;
    }

    public void setHasMinValue(boolean value) {
        this.hasMinValue = value;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String value) {
        this.maxValue = value;
    }

    public boolean isHasMaxValue() {
        return hasMaxValue;
    }

    public void setHasMaxValue(boolean value) {
        this.hasMaxValue = value;
    }

    public boolean isCycle() {
        return cycle;
    }

    public void setCycle(boolean value) {
        this.cycle = value;
    }

    public String getCache() {
        return cache;
    }

    public void setCache(String value) {
        this.cache = value;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setUseCache(boolean value) {
        this.useCache = value;
    }

    public String getAdditionalSQLBefore() {
        return additionalSQLBefore;
    }

    public void setAdditionalSQLBefore(String value) {
        this.additionalSQLBefore = value;
    }

    public String getAdditionalSQLAfter() {
        return additionalSQLAfter;
    }

    public void setAdditionalSQLAfter(String value) {
        this.additionalSQLAfter = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
