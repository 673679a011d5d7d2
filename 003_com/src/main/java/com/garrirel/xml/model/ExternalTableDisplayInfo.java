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
 * Stores data required to display this external table on the diagram.
 * <p>
 * <p>Java class for ExternalTableDisplayInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableDisplayInfo", propOrder = {
        "x",
        "y",
        "width",
        "height",
        "lineColor",
        "fillColor",
        "externalTable",
        "fixedSize"
})
public class ExternalTableDisplayInfo {

    // The position and size fields are primitive doubles. An absent element leaves 0.0, and
    // marshalling always writes all four.
    @XmlElement(name = "X")
    protected double x;

    @XmlElement(name = "Y")
    protected double y;

    @XmlElement(name = "Width")
    protected double width;

    @XmlElement(name = "Height")
    protected double height;

    // The colours are plain strings. Their format is not checked here.
    @XmlElement(name = "LineColor", required = true)
    protected String lineColor;

    @XmlElement(name = "FillColor", required = true)
    protected String fillColor;

    // An IDREF typed as Object. On unmarshal it holds the object whose Id attribute matches the
    // text. On marshal the held object must carry an @XmlID, and its Id value is what gets
    // written.
    @XmlElement(name = "ExternalTable", required = true)
    @XmlSchemaType(name = "IDREF")
    @XmlIDREF
    protected Object externalTable;

    // Primitive. A missing FixedSize element reads as false.
    @XmlElement(name = "FixedSize")
    protected boolean fixedSize;

    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlId;

    /**
     * Gets the value of the x property.
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Gets the value of the width property.
     */
    public double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     */
    public void setWidth(double value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     */
    public double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     */
    public void setHeight(double value) {
        this.height = value;
    }

    /**
     * Gets the value of the lineColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineColor() {
        return lineColor;
    }

    /**
     * Sets the value of the lineColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineColor(String value) {
        this.lineColor = value;
    }

    /**
     * Gets the value of the fillColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFillColor() {
        return fillColor;
    }

    /**
     * Sets the value of the fillColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFillColor(String value) {
        this.fillColor = value;
    }

    /**
     * Gets the value of the externalTable property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExternalTable() {
        // Callers must cast the result. The runtime type is whichever ID-bearing class matched the
        // reference.
        return externalTable;
    }

    /**
     * Sets the value of the externalTable property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExternalTable(Object value) {
        // Pass the target object itself, not its Id string, since marshalling writes the target's
        // @XmlID value.
        this.externalTable = value;
    }

    /**
     * Gets the value of the fixedSize property.
     */
    public boolean isFixedSize() {
        return fixedSize;
    }

    /**
     * Sets the value of the fixedSize property.
     */
    public void setFixedSize(boolean value) {
        this.fixedSize = value;
    }

    /**
     * Gets the value of the xmlId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return xmlId;
    }

    /**
     * Sets the value of the xmlId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.xmlId = value;
    }

}
