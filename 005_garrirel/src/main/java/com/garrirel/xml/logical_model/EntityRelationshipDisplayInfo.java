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
 * Links two entity displays and a reference by IDREF rather than nesting them. Each target must be
 * defined elsewhere in the same document with a matching Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRelationshipDisplayInfo", propOrder = {
    "color",
    "type",
    "controlPoints",
    "entity1Display",
    "entity2Display",
    "reference"
})
public class EntityRelationshipDisplayInfo {

    // Color is kept as an uninterpreted string, and its format is not checked.
    @XmlElement(name = "Color", required = true)
    protected String color;
    // Written as the enum's XML string value, since the schema type is a plain string.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ControlPointsType type;
    // A nested element, not a reference. It belongs to this object and is marshalled in place.
    @XmlElement(name = "ControlPoints", required = true)
    protected ReferenceControlPoints controlPoints;
    // References resolve by Id during unmarshalling, so the order in which the referenced elements
    // appear in the document does not matter.
    @XmlElement(name = "Entity_1_Display", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entity1Display;
    @XmlElement(name = "Entity_2_Display", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entity2Display;
    // Typed as Object, so the setter accepts any value, but only an object with an XmlID property
    // can be written back as a reference.
    @XmlElement(name = "Reference", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object reference;
    // Whitespace is collapsed, and the value must be unique across all Ids in the document because
    // other elements may point here by IDREF.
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
     * Gets the value of the entity1Display property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getEntity1Display() {
        return entity1Display;
    }

    /**
     * Sets the value of the entity1Display property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setEntity1Display(Object value) {
        this.entity1Display = value;
    }

    /**
     * Gets the value of the entity2Display property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getEntity2Display() {
        return entity2Display;
    }

    /**
     * Sets the value of the entity2Display property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setEntity2Display(Object value) {
        this.entity2Display = value;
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
