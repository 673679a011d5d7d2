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
 * Contains definition of the database materialized view.
 * <p>
 * <p>Java class for MaterializedView complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedView", propOrder = {
        "name",
        "description",
        "sqlQuery",
        "materializedViewColumns",
        "additionalSQLBefore",
        "additionalSQLAfter",
        "dependantMaterializedViews",
        "dependantViews",
        "properties"
})
public class MaterializedView2 {

    @XmlElement(name = "Name", required = true)
    protected String name;

    @XmlElement(name = "Description", required = true)
    protected String description;

    // The field is named sqlQuery, and that name, not the getter name, is what propOrder refers to
    // under FIELD access. The XML element is SQLQuery.
    @XmlElement(name = "SQLQuery", required = true)
    protected String sqlQuery;

    // Required wrapper for the column definitions. Null omits the element.
    @XmlElement(name = "MaterializedViewColumns", required = true)
    protected MaterializedViewColumns2 materializedViewColumns;

    // The before and after SQL elements come between the columns and the dependency lists in
    // propOrder.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;

    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;

    // The dependant materialized views and views are two separate required wrappers. Null in
    // either omits that element on output.
    @XmlElement(name = "DependantMaterializedViews", required = true)
    protected MaterializedViewDependencies dependantMaterializedViews;

    @XmlElement(name = "DependantViews", required = true)
    protected ViewDependencies dependantViews;

    // Required. Null omits the Properties element.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;

    // The Id is whitespace-collapsed, so "  m 1 " becomes "m 1". It must be unique among all
    // @XmlID values in the document.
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
     * Gets the value of the sqlQuery property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSQLQuery() {
        // The getter and setter are named getSQLQuery and setSQLQuery while the field is sqlQuery.
        // Renaming these methods does not affect the XML mapping.
        return sqlQuery;
    }

    /**
     * Sets the value of the sqlQuery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSQLQuery(String value) {
        this.sqlQuery = value;
    }

    /**
     * Gets the value of the materializedViewColumns property.
     *
     * @return possible object is
     * {@link MaterializedViewColumns2 }
     */
    public MaterializedViewColumns2 getMaterializedViewColumns() {
        return materializedViewColumns;
    }

    /**
     * Sets the value of the materializedViewColumns property.
     *
     * @param value allowed object is
     *              {@link MaterializedViewColumns2 }
     */
    public void setMaterializedViewColumns(MaterializedViewColumns2 value) {
        this.materializedViewColumns = value;
    }

    // Plain accessors. Null means the element was absent or never set.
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
     * Gets the value of the dependantMaterializedViews property.
     *
     * @return possible object is
     * {@link MaterializedViewDependencies }
     */
    public MaterializedViewDependencies getDependantMaterializedViews() {
        // Returns the wrapper, which is null when the element was absent from the input.
        return dependantMaterializedViews;
    }

    /**
     * Sets the value of the dependantMaterializedViews property.
     *
     * @param value allowed object is
     *              {@link MaterializedViewDependencies }
     */
    public void setDependantMaterializedViews(MaterializedViewDependencies value) {
        this.dependantMaterializedViews = value;
    }

    /**
     * Gets the value of the dependantViews property.
     *
     * @return possible object is
     * {@link ViewDependencies }
     */
    public ViewDependencies getDependantViews() {
        return dependantViews;
    }

    /**
     * Sets the value of the dependantViews property.
     *
     * @param value allowed object is
     *              {@link ViewDependencies }
     */
    public void setDependantViews(ViewDependencies value) {
        this.dependantViews = value;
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
        this.xmlId = value;
    }

}
