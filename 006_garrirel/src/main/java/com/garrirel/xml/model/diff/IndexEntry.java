/*
 * Binds an Index element through JAXB field access, with name, description, index columns and
 * properties as child elements, plus identity and difference attributes. Name and description can
 * repeat as versionable strings, so callers pick one for a given version with
 * VersionUtils.getValueForVersion.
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
 * Index data class bound to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Index", propOrder = {
    "name",
    "description",
    "columns",
    "properties"
})
public class IndexEntry {

    // Several Name entries may exist together. getValueForVersion returns the first entry whose
    // DifferenceVersion matches, or, because it allows an empty version, the first entry with
    // none; otherwise it throws IllegalArgumentException.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // Columns and properties are single elements held by reference; their getters return null
    // until the value is set or unmarshalled.
    @XmlElement(name = "Columns", required = true)
    protected IndexColumns columns;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // An XML ID with whitespace collapsed, so it must be unique in the document for IDREF lookups
    // to resolve.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    // Creates the list lazily so callers can append without null checks; the returned list is the
    // live field.
    public List<VersionableString> getNames() {
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    public List<VersionableString> getDescriptions() {
        if (description == null) {
            description = new ArrayList<VersionableString>();
        }
        return this.description;
    }

    public IndexColumns getColumns() {
        return columns;
    }

    public void setColumns(IndexColumns value) {
        this.columns = value;
    }

    // Properties2 is the type that the VersionUtils lookups search, for example
    // findVersionedValueByKey, which returns an empty string when no property name matches the
    // key.
    public Properties2 getProperties() {
        return properties;
    }

    public void setProperties(Properties2 value) {
        this.properties = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIdA() {
        return idA;
    }

    public void setIdA(String value) {
        this.idA = value;
    }

    public String getIdB() {
        return idB;
    }

    public void setIdB(String value) {
        this.idB = value;
    }

    public BigInteger getDifferenceId() {
        return differenceId;
    }

    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    public String getDifferenceVersion() {
        return differenceVersion;
    }

    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }
}
