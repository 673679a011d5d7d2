package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for AreaDisplayInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AreaDisplayInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="LineColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FillColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DashArray" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameX" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="NameY" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="NameColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZIndex" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Area" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaDisplayInfo", propOrder = {
    "x",
    "y",
    "width",
    "height",
    "lineColor",
    "fillColor",
    "dashArray",
    "nameX",
    "nameY",
    "nameColor",
    "zIndex",
    "area"
})
public class AreaDisplayInfo {

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters. Elements are written in propOrder order, so any new mapped field must also be added
    // to propOrder or the JAXB context fails to build. X, Y, Width and Height are primitive
    // doubles: a missing element reads as 0.0, which cannot be told apart from an explicit zero,
    // and all four are always written.
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;
    @XmlElement(name = "Width")
    protected double width;
    @XmlElement(name = "Height")
    protected double height;
    // required only shapes the generated schema. Without schema validation, a missing LineColor
    // leaves this null, and a null string is left out when marshalling.
    @XmlElement(name = "LineColor", required = true)
    protected String lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected String fillColor;
    @XmlElement(name = "DashArray", required = true)
    protected String dashArray;
    // NameX and NameY place the name apart from the box, so moving the area does not move them. A
    // missing element reads as 0.0, as with X and Y.
    @XmlElement(name = "NameX")
    protected double nameX;
    @XmlElement(name = "NameY")
    protected double nameY;
    @XmlElement(name = "NameColor", required = true)
    protected String nameColor;
    // BigInteger matches xs:integer, which has no size limit, so values beyond long range still
    // round-trip. A null value is left out of the output.
    @XmlElement(name = "ZIndex", required = true)
    protected BigInteger zIndex;
    // On output this is written as the @XmlID value of the object it holds. That object needs a
    // non-null ID and should be in the same document, because reading resolves the ID back only
    // against IDs in that document. It is typed Object because xs:IDREF names no target type.
    @XmlElement(name = "Area", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object area;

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
     * Gets the value of the dashArray property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDashArray() {
        return dashArray;
    }

    /**
     * Sets the value of the dashArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDashArray(String value) {
        this.dashArray = value;
    }

    /**
     * Gets the value of the nameX property.
     * 
     */
    public double getNameX() {
        return nameX;
    }

    /**
     * Sets the value of the nameX property.
     * 
     */
    public void setNameX(double value) {
        this.nameX = value;
    }

    /**
     * Gets the value of the nameY property.
     * 
     */
    public double getNameY() {
        return nameY;
    }

    /**
     * Sets the value of the nameY property.
     * 
     */
    public void setNameY(double value) {
        this.nameY = value;
    }

    /**
     * Gets the value of the nameColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameColor() {
        return nameColor;
    }

    /**
     * Sets the value of the nameColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameColor(String value) {
        this.nameColor = value;
    }

    /**
     * Gets the value of the zIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZIndex() {
        return zIndex;
    }

    /**
     * Sets the value of the zIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZIndex(BigInteger value) {
        this.zIndex = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setArea(Object value) {
        // Any object is accepted here, but marshalling can only write the reference if the value's
        // class has an @XmlID property that is set.
        this.area = value;
    }

}
