/*
 * Holds display values for one view as eight required element lists: X, Y, Width, Height, line and
 * fill colours, FixedSize flags and View entries. It also carries the same five attributes as
 * Area2. List getters create their list empty on the first call and return the live field. The
 * attributes are plain values that stay null until set or unmarshalled, and the Id attribute is an
 * XML ID that must be unique in the document.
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
 * This type has no name placement, dash array or ZIndex, unlike AreaDisplayInfo2, but it adds
 * FixedSize and View lists. propOrder fixes their output order, with View last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDisplayInfo", propOrder = {
    "x",
    "y",
    "width",
    "height",
    "lineColor",
    "fillColor",
    "fixedSize",
    "view"
})
public class ViewDisplayInfo2 {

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
    // FixedSize holds VersionableBoolean entries, and nothing here ties them to the Width and
    // Height lists.
    @XmlElement(name = "FixedSize", required = true)
    protected List<VersionableBoolean> fixedSize;
    // View entries are VersionableElementWithIdREF objects, the same element type that
    // ViewDependency lists.
    @XmlElement(name = "View", required = true)
    protected List<VersionableElementWithIdREF> view;
    // The adapter collapses whitespace in the Id before it is registered as an XML ID, and the
    // collapsed value must be unique in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // DifferenceId is a BigInteger with no size limit, and it is null when the attribute is
    // absent.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    // getXValues and getYValues bind the X and Y elements through their fields, so the getter
    // names do not affect the XML.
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

    public List<VersionableBoolean> getFixedSizes() {
        if (fixedSize == null) {
            fixedSize = new ArrayList<VersionableBoolean>();
        }
        return this.fixedSize;
    }

    // Returns the live list of View entries, created empty on the first call. With no setter,
    // callers change entries through this list.
    public List<VersionableElementWithIdREF> getViews() {
        if (view == null) {
            view = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.view;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getIdA() {
        return idA;
    }

    public void setIdA(String value) {
        this.idA = value;
    }

    public String getIdB() {
        return idB;
    }

    public void setIdB(String value) {
        this.idB = value;
    }

    public BigInteger getDifferenceId() {
        return differenceId;
    }

    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    public String getDifferenceVersion() {
        return differenceVersion;
    }

    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
