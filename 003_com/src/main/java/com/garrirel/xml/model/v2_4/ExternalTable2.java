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
 * Contains definition of the external table.
 * <p>
 * <p>Java class for ExternalTable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTable", propOrder = {
        "name",
        "description",
        "columns",
        "primaryKey",
        "additionalSQLBefore",
        "additionalSQLAfter",
        "properties"
})
public class ExternalTable2 {

    @XmlElement(name = "Name", required = true)
    protected String name;

    @XmlElement(name = "Description", required = true)
    protected String description;

    @XmlElement(name = "Columns", required = true)
    protected ExternalTableColumns2 columns;

    // PrimaryKey is the only optional element of an external table. Null omits it, and an absent
    // element unmarshals as null.
    @XmlElement(name = "PrimaryKey")
    protected PrimaryKey primaryKey;

    // The before and after SQL elements are required and come after PrimaryKey in propOrder. They
    // are written in that position regardless of field order.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;

    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;

    // Required. A null value is omitted on output rather than rejected.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;

    // The Id attribute is whitespace-collapsed on read and write: leading and trailing spaces are
    // trimmed and inner runs become one space, so "  t  1 " is stored as "t 1". It must be unique
    // across the whole document for IDREFs to resolve to this object.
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
     * {@link ExternalTableColumns2 }
     */
    public ExternalTableColumns2 getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value allowed object is
     *              {@link ExternalTableColumns2 }
     */
    public void setColumns(ExternalTableColumns2 value) {
        this.columns = value;
    }

    /**
     * Gets the value of the primaryKey property.
     *
     * @return possible object is
     * {@link PrimaryKey }
     */
    public PrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the value of the primaryKey property.
     *
     * @param value allowed object is
     *              {@link PrimaryKey }
     */
    public void setPrimaryKey(PrimaryKey value) {
        this.primaryKey = value;
    }

    // Same plain accessors as the documented ones. Null means the element was absent or never set.
    public String getAdditionalSQLBefore() {
        return additionalSQLBefore;
    }

    public void setAdditionalSQLBefore(String additionalSQLBefore) {
        this.additionalSQLBefore = additionalSQLBefore;
    }

    public String getAdditionalSQLAfter() {
        return additionalSQLAfter;
    }

    public void setAdditionalSQLAfter(String additionalSQLAfter) {
        this.additionalSQLAfter = additionalSQLAfter;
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
    public String getXmlId() {
        return xmlId;
    }

    /**
     * Sets the value of the xmlId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlId(String value) {
        // Changing the Id after references were resolved does not update objects already holding
        // this instance. Only the marshalled IDREF text follows the new value.
        this.xmlId = value;
    }

}
