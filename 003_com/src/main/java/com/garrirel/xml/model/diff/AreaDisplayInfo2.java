/*
 * Holds an area's display values as eleven element lists: six of VersionableDouble, four of
 * VersionableString for the colours and the dash array, and one of VersionableInteger for ZIndex.
 * Each getter creates its list empty on the first call and returns the live field, so callers fill
 * entries through the getters. Nothing ties the lengths of the lists to one another.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: X, Y, Width, Height, the two colours, the dash array, the name
 * values, then ZIndex. All eleven fields must stay listed here for the JAXB context to build.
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
public class AreaDisplayInfo2 {

    // Every element is marked required, yet each list may be empty in memory. Nothing here ensures
    // a value is present before marshalling.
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

    // Getter names differ from the element names, for example getXValues for X and getZIndexes for
    // ZIndex. Binding goes through the fields, so renaming a getter does not change the XML.
    public List<VersionableDouble> getXValues() {
        if (x == null) {
            x = new ArrayList<VersionableDouble>();
        }
        return this.x;
    }

    public List<VersionableDouble> getYValues() {
        if (y == null) {
            y = new ArrayList<VersionableDouble>();
        }
        return this.y;
    }

    public List<VersionableDouble> getWidths() {
        if (width == null) {
            width = new ArrayList<VersionableDouble>();
        }
        return this.width;
    }

    public List<VersionableDouble> getHeights() {
        if (height == null) {
            height = new ArrayList<VersionableDouble>();
        }
        return this.height;
    }

    public List<VersionableString> getLineColors() {
        if (lineColor == null) {
            lineColor = new ArrayList<VersionableString>();
        }
        return this.lineColor;
    }

    public List<VersionableString> getFillColors() {
        if (fillColor == null) {
            fillColor = new ArrayList<VersionableString>();
        }
        return this.fillColor;
    }

    // DashArray values are kept as raw strings, with no parsing or validation.
    public List<VersionableString> getDashArrays() {
        if (dashArray == null) {
            dashArray = new ArrayList<VersionableString>();
        }
        return this.dashArray;
    }

    public List<VersionableDouble> getNameXs() {
        if (nameX == null) {
            nameX = new ArrayList<VersionableDouble>();
        }
        return this.nameX;
    }

    public List<VersionableDouble> getNameYs() {
        if (nameY == null) {
            nameY = new ArrayList<VersionableDouble>();
        }
        return this.nameY;
    }

    public List<VersionableString> getNameColors() {
        if (nameColor == null) {
            nameColor = new ArrayList<VersionableString>();
        }
        return this.nameColor;
    }

    // ZIndex entries are VersionableInteger, while every other numeric list in this class uses
    // VersionableDouble.
    public List<VersionableInteger> getZIndexes() {
        if (zIndex == null) {
            zIndex = new ArrayList<VersionableInteger>();
        }
        return this.zIndex;
    }

}
