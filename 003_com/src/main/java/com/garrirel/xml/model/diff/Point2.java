/*
 * Binds one point of the difference model: X and Y children are versioned doubles in lazily
 * created lists, and four attributes carry its two positions and its difference identity. The list
 * getters never return null; the attribute fields stay null until set or unmarshalled with the
 * attribute present.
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
@XmlType(name = "Point", propOrder = {
        "x",
        "y"
})
public class Point2 {

    @XmlElement(name = "X", required = true)
    protected List<VersionableDouble> x;
    @XmlElement(name = "Y", required = true)
    protected List<VersionableDouble> y;
    // The two positions are independent fields; nothing here keeps them equal or ordered.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    // Named getXValues rather than after the field; with field access JAXB ignores the getter name
    // and binds the x field listed in propOrder.
    public List<VersionableDouble> getXValues() {
        if (x == null) {
            x = new ArrayList<>();
        }
        return this.x;
    }

    public List<VersionableDouble> getYValues() {
        if (y == null) {
            y = new ArrayList<>();
        }
        return this.y;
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
