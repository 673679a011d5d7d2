/*
 * Binds the XML type named MaterializedView to a plain JAXB field-access object. It holds the
 * view's name, description and defining SQL, its column list, SQL text to run before and after,
 * the materialized views and views that depend on it, free-form properties, and an Id attribute.
 * The getters and setters only read and write the matching field, so the class keeps no rules of
 * its own beyond the element order and names declared in the annotations.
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
 * propOrder fixes the order in which child elements are written. Reordering this list changes the
 * XML this class produces, and any schema generated from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedView", propOrder = {"name", "description", "sqlQuery", "materializedViewColumns", "additionalSQLBefore", "additionalSQLAfter", "dependantMaterializedViews", "dependantViews", "properties"})
public class MaterializedViewType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Holds the query text as a plain string. Nothing here parses or checks it.
    @XmlElement(name = "SQLQuery", required = true)
    protected String sqlQuery;
    // The column list is a separate wrapper type, so the Java field is null, not an empty list,
    // when the element is absent.
    @XmlElement(name = "MaterializedViewColumns", required = true)
    protected MaterializedViewColumns materializedViewColumns;
    // These two strings carry extra SQL kept alongside the query. Their role is decided by
    // whatever code reads them, not here.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    // Dependencies are stored in two wrappers: one for materialized views, one for ordinary views.
    @XmlElement(name = "DependantMaterializedViews", required = true)
    protected MaterializedViewDependencies dependantMaterializedViews;
    @XmlElement(name = "DependantViews", required = true)
    protected ViewDependencies dependantViews;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Declared as an XML ID with collapsed whitespace, so IDREF values elsewhere in the document
    // can point at this element.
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

    public String getSqlQuery() {
        return sqlQuery;
    }

    public void setSqlQuery(String value) {
        this.sqlQuery = value;
    }

    public MaterializedViewColumns getMaterializedViewColumns() {
        return materializedViewColumns;
    }

    public void setMaterializedViewColumns(MaterializedViewColumns value) {
        this.materializedViewColumns = value;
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

    public MaterializedViewDependencies getDependantMaterializedViews() {
        return dependantMaterializedViews;
    }

    public void setDependantMaterializedViews(MaterializedViewDependencies value) {
        this.dependantMaterializedViews = value;
    }

    public ViewDependencies getDependantViews() {
        return dependantViews;
    }

    public void setDependantViews(ViewDependencies value) {
        this.dependantViews = value;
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
