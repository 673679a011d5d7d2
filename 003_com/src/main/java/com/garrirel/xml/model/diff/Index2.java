/*
 * Binds one Index element to Java fields through JAXB field access. Name and Description are
 * lazily created lists, and Columns and Properties are single children. The Id, IdA, IdB,
 * DifferenceId and DifferenceVersion attributes are shared with the external table classes.
 * Callers edit the lists through their getters and replace the other values through setters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Index", propOrder = {
    "name",
    "description",
    "columns",
    "properties"
})
public class Index2 {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // Unlike in ExternalTable2, the Columns child is typed IndexColumns, so its content follows
    // that type's mapping. The field is null when the element is absent.
    @XmlElement(name = "Columns", required = true)
    protected IndexColumns columns;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // As in the other classes, the Id value is an XML ID with its whitespace collapsed. It must be
    // unique in the document across every class that declares an XML ID.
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

    // Creates the Description list on the first call and returns the same instance later, so
    // additions persist.
    public List<VersionableString> getDescriptions() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public IndexColumns getColumns() {
        return columns;
    }

    public void setColumns(IndexColumns columns) {
        this.columns = columns;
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

    // Stores the value as given; null removes the DifferenceVersion attribute from the marshalled
    // output.
    public void setDifferenceVersion(String differenceVersion) {
        this.differenceVersion = differenceVersion;
    }
}
