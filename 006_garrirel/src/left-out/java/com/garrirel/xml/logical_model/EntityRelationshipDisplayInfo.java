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
 * EntityRelationshipDisplay
 *
 * <p>Java class for EntityRelationshipDisplayInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EntityRelationshipDisplayInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="ControlPointsType"/&gt;
 *         &lt;element ref="ControlPoints"/&gt;
 *         &lt;element name="Entity_1_Display" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
 *         &lt;element name="Entity_2_Display" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EntityRelationshipDisplayInfo",
        propOrder = {
                "color",
                "type",
                "controlPoints",
                "entity1Display",
                "entity2Display",
                "reference"
        })
public class EntityRelationshipDisplayInfo {

    // FIELD access makes JAXB read and write these fields directly, bypassing the accessors, so
    // logic put in a setter does not run during unmarshalling. Output element order follows
    // propOrder, which must name these fields exactly.
    @XmlElement(name = "Color", required = true)
    protected String color;

    // required = true shapes the schema only. Without schema validation, an absent element leaves
    // the field null. The enum is written as its XmlEnumValue string, e.g. VERTICAL_2_CP appears
    // as "Vertical_2CP".
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ControlPointsType type;

    @XmlElement(name = "ControlPoints", required = true)
    protected ControlPoints controlPoints;

    // An IDREF field holds the referenced object itself. On output that object's @XmlID value is
    // written, so it must carry an ID. On input the text is resolved against IDs in the same
    // document.
    @XmlElement(name = "Entity_1_Display", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entity1Display;

    @XmlElement(name = "Entity_2_Display", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entity2Display;

    // This follows the same IDREF rule. Because the type is Object, any class with an @XmlID
    // property is accepted.
    @XmlElement(name = "Reference", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object reference;

    // IDs must be unique within the document, because IDREF fields resolve by this value.
    // CollapsedStringAdapter trims and squeezes whitespace on read, so "  a   b " becomes "a b".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the color property.
     *
     * @return possible object is {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ControlPointsType }
     */
    public ControlPointsType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ControlPointsType }
     */
    public void setType(ControlPointsType value) {
        this.type = value;
    }

    /**
     * Gets the value of the controlPoints property.
     *
     * @return possible object is {@link ControlPoints }
     */
    public ControlPoints getControlPoints() {
        return controlPoints;
    }

    /**
     * Sets the value of the controlPoints property.
     *
     * @param value allowed object is {@link ControlPoints }
     */
    public void setControlPoints(ControlPoints value) {
        this.controlPoints = value;
    }

    /**
     * Gets the value of the entity1Display property.
     *
     * @return possible object is {@link Object }
     */
    public Object getEntity1Display() {
        return entity1Display;
    }

    /**
     * Sets the value of the entity1Display property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setEntity1Display(Object value) {
        this.entity1Display = value;
    }

    /**
     * Gets the value of the entity2Display property.
     *
     * @return possible object is {@link Object }
     */
    public Object getEntity2Display() {
        return entity2Display;
    }

    /**
     * Sets the value of the entity2Display property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setEntity2Display(Object value) {
        this.entity2Display = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is {@link Object }
     */
    public Object getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setReference(Object value) {
        this.reference = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }
}
