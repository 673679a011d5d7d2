/*
 * JAXB binding for a Note: localized Name and Content lists and a single DisplayInfo child, plus
 * identifier and difference attributes. Id carries XmlID, so within one unmarshalled document it
 * is the key that IDREF fields resolve to. The list properties have only lazy getters, while the
 * scalar ones have plain getters and setters with no checks.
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
@XmlType(name = "Note", propOrder = {
        "name",
        "content",
        "displayInfo"
})
public class Note {

    @XmlElement(name = "Name", required = true)
    protected List<LocalizedText> name;
    @XmlElement(name = "Content", required = true)
    protected List<LocalizedText> content;
    @XmlElement(name = "DisplayInfo", required = true)
    protected NoteDisplayInfo displayInfo;
    // CollapsedStringAdapter trims and collapses whitespace before the value is stored, so an
    // attribute written as " n1 " is kept as "n1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are plain strings without XmlID, so JAXB neither collapses their whitespace nor
    // indexes them for IDREF lookup.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    // Returns the live list, created empty on first access. There is no setter, so adding entries
    // here is the only way to fill it.
    public List<LocalizedText> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return name;
    }

    public List<LocalizedText> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }

        return this.content;
    }

    // Unlike the list getters, this returns null when no DisplayInfo was read or set.
    public NoteDisplayInfo getDisplayInfo() {
        return this.displayInfo;
    }

    public void setDisplayInfo(NoteDisplayInfo value) {
        this.displayInfo = value;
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
