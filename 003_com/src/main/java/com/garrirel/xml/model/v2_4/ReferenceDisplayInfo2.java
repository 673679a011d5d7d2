package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never calls the
 * getters or setters, so logic added to an accessor is skipped when marshalling and unmarshalling.
 * Every name in propOrder must match a field name exactly, and it fixes the order of child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDisplayInfo", propOrder = {"color", "type", "controlPoints", "pkTableDisplay",
    "fkTableDisplay", "reference"})
public class ReferenceDisplayInfo2 {

    // required = true only shapes the generated schema. If the field is null, marshalling simply
    // omits the element, and reading a document without it leaves the field null.
    @XmlElement(name = "Color", required = true)
    protected String color;
    // Declared as a plain string in the generated schema, so the enum is written as its text
    // value.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string") protected ControlPointsType type;
    @XmlElement(name = "ControlPoints", required = true)
    protected ReferenceControlPoints controlPoints;
    // The three IDREF fields hold the referenced objects themselves, not their ids. On output JAXB
    // writes the referenced object's id, so that object must have an @XmlID property with a value
    // set. On input the id is matched against elements of the same document, and the target may
    // appear later in it.
    @XmlElement(name = "PkTableDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF") protected Object pkTableDisplay;
    @XmlElement(name = "FkTableDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF") protected Object fkTableDisplay;
    @XmlElement(name = "Reference", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF") protected Object reference;
    // The adapter trims and collapses whitespace on input. The value must be unique within the
    // document and, as an XML Schema ID, must be a valid NCName: "r1" qualifies, "1r" does not.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID") protected String elementId;

    //getters and setters
    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ControlPointsType }
     *     
     */
    public ControlPointsType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlPointsType }
     *     
     */
    public void setType(ControlPointsType value) {
        this.type = value;
    }

    /**
     * Gets the value of the controlPoints property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceControlPoints }
     *     
     */
    public ReferenceControlPoints getControlPoints() {
        return controlPoints;
    }

    /**
     * Sets the value of the controlPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceControlPoints }
     *     
     */
    public void setControlPoints(ReferenceControlPoints value) {
        this.controlPoints = value;
    }

    /**
     * Gets the value of the pkTableDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPkTableDisplay() {
        return pkTableDisplay;
    }

    /**
     * Sets the value of the pkTableDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPkTableDisplay(Object value) {
        this.pkTableDisplay = value;
    }

    /**
     * Gets the value of the fkTableDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFkTableDisplay() {
        return fkTableDisplay;
    }

    /**
     * Sets the value of the fkTableDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFkTableDisplay(Object value) {
        this.fkTableDisplay = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReference(Object value) {
        this.reference = value;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementId(String value) {
        this.elementId = value;
    }

    
}
