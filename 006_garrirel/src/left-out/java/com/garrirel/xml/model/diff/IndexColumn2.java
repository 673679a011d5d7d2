/*
 * JAXB binding for one IndexColumn entry: Column and Ascending are repeated child elements kept as
 * lists, while the two positions, the difference id and the version travel as XML attributes. With
 * FIELD access JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only. propOrder puts Column before Ascending when marshalling.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexColumn", propOrder = {
        "column",
        "ascending"
})
public class IndexColumn2 {

    @XmlElement(name = "Column", required = true)
    protected List<ExternalTableRef> column;
    @XmlElement(name = "Ascending", required = true)
    protected List<Flag> ascending;
    // Both positions are optional attributes, so a missing attribute leaves null, not zero.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add ExternalTableRef entries to it directly.
    public List<ExternalTableRef> getColumns() {
        if (column == null) {
            column = new ArrayList<>();
        }

        return this.column;
    }

    public List<Flag> getAscending() {
        if (ascending == null) {
            ascending = new ArrayList<>();
        }

        return this.ascending;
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
