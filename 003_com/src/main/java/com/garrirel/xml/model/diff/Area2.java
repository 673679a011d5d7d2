/*
 * Binds an Area element: a list of versionable names, one required AreaDisplayInfo2 block holding
 * its drawing values, and five attributes. The Id attribute is an XML ID, so it must be unique
 * across the document and can be the target of IDREF values elsewhere. IdA, IdB, DifferenceId and
 * DifferenceVersion are plain values with no checks.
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
@XmlType(name = "Area", propOrder = {
    "name",
    "displayInfo"
})
public class Area2 {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "DisplayInfo", required = true)
    protected AreaDisplayInfo2 displayInfo;
    // On read, CollapsedStringAdapter trims the Id and folds inner whitespace runs to one space,
    // so " a1 " becomes "a1". @XmlID then registers the result for IDREF resolution.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    // IdA and IdB are plain strings, not IDREFs, so JAXB neither resolves nor validates them
    // against any Id.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // DifferenceId is a BigInteger, so large values do not overflow; it is null when the attribute
    // is missing.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    public List<VersionableString> getNames() {
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    // Returns null until a display block is set or read, so callers must check for null before
    // reading its lists.
    public AreaDisplayInfo2 getDisplayInfo() {
        return displayInfo;
    }

    public void setDisplayInfo(AreaDisplayInfo2 value) {
        this.displayInfo = value;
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
