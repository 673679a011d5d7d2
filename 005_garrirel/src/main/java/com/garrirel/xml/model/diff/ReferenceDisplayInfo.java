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
 * <p>Java class for ReferenceDisplayInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDisplayInfo", propOrder = {
    "color",
    "type",
    "controlPoints",
    "pkTableDisplay",
    "fkTableDisplay",
    "reference"
})
public class ReferenceDisplayInfo {

    // propOrder alone fixes the order these elements are written; reordering the field
    // declarations has no effect, reordering propOrder does.
    @XmlElement(name = "Color", required = true)
    protected List<VersionableString> color;
    @XmlElement(name = "Type", required = true)
    protected List<ControlPointsType> type;
    // ControlPoints is a single object that stays null when absent; it is the only child element
    // here whose getter can return null.
    @XmlElement(name = "ControlPoints", required = true)
    protected ControlPoints controlPoints;
    // The element names are PkTableDisplay and FkTableDisplay in mixed case, unlike PKTable in
    // Reference, so copying names between the two types needs care.
    @XmlElement(name = "PkTableDisplay", required = true)
    protected List<VersionableElementWithIdREF> pkTableDisplay;
    @XmlElement(name = "FkTableDisplay", required = true)
    protected List<VersionableElementWithIdREF> fkTableDisplay;
    // Reference entries use VersionableElementWithIdREF, the same element type as the two table
    // links.
    @XmlElement(name = "Reference", required = true)
    protected List<VersionableElementWithIdREF> reference;
    // Whitespace in the Id is collapsed on read, and as the XmlID it must be unique in the
    // document, including against ids of other types.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // Null when absent, and then omitted on output.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the color property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getColor() {
        // Lazily created and returned by reference; an untouched list marshals to no Color
        // element.
        if (color == null) {
            color = new ArrayList<VersionableString>();
        }
        return this.color;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ControlPointsType }
     *     
     */
    public List<ControlPointsType> getType() {
        // Type holds ControlPointsType values; like the other lists it is never null once read
        // through the getter.
        if (type == null) {
            type = new ArrayList<ControlPointsType>();
        }
        return this.type;
    }

    /**
     * Gets the value of the controlPoints property.
     *
     * @return
     *     possible object is
     *     {@link ControlPoints }
     *     
     */
    public ControlPoints getControlPoints() {
        return controlPoints;
    }

    /**
     * Sets the value of the controlPoints property.
     *
     * @param value
     *     allowed object is
     *     {@link ControlPoints }
     *     
     */
    public void setControlPoints(ControlPoints value) {
        this.controlPoints = value;
    }

    /**
     * Gets the value of the pkTableDisplay property.
     *
     * @return possible object is
     * {@link VersionableElementWithIdREF }
     *     
     */
    public List<VersionableElementWithIdREF> getPkTableDisplay() {
        if (pkTableDisplay == null) {
            pkTableDisplay = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.pkTableDisplay;
    }

    /**
     * Gets the value of the fkTableDisplay property.
     *
     * @return possible object is
     * {@link VersionableElementWithIdREF }
     *     
     */
    public List<VersionableElementWithIdREF> getFkTableDisplay() {
        if (fkTableDisplay == null) {
            fkTableDisplay = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.fkTableDisplay;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link VersionableElementWithIdREF }
     *     
     */
    public List<VersionableElementWithIdREF> getReference() {
        if (reference == null) {
            reference = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.reference;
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
