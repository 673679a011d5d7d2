package com.garrirel.xml.model;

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
 * 
 *         Display parameters of the reference.
 *       
 * 
 * <p>Java class for ReferenceDisplayInfo complex type.</p>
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

    // Elements are written in propOrder order, and a renamed field must be renamed there as well.
    // Color is a plain string whose format is not checked here.
    @XmlElement(name = "Color", required = true)
    protected String color;
    // Written as the enum's string form.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ControlPointsType type;
    @XmlElement(name = "ControlPoints", required = true)
    protected ReferenceControlPoints controlPoints;
    // PkTableDisplay, FkTableDisplay and Reference are IDREFs. Each is written as the target's Id
    // and read back as the object carrying that Id in the same document, whatever its class.
    @XmlElement(name = "PkTableDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pkTableDisplay;
    @XmlElement(name = "FkTableDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fkTableDisplay;
    // Typed as Object, so a target of an unexpected class is only noticed when the caller casts.
    @XmlElement(name = "Reference", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object reference;
    // Collapsed on reading, so " d  1 " becomes "d 1". Other elements point at this record by that
    // collapsed Id, so it must be unique in the document.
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
        // Only the target's Id is written. The value needs its own @XmlID set and must itself
        // appear in the same document to resolve on reading.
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
