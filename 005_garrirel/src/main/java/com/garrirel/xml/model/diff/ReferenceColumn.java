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

/**
 * <p>Java class for ReferenceColumn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceColumn", propOrder = {
    "pkColumn",
    "fkColumn"
})
public class ReferenceColumn {

    // Neither column element is marked required, so each list may be empty and a ReferenceColumn
    // may carry only a PK side, only an FK side, or neither.
    @XmlElement(name = "PKColumn")
    protected List<VersionableElementWithIdREF> pkColumn;
    @XmlElement(name = "FKColumn")
    protected List<VersionableElementWithIdREF> fkColumn;
    // Each position is null when its attribute is missing, so callers must not assume both are
    // set. BigInteger imposes no range, so negative or very large values pass through unchanged.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;
    // Collapsed and bound as the XmlID, so it must be unique within the document; IdA and IdB get
    // no such treatment.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Stored exactly as read, including any surrounding whitespace.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // Null unless the attribute was present or a setter ran.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the pkColumn property.
     *
     * @return possible object is
     * {@link VersionableElementWithIdREF }
     *     
     */
    public List<VersionableElementWithIdREF> getPKColumn() {
        // Created lazily and kept; the returned list is the one JAXB marshals, so adding to it is
        // how PK columns are set.
        if (pkColumn == null) {
            pkColumn = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.pkColumn;
    }

    /**
     * Gets the value of the fkColumn property.
     *
     * @return possible object is
     * {@link VersionableElementWithIdREF }
     *     
     */
    public List<VersionableElementWithIdREF> getFKColumn() {
        // Same as getPKColumn: never null, and modified in place by callers.
        if (fkColumn == null) {
            fkColumn = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.fkColumn;
    }

    /**
     * Gets the value of the positionA property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPositionA() {
        return positionA;
    }

    /**
     * Sets the value of the positionA property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPositionA(BigInteger value) {
        this.positionA = value;
    }

    /**
     * Gets the value of the positionB property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getPositionB() {
        return positionB;
    }

    /**
     * Sets the value of the positionB property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setPositionB(BigInteger value) {
        this.positionB = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdA() {
        return idA;
    }

    /**
     * Sets the value of the idA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdA(String value) {
        this.idA = value;
    }

    /**
     * Gets the value of the idB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdB() {
        return idB;
    }

    /**
     * Sets the value of the idB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdB(String value) {
        this.idB = value;
    }

    /**
     * Gets the value of the differenceId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value of the differenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value of the differenceVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
