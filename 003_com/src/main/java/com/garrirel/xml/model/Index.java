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
 * Contains definition of the index on table's colmns.
 * <p>
 * <p>Java class for Index complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Index", propOrder = {
        "name",
        "description",
        "columns",
        "properties"
})
public class Index {

    // Name and Description are required. Null values are omitted on output rather than rejected.
    @XmlElement(name = "Name", required = true)
    protected String name;

    @XmlElement(name = "Description", required = true)
    protected String description;

    // Columns holds the ordered column references of this index. Their order in the list is the
    // order they are written.
    @XmlElement(name = "Columns", required = true)
    protected IndexColumns columns;

    // Required. Null omits the Properties element.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;

    // The Id is whitespace-collapsed on read and write, so "  i 1 " is stored as "i 1". It must be
    // unique among all @XmlID values in the document.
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
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the columns property.
     *
     * @return possible object is
     * {@link IndexColumns }
     */
    public IndexColumns getColumns() {
        // Returns the wrapper, which is null when the Columns element was absent.
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value allowed object is
     *              {@link IndexColumns }
     */
    public void setColumns(IndexColumns value) {
        this.columns = value;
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
