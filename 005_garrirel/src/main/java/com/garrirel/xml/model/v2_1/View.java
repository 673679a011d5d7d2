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

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies a view
 *
 *
 * <p>Java class for View complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="View">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SQLQuery" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ViewColumns" type="{}ViewColumns"/>
 *         &lt;element name="AdditionalSQLBefore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalSQLAfter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dependencies" type="{}ViewDependency" maxOccurs="unbounded" minOccurs="0"/>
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

    // Field access is used, so JAXB bypasses the accessors. propOrder names fields, not getters:
    // the getter is getSQLQuery but the entry is "sqlQuery". Renaming this field requires the same
    // change in propOrder, or context creation fails.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // required affects only a generated schema. Without schema validation on unmarshal, missing
    // elements leave these fields null.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The query is stored as opaque text, and nothing here parses it. XML escaping on marshal is
    // undone on unmarshal.
    @XmlElement(name = "SQLQuery", required = true)
    protected String sqlQuery;
    // This stays null until it is set or unmarshalled, even though ViewColumns creates its own
    // list on demand.
    @XmlElement(name = "ViewColumns", required = true)
    protected ViewColumns viewColumns;
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    // Each dependency is its own repeated Dependencies element directly under View, with no
    // wrapper. Two dependencies produce two sibling Dependencies elements, each holding one View
    // reference.
    @XmlElement(name = "Dependencies")
    protected List<ViewDependency> dependencies;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // On unmarshal CollapsedStringAdapter trims the value and collapses inner whitespace. Because
    // of @XmlID, another view's ViewDependency can resolve to this object. The id must be unique
    // within the document, and a null id leaves the view unreferenceable.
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
     * Gets the value of the sqlQuery property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSQLQuery() {
        return sqlQuery;
    }

    /**
     * Sets the value of the sqlQuery property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSQLQuery(String value) {
        this.sqlQuery = value;
    }

    /**
     * Gets the value of the viewColumns property.
     *
     * @return possible object is
     *     {@link ViewColumns }
     *
     */
    public ViewColumns getViewColumns() {
        return viewColumns;
    }

    /**
     * Sets the value of the viewColumns property.
     *
     * @param value allowed object is
     *              {@link ViewColumns }
     *
     */
    public void setViewColumns(ViewColumns value) {
        this.viewColumns = value;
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
     * Gets the value of the dependencies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewDependency }
     *
     *
     */
    public List<ViewDependency> getDependencies() {
        // Lazy creation means callers never get null. The caller receives this field itself, so
        // changes to it are marshalled. An empty list writes no Dependencies elements.
        if (dependencies == null) {
            dependencies = new ArrayList<>();
        }
        return this.dependencies;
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
        // Referring ViewDependency objects hold this object, so on marshal they write whatever id
        // is set here.
        this.id = value;
    }

}
