package com.garrirel.xml.model.v2_3;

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
 * 
 * Defines a view
 *       
 * 
 * <p>Java class for View complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="View"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="String"/&gt;
 *         &lt;element name="Description" type="String"/&gt;
 *         &lt;element name="SQLQuery" type="String"/&gt;
 *         &lt;element name="ViewColumns" type="ViewColumns"/&gt;
 *         &lt;element name="AdditionalSQLBefore" type="String"/&gt;
 *         &lt;element name="AdditionalSQLAfter" type="String"/&gt;
 *         &lt;element name="Dependencies" type="ViewDependencies"/&gt;
 *         &lt;element name="Properties" type="Properties"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="Id" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "View", propOrder = {
    "name",
    "description",
    "sqlQuery",
    "viewColumns",
    "additionalSQLBefore",
    "additionalSQLAfter",
    "dependencies",
    "properties"
})
public class View {

    // Output order follows propOrder on the class, not the order of these fields. Because
    // propOrder names fields, renaming a field without updating it makes creating the JAXB context
    // fail.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The field is sqlQuery, the element is SQLQuery, and the accessors are getSQLQuery and
    // setSQLQuery, while propOrder refers to the field name. The query text is stored verbatim and
    // never parsed here.
    @XmlElement(name = "SQLQuery", required = true)
    protected String sqlQuery;
    // This holds a ViewColumns wrapper, not the list itself. An empty ViewColumns element gives an
    // object with an empty list, and an absent one gives null.
    @XmlElement(name = "ViewColumns", required = true)
    protected ViewColumns viewColumns;
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    // Dependencies maps to a ViewDependencies wrapper, whose entries are JAXBElement values, not
    // View objects from Views.
    @XmlElement(name = "Dependencies", required = true)
    protected ViewDependencies dependencies;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // The Id attribute is an xs:ID. Whitespace is collapsed on reading, so " v1 " becomes "v1". As
    // the XmlID it must be unique across the whole document, and it shares that space with the ids
    // of tables.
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
     * Gets the value of the sqlQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQLQuery() {
        // Like every required element here, this can still be null after reading a document
        // without the element, unless schema validation is enabled.
        return sqlQuery;
    }

    /**
     * Sets the value of the sqlQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQLQuery(String value) {
        this.sqlQuery = value;
    }

    /**
     * Gets the value of the viewColumns property.
     * 
     * @return
     *     possible object is
     *     {@link ViewColumns }
     *     
     */
    public ViewColumns getViewColumns() {
        return viewColumns;
    }

    /**
     * Sets the value of the viewColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewColumns }
     *     
     */
    public void setViewColumns(ViewColumns value) {
        this.viewColumns = value;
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
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link ViewDependencies }
     *     
     */
    public ViewDependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewDependencies }
     *     
     */
    public void setDependencies(ViewDependencies value) {
        this.dependencies = value;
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
        // The value is stored unchanged, since the adapter collapses whitespace only when reading
        // XML. Uniqueness and the xs:ID form are not checked here.
        this.id = value;
    }

}
