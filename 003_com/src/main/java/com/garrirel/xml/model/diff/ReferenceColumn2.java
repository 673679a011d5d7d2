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

/**
 * Maps PK and FK columns in relationship.
 *
 * <p>Java class for ReferenceColumn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceColumn", propOrder = {
    "pkColumn",
    "fkColumn"
})
public class ReferenceColumn2 {

    // Neither column element is marked required, so either list may be empty after reading. The
    // two lists are independent: nothing here pairs the n-th PK entry with the n-th FK entry or
    // keeps their sizes equal.
    @XmlElement(name = "PKColumn")
    protected List<VersionableElementWithIdREF> pkColumn;
    @XmlElement(name = "FKColumn")
    protected List<VersionableElementWithIdREF> fkColumn;
    // PositionA and PositionB are unbounded integers that are null when the attribute is absent.
    // Nothing here checks that they are non-negative or distinct between columns.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;
    // This is the class's only @XmlID and the target for IDREF values in the document. Whitespace
    // is collapsed on read, e.g. " c1 " becomes "c1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are plain strings with no collapsing, no uniqueness check and no resolution to
    // objects.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the pkColumn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pkColumn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPkColumn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     *
     *
     */
    public List<VersionableElementWithIdREF> getPkColumn() {
        // This is created on first call so callers never see null. An empty list writes no
        // PKColumn elements, the same as null.
        if (pkColumn == null) {
            pkColumn = new ArrayList<>();
        }
        return this.pkColumn;
    }

    /**
     * Gets the value of the fkColumn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fkColumn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFkColumn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     *
     *
     */
    public List<VersionableElementWithIdREF> getFkColumn() {
        if (fkColumn == null) {
            fkColumn = new ArrayList<>();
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
        // Null removes the PositionA attribute from output rather than writing a value.
        this.positionA = value;
    }

    /**
     * Gets the value of the positionB property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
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
     *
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
