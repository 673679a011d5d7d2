/*
 * Binds one View element: name, description, the SQL query text, its ViewColumns, extra SQL before
 * and after, lists of dependant views and materialized views, and Properties. All values are
 * stored and returned as given, with no parsing of the query and no checks on the dependency
 * lists. The id attribute registers the view as an ID target that IDREF fields elsewhere can point
 * at.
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
 * Element order follows this list, so a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "View", propOrder = {
        "name",
        "description",
        "sqlQuery",
        "viewColumns",
        "additionalSQLBefore",
        "additionalSQLAfter",
        "dependantViews",
        "dependantMaterializedViews",
        "properties"
})
public class View {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The field is named sqlQuery, but the XML element is SQLQuery and the accessors are
    // getSQLQuery and setSQLQuery. Since binding is by field, renaming the accessors does not
    // affect the XML.
    @XmlElement(name = "SQLQuery", required = true)
    protected String sqlQuery;
    @XmlElement(name = "ViewColumns", required = true)
    protected ViewColumns viewColumns;
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    // ViewDependencies holds its entries as JAXBElement wrappers, so each dependant view keeps its
    // element name and an untyped value.
    @XmlElement(name = "DependantViews", required = true)
    protected ViewDependencies dependantViews;
    // A separate type and a separate element, written after DependantViews as propOrder requires.
    @XmlElement(name = "DependantMaterializedViews", required = true)
    protected MaterializedViewDependencies dependantMaterializedViews;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Id attribute, trimmed and whitespace-collapsed by the adapter before use as the XML ID key;
    // under XML rules it must be unique among all IDs in the document.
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

    public String getSQLQuery() {
        return sqlQuery;
    }

    public void setSQLQuery(String value) {
        this.sqlQuery = value;
    }

    public ViewColumns getViewColumns() {
        return viewColumns;
    }

    public void setViewColumns(ViewColumns value) {
        this.viewColumns = value;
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

    public ViewDependencies getDependantViews() {
        return dependantViews;
    }

    public void setDependantViews(ViewDependencies value) {
        this.dependantViews = value;
    }

    public MaterializedViewDependencies getDependantMaterializedViews() {
        return dependantMaterializedViews;
    }

    public void setDependantMaterializedViews(MaterializedViewDependencies value) {
        this.dependantMaterializedViews = value;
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
