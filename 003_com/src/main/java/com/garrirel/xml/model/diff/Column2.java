/*
 * Binds a Column element of the difference model. It has six list-valued properties (name, type,
 * description, nullable flag, default value and check expression), a required Properties2 block
 * and seven attributes. The lists are created on demand and returned live. The properties block
 * and all attributes use plain getters and setters and stay null until set or read. The Id
 * attribute is an XML ID that must be unique in the document; the other identifiers and both
 * positions are unchecked values.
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
 * Element order on output follows propOrder, ending with Properties. Attributes are not part of
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Column", propOrder = {
    "name",
    "type",
    "description",
    "nullable",
    "defaultValue",
    "checkExpression",
    "properties"
})
public class Column2 {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Type", required = true)
    protected List<VersionableString> type;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // Nullable is the only list of VersionableBoolean in this class; the other five hold
    // VersionableString.
    @XmlElement(name = "Nullable", required = true)
    protected List<VersionableBoolean> nullable;
    @XmlElement(name = "DefaultValue", required = true)
    protected List<VersionableString> defaultValue;
    // Check expressions and default values are stored as raw strings, and nothing here parses or
    // validates them.
    @XmlElement(name = "CheckExpression", required = true)
    protected List<VersionableString> checkExpression;
    // properties is not created on demand, so getProperties returns null until setProperties is
    // called or the element is read.
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // Position attributes are BigInteger, so no integer limit applies. Each is null when its
    // attribute is absent, so callers must check for null before comparing.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;
    // The collapsing adapter trims the Id and merges inner whitespace before the Id is registered
    // as an XML ID, so two Ids that differ only in such spacing collide.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    // IdA and IdB are ordinary strings; JAXB neither resolves them nor checks them against any Id.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    // Returns the backing list itself, creating an empty one on the first call, so entries the
    // caller adds are marshalled with this column.
    public List<VersionableString> getNames() {
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    public List<VersionableString> getTypes() {
        if (type == null) {
            type = new ArrayList<VersionableString>();
        }
        return this.type;
    }

    public List<VersionableString> getDescriptions() {
        if (description == null) {
            description = new ArrayList<VersionableString>();
        }
        return this.description;
    }

    public List<VersionableBoolean> getNullables() {
        if (nullable == null) {
            nullable = new ArrayList<VersionableBoolean>();
        }
        return this.nullable;
    }

    public List<VersionableString> getDefaultValues() {
        if (defaultValue == null) {
            defaultValue = new ArrayList<VersionableString>();
        }
        return this.defaultValue;
    }

    public List<VersionableString> getCheckExpressions() {
        if (checkExpression == null) {
            checkExpression = new ArrayList<VersionableString>();
        }
        return this.checkExpression;
    }

    public Properties2 getProperties() {
        return properties;
    }

    public void setProperties(Properties2 value) {
        this.properties = value;
    }

    public BigInteger getPositionA() {
        return positionA;
    }

    public void setPositionA(BigInteger value) {
        this.positionA = value;
    }

    public BigInteger getPositionB() {
        return positionB;
    }

    public void setPositionB(BigInteger value) {
        this.positionB = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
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
