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
 * Contains definition of the exteranl table column.
 * <p>
 * <p>Java class for ExternalTableColumn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableColumn", propOrder = {
        "name",
        "type",
        "nullable",
        "properties"
})
public class ExternalTableColumn {

    @XmlElement(name = "Name", required = true)
    protected String name;

    @XmlElement(name = "Type", required = true)
    protected String type;

    // Primitive field. An absent Nullable element leaves it false, and marshalling always writes
    // it, so false and missing cannot be told apart after a round trip.
    @XmlElement(name = "Nullable")
    protected boolean nullable;

    // Required. Null omits the element on output.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;

    // The Id is whitespace-collapsed, so "  c 1  " becomes "c 1". It shares one ID space with
    // every other @XmlID in the document and must be unique there.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlId;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the nullable property.
     */
    public boolean isNullable() {
        // Returns false both for an explicit false and for a missing element.
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     */
    public void setNullable(boolean value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     * {@link Properties }
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link Properties }
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the xmlId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return xmlId;
    }

    /**
     * Sets the value of the xmlId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.xmlId = value;
    }

}
