/*
 * Binds one table column in the diff model. Each descriptive property, from name and type through
 * nullability, default value and check expression, is a repeatable list of versioned values, while
 * Properties is a single nested object. The attributes give the document-wide Id, the IdA and IdB
 * strings, the difference id and version, and two positions. JAXB fills the fields directly in
 * propOrder order, and callers reach the lists only through getters that create them lazily.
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
public class Column {

    // Name, Type, Description, DefaultValue and CheckExpression use VersionableString; only
    // Nullable uses VersionableBoolean.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Type", required = true)
    protected List<VersionableString> type;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    @XmlElement(name = "Nullable", required = true)
    protected List<VersionableBoolean> nullable;
    @XmlElement(name = "DefaultValue", required = true)
    protected List<VersionableString> defaultValue;
    @XmlElement(name = "CheckExpression", required = true)
    protected List<VersionableString> checkExpression;
    // A single Properties object with a setter rather than a list; it stays null until it is set
    // or unmarshalled.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Whitespace is collapsed before the value is stored, and the result must be unique among the
    // XmlID values in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Plain attributes stored exactly as read; JAXB does not resolve them against any Id.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;
    // The positions are null when their attributes are absent, so callers must check for null
    // before calling compareTo or intValue.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;

    // Like the other list getters, it replaces null with an empty ArrayList and returns that
    // instance, so adding to it is how a new value reaches the XML.
    public List<VersionableString> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public List<VersionableString> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    public List<VersionableString> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    // Returns VersionableBoolean entries; a missing Nullable element gives an empty list, not
    // false.
    public List<VersionableBoolean> getNullable() {
        if (nullable == null) {
            nullable = new ArrayList<>();
        }
        return this.nullable;
    }

    public List<VersionableString> getDefaultValue() {
        if (defaultValue == null) {
            defaultValue = new ArrayList<>();
        }
        return this.defaultValue;
    }

    public List<VersionableString> getCheckExpression() {
        if (checkExpression == null) {
            checkExpression = new ArrayList<>();
        }
        return this.checkExpression;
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

}
