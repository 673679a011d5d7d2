/*
 * Holds the position, size and line and fill colours of a note as a JAXB object. It has neither an
 * Id nor an IDREF, so it is only nested within the element that owns it.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteDisplayInfo", propOrder = {"x", "y", "width", "height", "lineColor", "fillColor"})
public class NoteDisplayInfo {

    // Primitive doubles: a missing element reads as 0.0, each is always written, and no range is
    // checked.
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;
    @XmlElement(name = "Width")
    protected double width;
    @XmlElement(name = "Height")
    protected double height;
    // Colours are free-form strings; a null value omits the element on output and a missing
    // element reads back as null.
    @XmlElement(name = "LineColor", required = true)
    protected String lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected String fillColor;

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
}
