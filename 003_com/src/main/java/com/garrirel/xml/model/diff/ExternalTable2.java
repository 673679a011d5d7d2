/*
 * Binds one ExternalTable element to Java fields through JAXB field access, so the unmarshaller
 * and marshaller read and write the fields directly and the getters and setters serve only
 * application code. Repeated children are lists that are created on first access and returned
 * live, so callers add or remove entries through the returned list instead of through a setter.
 * Single children and attributes use plain accessors that store the reference they are given.
 */
package com.garrirel.xml.model.diff;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * The propOrder entries are Java field names, and they fix the order in which child elements are
 * written. Renaming a field such as additionalSQLBefore without updating this list makes creating
 * the JAXB context fail.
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
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    @XmlElement(name = "Columns", required = true)
    protected ExternalTableColumns2 columns;
    // This is the only element field not marked required. Like the other single-valued fields, it
    // stays null when its element is absent.
    @XmlElement(name = "PrimaryKey")
    protected PrimaryKey primaryKey;
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected List<VersionableString> additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected List<VersionableString> additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // The Id attribute is registered as an XML ID, so its value must be unique within the
    // document. The adapter trims the ends and collapses inner whitespace, so " a  b " is read as
    // "a b".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String elementId;
    @XmlAttribute(name = "IdA")
    protected String firstId;
    @XmlAttribute(name = "IdB")
    protected String secondId;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    public List<VersionableString> getNames() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public List<VersionableString> getDescriptions() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public ExternalTableColumns2 getColumns() {
        return columns;
    }

    public void setColumns(ExternalTableColumns2 columns) {
        this.columns = columns;
    }

    public PrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(PrimaryKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    // The getter name uses Sql while the field keeps SQL; only the field name matters for binding
    // and for propOrder.
    public List<VersionableString> getAdditionalSqlBefore() {
        if (additionalSQLBefore == null) {
            additionalSQLBefore = new ArrayList<>();
        }
        return this.additionalSQLBefore;
    }

    public List<VersionableString> getAdditionalSqlAfter() {
        if (additionalSQLAfter == null) {
            additionalSQLAfter = new ArrayList<>();
        }
        return this.additionalSQLAfter;
    }

    public Properties2 getProperties() {
        return properties;
    }

    public void setProperties(Properties2 properties) {
        this.properties = properties;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public String getFirstId() {
        return firstId;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public String getSecondId() {
        return secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public BigInteger getDifferenceId() {
        return differenceId;
    }

    public void setDifferenceId(BigInteger differenceId) {
        this.differenceId = differenceId;
    }

    public String getDifferenceVersion() {
        return differenceVersion;
    }

    // A null value leaves the DifferenceVersion attribute out of the marshalled output.
    public void setDifferenceVersion(String differenceVersion) {
        this.differenceVersion = differenceVersion;
    }
}
