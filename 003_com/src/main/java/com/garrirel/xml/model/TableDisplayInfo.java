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
 * Field access means JAXB reads and writes the fields and never calls the accessors. The propOrder
 * names must match the fields exactly, and FixedSize is written after Table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDisplayInfo", propOrder = {"x", "y", "width", "height", "lineColor", "fillColor", "table",
    "fixedSize"})
public class TableDisplayInfo {

    // X, Y, Width and Height are primitive doubles. A missing element reads as 0.0, and the
    // element is always written because the field cannot be null. No range is enforced, so
    // negative sizes pass through unchanged.
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;
    @XmlElement(name = "Width")
    protected double width;
    @XmlElement(name = "Height")
    protected double height;
    // Colors are plain strings, and no format is checked here.
    @XmlElement(name = "LineColor", required = true)
    protected String lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected String fillColor;
    // This holds the referenced object, not its id. On output its @XmlID value is written, so it
    // must be set. On input the id is matched against elements anywhere in the same document.
    @XmlElement(name = "Table", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF") protected Object table;
    // Primitive boolean: a missing element reads as false and the element is always written.
    @XmlElement(name = "FixedSize")
    protected boolean fixedSize;
    // The adapter trims and collapses whitespace on input. The id must be unique within the
    // document and a valid NCName.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID") protected String elementId;

    //getters and setters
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
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTable(Object value) {
        this.table = value;
    }

    /**
     * Gets the value of the fixedSize property.
     * 
     */
    public boolean isFixedSize() {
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
     * Gets the value of the elementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.elementId = value;
    }

}
