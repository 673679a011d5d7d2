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
 * Fields are bound directly, so accessors are never called during marshalling. propOrder refers to
 * field names, including sqlQuery, whose accessors are named getSQLQuery and setSQLQuery. Renaming
 * the field means changing propOrder too.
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
public class MaterializedView {

    // Every element here is required only in the schema. Without schema validation, any of these
    // fields can be null after unmarshalling.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The element is named SQLQuery, all capitals. The field name plays no part in the XML.
    @XmlElement(name = "SQLQuery", required = true)
    protected String sqlQuery;
    @XmlElement(name = "MaterializedViewColumns", required = true)
    protected MaterializedViewColumns materializedViewColumns;
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    // Holds references by Id to other materialized views. They resolve on reading only to objects
    // whose Id appears in the same document.
    @XmlElement(name = "DependantMaterializedViews", required = true)
    protected MaterializedViewDependencies dependantMaterializedViews;
    // The same rule applies to the views this one lists as dependants. Entries are references, not
    // copies.
    @XmlElement(name = "DependantViews", required = true)
    protected ViewDependencies dependantViews;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Every @XmlIDREF in the document, including dependency lists, resolves against this value, so
    // it must be unique in the document and a valid NCName. The adapter trims and collapses
    // whitespace on read, so " mv  1 " becomes "mv 1".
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
     * Gets the value of the materializedViewColumns property.
     *
     * @return
     *     possible object is
     *     {@link MaterializedViewColumns }
     *
     */
    public MaterializedViewColumns getMaterializedViewColumns() {
        return materializedViewColumns;
    }

    /**
     * Sets the value of the materializedViewColumns property.
     *
     * @param value
     *     allowed object is
     *     {@link MaterializedViewColumns }
     *
     */
    public void setMaterializedViewColumns(MaterializedViewColumns value) {
        this.materializedViewColumns = value;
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
     * Gets the value of the dependantMaterializedViews property.
     *
     * @return
     *     possible object is
     *     {@link MaterializedViewDependencies }
     *
     */
    public MaterializedViewDependencies getDependantMaterializedViews() {
        return dependantMaterializedViews;
    }

    /**
     * Sets the value of the dependantMaterializedViews property.
     *
     * @param value
     *     allowed object is
     *     {@link MaterializedViewDependencies }
     *
     */
    public void setDependantMaterializedViews(MaterializedViewDependencies value) {
        this.dependantMaterializedViews = value;
    }

    /**
     * Gets the value of the dependantViews property.
     *
     * @return
     *     possible object is
     *     {@link ViewDependencies }
     *
     */
    public ViewDependencies getDependantViews() {
        return dependantViews;
    }

    /**
     * Sets the value of the dependantViews property.
     *
     * @param value
     *     allowed object is
     *     {@link ViewDependencies }
     *
     */
    public void setDependantViews(ViewDependencies value) {
        this.dependantViews = value;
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
        // Referencing elements hold this object rather than the string, so they write whatever id
        // is set here on the next marshal.
        this.id = value;
    }

}
