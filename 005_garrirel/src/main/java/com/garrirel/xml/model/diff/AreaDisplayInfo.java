/*
 * Holds an area's drawing data in the diff model: position, size, colours, dash pattern, label
 * position and stacking order. Each property is a list of versioned values instead of a single
 * value, so the same property may appear several times. JAXB writes the lists grouped in propOrder
 * order, so all X entries come before all Y entries, and so on. Every list is created lazily by
 * its getter and returned live.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names the fields, not the XML elements, so the field zIndex maps to the element
 * ZIndex; both spellings must stay in step when editing.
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

    // Coordinates and sizes use VersionableDouble, colours and the dash pattern use
    // VersionableString, and only ZIndex uses VersionableInteger.
    @XmlElement(name = "X", required = true)
    protected List<VersionableDouble> x;
    @XmlElement(name = "Y", required = true)
    protected List<VersionableDouble> y;
    @XmlElement(name = "Width", required = true)
    protected List<VersionableDouble> width;
    @XmlElement(name = "Height", required = true)
    protected List<VersionableDouble> height;
    @XmlElement(name = "LineColor", required = true)
    protected List<VersionableString> lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected List<VersionableString> fillColor;
    @XmlElement(name = "DashArray", required = true)
    protected List<VersionableString> dashArray;
    @XmlElement(name = "NameX", required = true)
    protected List<VersionableDouble> nameX;
    @XmlElement(name = "NameY", required = true)
    protected List<VersionableDouble> nameY;
    @XmlElement(name = "NameColor", required = true)
    protected List<VersionableString> nameColor;
    @XmlElement(name = "ZIndex", required = true)
    protected List<VersionableInteger> zIndex;

    // Like every getter in this class, it replaces a null field with an empty ArrayList and
    // returns that same instance, so changes the caller makes are kept and later marshalled.
    public List<VersionableDouble> getX() {
        if (x == null) {
            x = new ArrayList<>();
        }
        return this.x;
    }

    public List<VersionableDouble> getY() {
        if (y == null) {
            y = new ArrayList<>();
        }
        return this.y;
    }

    public List<VersionableDouble> getWidth() {
        if (width == null) {
            width = new ArrayList<>();
        }
        return this.width;
    }

    public List<VersionableDouble> getHeight() {
        if (height == null) {
            height = new ArrayList<>();
        }
        return this.height;
    }

    public List<VersionableString> getLineColor() {
        if (lineColor == null) {
            lineColor = new ArrayList<>();
        }
        return this.lineColor;
    }

    public List<VersionableString> getFillColor() {
        if (fillColor == null) {
            fillColor = new ArrayList<>();
        }
        return this.fillColor;
    }

    public List<VersionableString> getDashArray() {
        if (dashArray == null) {
            dashArray = new ArrayList<>();
        }
        return this.dashArray;
    }

    public List<VersionableDouble> getNameX() {
        if (nameX == null) {
            nameX = new ArrayList<>();
        }
        return this.nameX;
    }

    public List<VersionableDouble> getNameY() {
        if (nameY == null) {
            nameY = new ArrayList<>();
        }
        return this.nameY;
    }

    public List<VersionableString> getNameColor() {
        if (nameColor == null) {
            nameColor = new ArrayList<>();
        }
        return this.nameColor;
    }

    // Named getZIndex to match the ZIndex element; returns the live stacking-order list.
    public List<VersionableInteger> getZIndex() {
        if (zIndex == null) {
            zIndex = new ArrayList<>();
        }
        return this.zIndex;
    }

}
