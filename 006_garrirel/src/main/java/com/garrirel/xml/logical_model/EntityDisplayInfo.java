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
 * Position, size and colours of one entity on the diagram, linked to its Entity by IDREF. FIELD
 * access bypasses the setters, and propOrder must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityDisplayInfo", propOrder = {
        "x",
        "y",
        "width",
        "height",
        "lineColor",
        "fillColor",
        "entity",
        "fixedSize"
})
public class EntityDisplayInfo {
    // X, Y, Width and Height are primitive doubles without a required flag. Missing elements read
    // as 0.0, and all four are always written.
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;
    @XmlElement(name = "Width")
    protected double width;
    @XmlElement(name = "Height")
    protected double height;
    @XmlElement(name = "LineColor", required = true)
    protected String lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected String fillColor;
    // Resolves to the object whose Id matches. If none matches, it stays null. Marshalling writes
    // the referenced object's current id.
    @XmlElement(name = "Entity", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entity;
    // Absent reads as false, and it is always written on marshal.
    @XmlElement(name = "FixedSize")
    protected boolean fixedSize;
    // Collapsed-whitespace XML ID of this display object itself, separate from the entity it
    // refers to.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the x property.
     * 
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(double value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(double value) {
        this.height = value;
    }

    /**
     * Gets the value of the lineColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineColor() {
        return lineColor;
    }

    /**
     * Sets the value of the lineColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineColor(String value) {
        this.lineColor = value;
    }

    /**
     * Gets the value of the fillColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillColor() {
        return fillColor;
    }

    /**
     * Sets the value of the fillColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillColor(String value) {
        this.fillColor = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEntity(Object value) {
        this.entity = value;
    }

    /**
     * Gets the value of the fixedSize property.
     * 
     */
    public boolean getFixedSize() {
        return fixedSize;
    }

    /**
     * Sets the value of the fixedSize property.
     * 
     */
    public void setFixedSize(boolean value) {
        this.fixedSize = value;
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
