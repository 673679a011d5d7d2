/*
 * Binds the X, Y, Width, Height, LineColor and FillColor children of a note display: the first
 * four are repeated Coordinate elements and the colours are repeated LocalizedText elements. Every
 * property is a list with only a lazy getter, which creates it on first access and hands back the
 * live list, so callers fill it by adding to the result. propOrder fixes the output order from X
 * first to FillColor last.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteDisplayInfo", propOrder = {
        "x",
        "y",
        "width",
        "height",
        "lineColor",
        "fillColor"
})
public class NoteDisplayInfo {

    @XmlElement(name = "X", required = true)
    protected List<Coordinate> x;
    @XmlElement(name = "Y", required = true)
    protected List<Coordinate> y;
    @XmlElement(name = "Width", required = true)
    protected List<Coordinate> width;
    @XmlElement(name = "Height", required = true)
    protected List<Coordinate> height;
    @XmlElement(name = "LineColor", required = true)
    protected List<LocalizedText> lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected List<LocalizedText> fillColor;

    // Nothing links the six lists: X may hold two entries while Y holds none, and no getter checks
    // their sizes against each other.
    public List<Coordinate> getX() {
        if (x == null) {
            x = new ArrayList<>();
        }

        return this.x;
    }


    public List<Coordinate> getY() {
        if (y == null) {
            y = new ArrayList<>();
        }

        return this.y;
    }


    public List<Coordinate> getWidth() {
        if (width == null) {
            width = new ArrayList<>();
        }

        return this.width;
    }

    public List<Coordinate> getHeight() {
        if (height == null) {
            height = new ArrayList<>();
        }
        return height;
    }

    public List<LocalizedText> getLineColor() {
        if (lineColor == null) {
            lineColor = new ArrayList<>();
        }

        return this.lineColor;
    }

    public List<LocalizedText> getFillColor() {
        if (fillColor == null) {
            fillColor = new ArrayList<>();
        }

        return this.fillColor;
    }

}
