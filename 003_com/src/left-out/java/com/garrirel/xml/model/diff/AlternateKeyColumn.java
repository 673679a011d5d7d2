/*
 * Binds an AlternateKeyColumn element, taking its reference fields from
 * VersionableElementWithIdREF and adding two optional BigInteger attributes, PositionA and
 * PositionB. Its annotations come from javax.xml.bind, not the jakarta.xml.bind used by the
 * classes under main.
 */
package com.garrirel.xml.model.diff;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeyColumn")
public class AlternateKeyColumn
    extends VersionableElementWithIdREF
{

    /**
     * BigInteger never overflows for large schema values. A missing attribute leaves the field
     * null, so callers must check for null before reading it.
     */
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;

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
