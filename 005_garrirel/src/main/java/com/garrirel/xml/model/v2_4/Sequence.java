/*
 * Binds one Sequence element to a bean holding its name, description, start, increment, bounds,
 * cycle and cache settings, extra SQL before and after, and Properties. Numeric settings are kept
 * as raw element text, so no parsing or range checking happens here, while the flags are primitive
 * booleans. JAXB accesses fields directly, and the id attribute makes the sequence resolvable from
 * IDREF fields.
 */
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
 * Child order is fixed by this list: MinValue, HasMinValue, MaxValue, HasMaxValue, Cycle, Cache,
 * UseCache and so on. Reordering entries here changes the written XML.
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
    // Kept as String rather than a number, so any text in StartWith survives a read and write
    // unchanged, including values too large for long.
    @XmlElement(name = "StartWith", required = true)
    protected String startWith;
    @XmlElement(name = "IncrementBy", required = true)
    protected String incrementBy;
    @XmlElement(name = "MinValue", required = true)
    protected String minValue;
    // Primitive boolean: an absent HasMinValue element leaves it false. Because a primitive is
    // never null, it is always written out, as true or false.
    @XmlElement(name = "HasMinValue")
    protected boolean hasMinValue;
    @XmlElement(name = "MaxValue", required = true)
    protected String maxValue;
    @XmlElement(name = "HasMaxValue")
    protected boolean hasMaxValue;
    @XmlElement(name = "Cycle")
    protected boolean cycle;
    // Cache text is stored apart from the UseCache flag, so a value may be present while the flag
    // is false; this class does not reconcile the two.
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
    // Id attribute, trimmed and whitespace-collapsed by the adapter, then used as the XML ID key
    // that IDREF fields resolve against.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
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

    // Is-prefixed bean getter for a boolean; with field access, JAXB binds the field and ignores
    // this method.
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
