/*
 * JAXB binding for a MaterializedViewDisplay node. X, Y, Width and Height are repeated
 * VersionableDouble elements, LineColor and FillColor are VersionableString, FixedSize is
 * VersionableBoolean, and MaterializedView is a list of id references. Every element property is a
 * lazily created list with no setter, while the five identifier and difference attributes have
 * plain getters and setters. These entries are collected by MaterializedViewDisplays2.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Compared with NoteDisplayInfo, coordinates here are VersionableDouble and colours are
 * VersionableString. Output order runs from X through FillColor, then FixedSize, then
 * MaterializedView.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDisplayInfo", propOrder = {
        "x",
        "y",
        "width",
        "height",
        "lineColor",
        "fillColor",
        "fixedSize",
        "materializedView"
})
public class MaterializedViewDisplayInfo2 {

    // No getter relates the lists to each other: X can hold entries while Y is empty, and nothing
    // checks that the four coordinate lists have matching lengths.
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
    // FixedSize is a list like the others, so reading it needs an emptiness check before get(0).
    // An empty list means no FixedSize element was read or added.
    @XmlElement(name = "FixedSize", required = true)
    protected List<VersionableBoolean> fixedSize;
    // Points to the displayed view through VersionableElementWithIdREF instead of holding a
    // MaterializedView2.
    @XmlElement(name = "MaterializedView", required = true)
    protected List<VersionableElementWithIdREF> materializedView;
    // Id is the XmlID of this display entry and is whitespace-collapsed before storage; IdA and
    // IdB are kept verbatim and are not IDREF targets.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    // Creates the list on first call, so getX() on a fresh object returns an empty list rather
    // than null, and later calls return that same instance.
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

    public List<VersionableBoolean> getFixedSize() {
        if (fixedSize == null) {
            fixedSize = new ArrayList<>();
        }

        return this.fixedSize;
    }

    // Returns the live reference list, so clearing it removes every MaterializedView element from
    // the marshalled output.
    public List<VersionableElementWithIdREF> getMaterializedView() {
        if (materializedView == null) {
            materializedView = new ArrayList<>();
        }

        return this.materializedView;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIdA() {
        return this.idA;
    }

    public void setIdA(String value) {
        this.idA = value;
    }

    public String getIdB() {
        return this.idB;
    }

    public void setIdB(String value) {
        this.idB = value;
    }

    public BigInteger getDifferenceId() {
        return this.differenceId;
    }

    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    public String getDifferenceVersion() {
        return this.differenceVersion;
    }

    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
