/*
 * Binds one index column entry in the difference model: Column children become versioned
 * references and Ascending children become versioned booleans, each kept in its own list. Both
 * lists are created on first access, so the getters never return null and hand back the live list
 * that marshalling reads. The four attributes are nullable and change only through their setters
 * or unmarshalling.
 */
package com.garrirel.xml.model.diff;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexColumn", propOrder = {
        "column",
        "ascending"
})
public class IndexColumn2 {

    @XmlElement(name = "Column", required = true)
    protected List<VersionableElementWithIdREF> column;
    @XmlElement(name = "Ascending", required = true)
    protected List<VersionableBoolean> ascending;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;

    // The getter name differs from the field, which does no harm under field access because JAXB
    // binds the field named in propOrder; renaming the field would break that propOrder entry.
    public List<VersionableElementWithIdREF> getColumns() {
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

    public List<VersionableBoolean> getAscending() {
        if (ascending == null) {
            ascending = new ArrayList<>();
        }
        return this.ascending;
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
