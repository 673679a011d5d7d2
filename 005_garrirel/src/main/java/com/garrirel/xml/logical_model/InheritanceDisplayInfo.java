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
 * Fields are bound directly. The parent display, child display and reference are IDREFs, so each
 * target must exist in the same document with a matching Id rather than being nested here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InheritanceDisplayInfo", propOrder = {
    "color",
    "type",
    "controlPoints",
    "parentEntityDisplay",
    "childEntityDisplay",
    "reference"
})
public class InheritanceDisplayInfo {

    // Free text, and no color format is validated.
    @XmlElement(name = "Color", required = true)
    protected String color;
    // Must match a ControlPointsType XML value, since the schema type is a plain string.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ControlPointsType type;
    // Held by value and written inside this element, unlike the IDREF fields that follow.
    @XmlElement(name = "ControlPoints", required = true)
    protected ReferenceControlPoints controlPoints;
    // Resolved after the whole document is read, so a display defined later in the file still
    // binds.
    @XmlElement(name = "ParentEntityDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object parentEntityDisplay;
    @XmlElement(name = "ChildEntityDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object childEntityDisplay;
    // Typed as Object, so the setter accepts anything, but marshalling needs a target with an
    // XmlID so its Id can be written.
    @XmlElement(name = "Reference", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object reference;
    // Whitespace is collapsed, so "  i9 " is stored as "i9". The value must not repeat any other
    // Id in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the color property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ControlPointsType }
     *
     */
    public ControlPointsType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ControlPointsType }
     *
     */
    public void setType(ControlPointsType value) {
        this.type = value;
    }

    /**
     * Gets the value of the controlPoints property.
     *
     * @return possible object is {@link ReferenceControlPoints }
     *
     */
    public ReferenceControlPoints getControlPoints() {
        return controlPoints;
    }

    /**
     * Sets the value of the controlPoints property.
     *
     * @param value allowed object is {@link ReferenceControlPoints }
     *
     */
    public void setControlPoints(ReferenceControlPoints value) {
        this.controlPoints = value;
    }

    /**
     * Gets the value of the parentEntityDisplay property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getParentEntityDisplay() {
        return parentEntityDisplay;
    }

    /**
     * Sets the value of the parentEntityDisplay property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setParentEntityDisplay(Object value) {
        this.parentEntityDisplay = value;
    }

    /**
     * Gets the value of the childEntityDisplay property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getChildEntityDisplay() {
        return childEntityDisplay;
    }

    /**
     * Sets the value of the childEntityDisplay property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setChildEntityDisplay(Object value) {
        this.childEntityDisplay = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setReference(Object value) {
        this.reference = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
