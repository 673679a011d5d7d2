/*
 * Binds a diagram area in the diff model: a repeatable versioned name and one AreaDisplayInfo
 * holding its geometry and colours. It carries the same identity and difference attributes as
 * AlternateKey and Column. JAXB writes Name before DisplayInfo, as propOrder requires.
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
@XmlType(name = "Area", propOrder = {
    "name",
    "displayInfo"
})
public class Area {

    // Every Name child becomes one entry. With no setter, callers edit the list returned by
    // getName().
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "DisplayInfo", required = true)
    protected AreaDisplayInfo displayInfo;
    // After whitespace is collapsed and trimmed, the Id must be unique across all XmlID values in
    // the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Stored exactly as read; unlike Id, these attributes are not whitespace-collapsed or checked
    // for uniqueness.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // Held as BigInteger here, while Cardinality keeps its DifferenceId as a String.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    public List<VersionableString> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public AreaDisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    public void setDisplayInfo(AreaDisplayInfo value) {
        this.displayInfo = value;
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
