/*
 * Maps one column of an external table, schema type ExternalTableColumn, with JAXB field access.
 * Its Name, Type and Nullable values are held as lists and its Properties as a single child.
 * Besides the same Id, IdA, IdB and difference attributes as the table, it carries two position
 * attributes. The attributes and the Properties child are read and set through plain accessors,
 * while the three lists are created lazily and returned live for in-place editing.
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
@XmlType(name = "ExternalTableColumn", propOrder = {
    "name",
    "type",
    "nullable",
    "properties"
})
public class ExternalTableColumn2 {

    // Setting required = true does not make JAXB reject input that lacks the element unless a
    // schema is attached for validation. Without a schema, the lists simply come back empty.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Type", required = true)
    protected List<VersionableString> type;
    @XmlElement(name = "Nullable", required = true)
    protected List<VersionableBoolean> nullable;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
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
    // PositionA and PositionB are separate optional attributes. Each stays null when absent from
    // the input and is left out on output when null, so code that compares positions must check
    // for null first.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;

    public List<VersionableString> getNames() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public List<VersionableString> getTypes() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    // Unlike the other list getters, this one keeps the singular field name. It still creates the
    // list on the first call and returns the same instance afterwards, so repeated calls see each
    // other's additions.
    public List<VersionableBoolean> getNullable() {
        if (nullable == null) {
            nullable = new ArrayList<>();
        }
        return this.nullable;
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

    public void setDifferenceVersion(String differenceVersion) {
        this.differenceVersion = differenceVersion;
    }

    public BigInteger getPositionA() {
        return positionA;
    }

    public void setPositionA(BigInteger positionA) {
        this.positionA = positionA;
    }

    public BigInteger getPositionB() {
        return positionB;
    }

    public void setPositionB(BigInteger positionB) {
        this.positionB = positionB;
    }
}
