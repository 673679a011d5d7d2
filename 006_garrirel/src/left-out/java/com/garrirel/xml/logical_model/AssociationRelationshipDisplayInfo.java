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
 * Diagram layout for one association relationship. It is bound with FIELD access, so JAXB bypasses
 * the setters. Any field rename must be mirrored in propOrder, which fixes the element order
 * written on marshal.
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
    @XmlElement(name = "Color", required = true)
    protected String color;
    // Mapped to xs:string in the generated schema rather than to a named simple type.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ControlPointsType type;
    @XmlElement(name = "ControlPoints", required = true)
    protected ControlPoints controlPoints;
    // The three references below resolve by Id to other objects in the same document. A target may
    // appear later in the document than this element, because references are resolved after the
    // whole document is read. A reference with no matching Id leaves the field null.
    @XmlElement(name = "EntityDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entityDisplay;
    @XmlElement(name = "AssociationDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object associationDisplay;
    // Typed as Object, so nothing here ties Reference to a particular class; callers must check
    // the runtime type before casting.
    @XmlElement(name = "Reference", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object reference;
    // Whitespace in the Id is collapsed before it is registered, so referring text must use the
    // collapsed form.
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
