/*
 * JAXB binding for one MaterializedViewColumn: Name, Type and Description are repeated
 * VersionableString elements and Properties is a single Properties2 child. PositionA, PositionB,
 * Id, IdA, IdB, DifferenceId and DifferenceVersion are attributes. These entries are held in
 * document order by the list in MaterializedViewColumns2. FIELD access means JAXB sets the fields
 * directly during unmarshalling and does not use the setters.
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
@XmlType(name = "MaterializedViewColumn", propOrder = {
        "name",
        "type",
        "description",
        "properties"
})
public class MaterializedViewColumn2 {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Type", required = true)
    protected List<VersionableString> type;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // The two positions are independent, with no check between them. Either can be null when its
    // attribute is missing, and BigInteger avoids overflow for large values.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;
    // Id is the only XmlID here; CollapsedStringAdapter turns " c1 " into "c1" before the value is
    // stored and indexed.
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

    // Lazy getter: an absent Name element leaves the field null, and the first call replaces it
    // with an empty list that later calls return again.
    public List<VersionableString> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    // Type is held as VersionableString entries, not as a typed value. The list is created on first
    // access and shared with the caller.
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

    // Returns null, not an empty Properties2, when the element was not read or set.
    public Properties2 getProperties() {
        return this.properties;
    }

    public void setProperties(Properties2 value) {
        this.properties = value;
    }

    public BigInteger getPositionA() {
        return this.positionA;
    }

    public void setPositionA(BigInteger value) {
        this.positionA = value;
    }

    public BigInteger getPositionB() {
        return this.positionB;
    }

    public void setPositionB(BigInteger value) {
        this.positionB = value;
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

    // DifferenceId and DifferenceVersion are stored as read. The setters accept null, and JAXB
    // leaves a null attribute out of the output.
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
