/*
 * JAXB binding for one MaterializedView node. Name, Description, SQLQuery and the two
 * AdditionalSQL parts are repeated VersionableString elements held as lists, while columns, the
 * two dependant groups and the properties are single wrapper objects. Columns are reached through
 * MaterializedViewColumns2, which holds MaterializedViewColumn2 entries. Dependant materialized
 * views are held as ExternalTableRef references inside MaterializedViewDependencies rather than as
 * nested views. Id, IdA, IdB, DifferenceId and DifferenceVersion travel as attributes.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder must list exactly the element-bound fields, in the order they are written. Renaming a
 * field without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedView", propOrder = {
        "name",
        "description",
        "sqlQuery",
        "materializedViewColumns",
        "additionalSQLBefore",
        "additionalSQLAfter",
        "dependantViews",
        "dependantMaterializedViews",
        "properties"
})
public class MaterializedView2 {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // The XML name SQLQuery maps to the field sqlQuery, and the propOrder entry uses the Java
    // name, not the XML one.
    @XmlElement(name = "SQLQuery", required = true)
    protected List<VersionableString> sqlQuery;
    // This is a single wrapper rather than a list, so it stays null until set or unmarshalled.
    // Entries are read through getMaterializedViewColumns().getMaterializedViewColumn().
    @XmlElement(name = "MaterializedViewColumns", required = true)
    protected MaterializedViewColumns2 materializedViewColumns;
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected List<VersionableString> additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected List<VersionableString> additionalSQLAfter;
    @XmlElement(name = "DependantViews", required = true)
    protected ViewDependencies dependantViews;
    @XmlElement(name = "DependantMaterializedViews", required = true)
    protected MaterializedViewDependencies dependantMaterializedViews;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // Only Id is an XmlID, so JAXB indexes it for IDREF resolution after collapsing whitespace;
    // IdA and IdB are kept verbatim.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // BigInteger keeps DifferenceId unbounded, so a large value in the XML reads without overflow;
    // a missing attribute leaves null.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    // Lazy list getters like this one never return null and give the live list, so adding to it
    // changes what is marshalled.
    public List<VersionableString> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public List<VersionableString> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public List<VersionableString> getSqlQuery() {
        if (sqlQuery == null) {
            sqlQuery = new ArrayList<>();
        }
        return this.sqlQuery;
    }

    public MaterializedViewColumns2 getMaterializedViewColumns() {
        return this.materializedViewColumns;
    }

    public void setMaterializedViewColumns(MaterializedViewColumns2 value) {
        this.materializedViewColumns = value;
    }

    public List<VersionableString> getAdditionalSQLBefore() {
        if (additionalSQLBefore == null) {
            additionalSQLBefore = new ArrayList<>();
        }
        return this.additionalSQLBefore;
    }

    public List<VersionableString> getAdditionalSQLAfter() {
        if (additionalSQLAfter == null) {
            additionalSQLAfter = new ArrayList<>();
        }
        return this.additionalSQLAfter;
    }

    // The wrapper getters return null when the element was absent, so descending into the result
    // without a check throws NullPointerException.
    public ViewDependencies getDependantViews() {
        return this.dependantViews;
    }

    public void setDependantViews(ViewDependencies value) {
        this.dependantViews = value;
    }

    public MaterializedViewDependencies getDependantMaterializedViews() {
        return this.dependantMaterializedViews;
    }

    public void setDependantMaterializedViews(MaterializedViewDependencies value) {
        this.dependantMaterializedViews = value;
    }

    public Properties2 getProperties() {
        return this.properties;
    }

    public void setProperties(Properties2 value) {
        this.properties = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIdA() {
        return this.idA;
    }

    public void setIdA(String value) {
        this.idA = value;
    }

    public String getIdB() {
        return this.idB;
    }

    public void setIdB(String value) {
        this.idB = value;
    }

    public BigInteger getDifferenceId() {
        return this.differenceId;
    }

    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    public String getDifferenceVersion() {
        return this.differenceVersion;
    }

    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }
}
