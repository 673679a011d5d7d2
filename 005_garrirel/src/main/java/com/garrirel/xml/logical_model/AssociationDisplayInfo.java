/*
 * Holds the diagram geometry and colours of one association as a JAXB object; unmarshalling fills
 * the fields directly and resolves the Association element to the referenced object through its
 * ID. The class carries its own Id as well, so it can itself be an IDREF target.
 */
package com.garrirel.xml.logical_model;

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

/**
 * Position, size and colours of one association on the diagram, linked to its Association by IDREF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationDisplayInfo", propOrder = {
        "x",
        "y",
        "width",
        "height",
        "lineColor",
        "fillColor",
        "association",
        "fixedSize"
})
public class AssociationDisplayInfo {

    // Primitive doubles, so a missing element reads as 0.0 and every coordinate is always written.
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
    // On input JAXB replaces the IDREF text with the object in the same document whose ID matches,
    // so the field is typed Object and callers must cast it; on output that object's ID value is
    // written instead of the object.
    @XmlElement(name = "Association", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object association;
    // A missing FixedSize element reads as false; propOrder writes it after Association.
    @XmlElement(name = "FixedSize")
    protected boolean fixedSize;
    // Collapsed on input and registered as the XML ID of this display info, unique within the
    // document.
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

    public Object getAssociation() {
        return association;
    }

    public void setAssociation(Object value) {
        this.association = value;
    }

    public boolean isFixedSize() {
        return fixedSize;
    }

    public void setFixedSize(boolean value) {
        this.fixedSize = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
