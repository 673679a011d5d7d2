/*
 * Binds one column entry of an alternate key, adding two position attributes to what it inherits
 * from VersionableElementWithIdREF.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The subclass declares only attributes, so any element content and its order come from the
 * superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeyColumn")
public class AlternateKeyColumn extends VersionableElementWithIdREF {

    /**
     * Either position is null when its attribute is absent, because BigInteger is a reference
     * type.
     */
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;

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
