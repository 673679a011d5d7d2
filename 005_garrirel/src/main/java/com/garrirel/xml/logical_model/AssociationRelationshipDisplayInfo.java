package com.garrirel.xml.logical_model;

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
 * <p>Java class for AssociationRelationshipDisplayInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociationRelationshipDisplayInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{}ControlPointsType"/>
 *         &lt;element name="ControlPoints" type="{}ReferenceControlPoints"/>
 *         &lt;element name="EntityDisplay" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="AssociationDisplay" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationRelationshipDisplayInfo", propOrder = {
    "color",
    "type",
    "controlPoints",
    "entityDisplay",
    "associationDisplay",
    "reference"
})
public class AssociationRelationshipDisplayInfo {

    // This is display data for one AssociationRelationship drawing. It points to its entity
    // display, association display and model reference through IDREFs. Elements are written in
    // propOrder order.
    @XmlElement(name = "Color", required = true)
    protected String color;
    // Written as the constant's XmlEnumValue text, for example VERTICAL_2_CP becomes
    // "Vertical_2CP". Changing that text changes the file format, but renaming the Java constant
    // does not.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ControlPointsType type;
    // This is a nested element, not a reference. The control points belong to this object and are
    // written inline.
    @XmlElement(name = "ControlPoints", required = true)
    protected ReferenceControlPoints controlPoints;
    // EntityDisplay, AssociationDisplay and Reference are IDREFs. Each holds an object whose
    // @XmlID value is written on output and resolved back within the same document on input.
    @XmlElement(name = "EntityDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entityDisplay;
    @XmlElement(name = "AssociationDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object associationDisplay;
    @XmlElement(name = "Reference", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object reference;
    // Unique ID within the document, with whitespace collapsed by the adapter.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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
        // The same ReferenceControlPoints instance is stored, not a copy, so later changes to it
        // show up in this display.
        this.controlPoints = value;
    }

    /**
     * Gets the value of the entityDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEntityDisplay() {
        return entityDisplay;
    }

    /**
     * Sets the value of the entityDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEntityDisplay(Object value) {
        this.entityDisplay = value;
    }

    /**
     * Gets the value of the associationDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAssociationDisplay() {
        return associationDisplay;
    }

    /**
     * Sets the value of the associationDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAssociationDisplay(Object value) {
        this.associationDisplay = value;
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

}
