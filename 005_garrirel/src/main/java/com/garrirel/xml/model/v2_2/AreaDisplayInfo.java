package com.garrirel.xml.model.v2_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Display information of an area.
 * 


<p>Java class for AreaDisplayInfo complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="AreaDisplayInfo">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}double"/>
        &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}double"/>
        &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}double"/>
        &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}double"/>
        &lt;element name="LineColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="FillColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="DashArray" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="NameX" type="{http://www.w3.org/2001/XMLSchema}double"/>
        &lt;element name="NameY" type="{http://www.w3.org/2001/XMLSchema}double"/>
        &lt;element name="NameColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="ZIndex" type="{http://www.w3.org/2001/XMLSchema}integer"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>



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
    "zIndex"
})
public class AreaDisplayInfo {

    // The coordinates and sizes are primitive doubles: an unset one defaults to 0.0 and is always
    // written, never omitted. Output order follows propOrder, which must list every field in the
    // schema's sequence.
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;
    @XmlElement(name = "Width")
    protected double width;
    @XmlElement(name = "Height")
    protected double height;
    // The colour and dash strings are required by the schema but nothing validates their content
    // or format; a null one is omitted on marshal, so the output no longer matches the schema.
    @XmlElement(name = "LineColor", required = true)
    protected String lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected String fillColor;
    @XmlElement(name = "DashArray", required = true)
    protected String dashArray;
    // NameX and NameY are stored independently of X and Y; this class never adjusts one when the
    // other changes, so moving the area leaves the name position as it was.
    @XmlElement(name = "NameX")
    protected double nameX;
    @XmlElement(name = "NameY")
    protected double nameY;
    @XmlElement(name = "NameColor", required = true)
    protected String nameColor;
    // ZIndex is xs:integer, which has no upper bound, hence BigInteger rather than int; a value
    // such as 3000000000 that would overflow int still round-trips. Being an object, a null ZIndex
    // is omitted despite being required.
    @XmlElement(name = "ZIndex", required = true)
    protected BigInteger zIndex;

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

}
