/*
 * Binds one ExternalTableDisplay element, schema type ExternalTableDisplayInfo, through JAXB field
 * access. Its X, Y, Width, Height, LineColor, FillColor and FixedSize values are each kept as a
 * list of versionable entries. ExternalTable is the one single-valued child element, and the class
 * carries the same Id, IdA, IdB and difference attributes as the other classes here. Each list
 * getter creates its list on the first call and returns that same instance, so callers fill or
 * read it in place.
 */
package com.garrirel.xml.model.diff;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Output writes the coordinate, size and colour elements first, then ExternalTable, then
 * FixedSize, following the order of this list. Each entry must name a declared field.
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
public class ExternalTableDisplayInfo2 {

    // The X element binds to this field, while its getter is named getXCoordinates. Only the field
    // name counts for binding and for propOrder, so renaming the getter is harmless but renaming
    // the field is not.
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
    // Stays null when the ExternalTable element is missing on input, because only the list fields
    // get a fallback through their getters.
    @XmlElement(name = "ExternalTable", required = true)
    protected VersionableElementWithIdREF externalTable;
    @XmlElement(name = "FixedSize", required = true)
    protected List<VersionableBoolean> fixedSize;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String elementId;
    @XmlAttribute(name = "IdA")
    protected String firstId;
    @XmlAttribute(name = "IdB")
    protected String secondId;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    public List<VersionableDouble> getXCoordinates() {
        if (x == null) {
            x = new ArrayList<>();
        }
        return this.x;
    }

    public List<VersionableDouble> getYCoordinates() {
        if (y == null) {
            y = new ArrayList<>();
        }
        return this.y;
    }

    public List<VersionableDouble> getWidths() {
        if (width == null) {
            width = new ArrayList<>();
        }
        return this.width;
    }

    public List<VersionableDouble> getHeights() {
        if (height == null) {
            height = new ArrayList<>();
        }
        return this.height;
    }

    public List<VersionableString> getLineColors() {
        if (lineColor == null) {
            lineColor = new ArrayList<>();
        }
        return this.lineColor;
    }

    public List<VersionableString> getFillColors() {
        if (fillColor == null) {
            fillColor = new ArrayList<>();
        }
        return this.fillColor;
    }

    public VersionableElementWithIdREF getExternalTable() {
        return externalTable;
    }

    public void setExternalTable(VersionableElementWithIdREF externalTable) {
        this.externalTable = externalTable;
    }

    // Returns the list of boolean entries, created on the first call; an empty list writes no
    // FixedSize element.
    public List<VersionableBoolean> getFixedSize() {
        if (fixedSize == null) {
            fixedSize = new ArrayList<>();
        }
        return this.fixedSize;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public String getFirstId() {
        return firstId;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public String getSecondId() {
        return secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public BigInteger getDifferenceId() {
        return differenceId;
    }

    public void setDifferenceId(BigInteger differenceId) {
        this.differenceId = differenceId;
    }

    public String getDifferenceVersion() {
        return differenceVersion;
    }

    public void setDifferenceVersion(String differenceVersion) {
        this.differenceVersion = differenceVersion;
    }
}
