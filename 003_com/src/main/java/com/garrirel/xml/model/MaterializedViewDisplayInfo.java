/*
 * Carries the on-diagram appearance of one materialized view: position, size, line and fill
 * colours, a fixed-size flag, and a link to the view being drawn. The link is an XML IDREF, so on
 * reading, the binder swaps the referenced id for the object whose Id attribute matches, and on
 * writing it emits that object's id. The Id attribute of this class is itself an XML ID that other
 * elements can point at.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
public class MaterializedViewDisplayInfo {

    // The coordinates and sizes are primitive doubles that default to 0, so an absent X element
    // reads the same as an explicit 0.
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;
    @XmlElement(name = "Width")
    protected double width;
    @XmlElement(name = "Height")
    protected double height;
    @XmlElement(name = "LineColor", required = true)
    protected String lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected String fillColor;
    // A primitive boolean, so an absent FixedSize element reads as false.
    @XmlElement(name = "FixedSize")
    protected boolean fixedSize;
    // Typed as Object because an IDREF can resolve to any class that carries an @XmlID, so callers
    // must check the type before casting.
    @XmlElement(name = "MaterializedView", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object materializedView;
    // CollapsedStringAdapter trims the id and turns inner whitespace runs into single spaces, so "
    // mv   1 " is read as "mv 1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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

    public boolean isFixedSize() {
        return fixedSize;
    }

    public void setFixedSize(boolean value) {
        this.fixedSize = value;
    }

    public Object getMaterializedView() {
        return materializedView;
    }

    public void setMaterializedView(Object value) {
        this.materializedView = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
