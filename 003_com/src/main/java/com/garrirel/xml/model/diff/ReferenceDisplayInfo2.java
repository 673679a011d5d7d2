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
 * Information about reference displayed on diagrams.
 *
 *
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
public class ReferenceDisplayInfo2 {

    // With field access, JAXB uses these fields directly and never calls the accessors. Each
    // propOrder entry must match a field name here. Color is kept as text, and nothing here checks
    // its format.
    @XmlElement(name = "Color", required = true)
    protected List<VersionableString> color;
    @XmlElement(name = "Type", required = true)
    protected List<ControlPointsType> type;
    // ControlPoints is a single object that stays null when the element is absent. Null is written
    // as no element, despite required = true.
    @XmlElement(name = "ControlPoints", required = true)
    protected ControlPoints controlPoints;
    // PkTableDisplay, FkTableDisplay and Reference are three independent lists. Nothing here
    // checks that they agree with each other or with the Reference they describe.
    @XmlElement(name = "PkTableDisplay", required = true)
    protected List<VersionableElementWithIdREF> pkTableDisplay;
    @XmlElement(name = "FkTableDisplay", required = true)
    protected List<VersionableElementWithIdREF> fkTableDisplay;
    @XmlElement(name = "Reference", required = true)
    protected List<VersionableElementWithIdREF> reference;
    // This is the only @XmlID here, so IDREF values in the document resolve against it. Whitespace
    // is collapsed on read, e.g. " d1 " becomes "d1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are plain strings. They are not collapsed, not checked for uniqueness and not
    // resolved by JAXB.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // This is an unbounded integer that is null when absent, with no range checked.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the color property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the color property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     *
     */
    public List<VersionableString> getColor() {
        // This is created on first call so callers never see null. An empty list writes no Color
        // elements, exactly as a null field would.
        if (color == null) {
            color = new ArrayList<>();
        }
        return this.color;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlPointsType }
     *
     *
     */
    public List<ControlPointsType> getType() {
        if (type == null) {
            type = new ArrayList<>();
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
        // Replacing with null drops ControlPoints from the next marshalled document.
        this.controlPoints = value;
    }

    /**
     * Gets the value of the pkTableDisplay property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pkTableDisplay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPkTableDisplay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     *
     *
     */
    public List<VersionableElementWithIdREF> getPkTableDisplay() {
        if (pkTableDisplay == null) {
            pkTableDisplay = new ArrayList<>();
        }
        return this.pkTableDisplay;
    }

    /**
     * Gets the value of the fkTableDisplay property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fkTableDisplay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFkTableDisplay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     *
     *
     */
    public List<VersionableElementWithIdREF> getFkTableDisplay() {
        if (fkTableDisplay == null) {
            fkTableDisplay = new ArrayList<>();
        }
        return this.fkTableDisplay;
    }

    /**
     * Gets the value of the reference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     *
     *
     */
    public List<VersionableElementWithIdREF> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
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
