/*
 * Holds a note's display geometry and colours in the difference model, each property as a list of
 * versioned values bound to one repeated child element. Every getter creates its list on first
 * call and returns that same live list, so reads never see null and edits are marshalled as they
 * stand.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the field names x and y, not to the getters getXValues and getYValues, so
 * renaming a field must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteDisplayInfo", propOrder = {
        "x",
        "y",
        "width",
        "height",
        "lineColor",
        "fillColor"
})
public class NoteDisplayInfo2 {

    @XmlElement(name = "X", required = true)
    protected List<VersionableDouble> x;
    @XmlElement(name = "Y", required = true)
    protected List<VersionableDouble> y;
    @XmlElement(name = "Width", required = true)
    protected List<VersionableDouble> width;
    @XmlElement(name = "Height", required = true)
    protected List<VersionableDouble> height;
    // Colours are kept as versioned strings, with no format check in this class.
    @XmlElement(name = "LineColor", required = true)
    protected List<VersionableString> lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected List<VersionableString> fillColor;

    public List<VersionableDouble> getXValues() {
        if (x == null) {
            x = new ArrayList<>();
        }
        return this.x;
    }

    public List<VersionableDouble> getYValues() {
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

}
