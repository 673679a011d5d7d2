/*
 * Carries the drawing data of an area: position, size, line and fill colours, a dash pattern,
 * where the name sits and its colour, and a stacking index. propOrder fixes the element order: X,
 * Y, Width, Height, LineColor, FillColor, DashArray, NameX, NameY, NameColor, ZIndex. JAXB writes
 * the elements in that order. The accessors only read and replace the fields.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaDisplayInfo", propOrder = {"x", "y", "width", "height", "lineColor", "fillColor", "dashArray", "nameX", "nameY", "nameColor", "zIndex"})
public class AreaDisplayInfo {

    // The coordinates and sizes are primitive doubles. An element missing from the input leaves
    // 0.0, and marshalling always writes them, even when never set.
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;
    @XmlElement(name = "Width")
    protected double width;
    @XmlElement(name = "Height")
    protected double height;
    // The string fields are marked required, but a null one is left out of the output rather than
    // raising an error.
    @XmlElement(name = "LineColor", required = true)
    protected String lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected String fillColor;
    @XmlElement(name = "DashArray", required = true)
    protected String dashArray;
    // NameX and NameY are separate from X and Y, so the name can be placed independently of the
    // area's own position.
    @XmlElement(name = "NameX")
    protected double nameX;
    @XmlElement(name = "NameY")
    protected double nameY;
    @XmlElement(name = "NameColor", required = true)
    protected String nameColor;
    // BigInteger has no fixed range, so any integer in the XML is kept exactly; it stays null
    // until set or read.
    @XmlElement(name = "ZIndex", required = true)
    protected BigInteger zIndex;

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double value) {
        this.width = value;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double value) {
        this.height = value;
    }

    public String getLineColor() {
        return lineColor;
    }

    public void setLineColor(String value) {
        this.lineColor = value;
    }

    public String getFillColor() {
        return fillColor;
    }

    public void setFillColor(String value) {
        this.fillColor = value;
    }

    public String getDashArray() {
        return dashArray;
    }

    public void setDashArray(String value) {
        this.dashArray = value;
    }

    public double getNameX() {
        return nameX;
    }

    public void setNameX(double value) {
        this.nameX = value;
    }

    public double getNameY() {
        return nameY;
    }

    public void setNameY(double value) {
        this.nameY = value;
    }

    public String getNameColor() {
        return nameColor;
    }

    public void setNameColor(String value) {
        this.nameColor = value;
    }

    // Returns the stored object, which is null when the element was absent.
    public BigInteger getZIndex() {
        return zIndex;
    }

    public void setZIndex(BigInteger value) {
        this.zIndex = value;
    }

}
