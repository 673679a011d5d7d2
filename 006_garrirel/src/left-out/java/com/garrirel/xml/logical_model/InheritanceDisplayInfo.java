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
 * InheritanceDisplay
 *
 * <p>Java class for InheritanceDisplayInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InheritanceDisplayInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="ControlPointsType"/&gt;
 *         &lt;element ref="ControlPoints"/&gt;
 *         &lt;element name="ParentEntityDisplay" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
 *         &lt;element name="ChildEntityDisplay" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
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
        name = "InheritanceDisplayInfo",
        propOrder = {
                "color",
                "type",
                "controlPoints",
                "parentEntityDisplay",
                "childEntityDisplay",
                "reference"
        })
public class InheritanceDisplayInfo {

    // JAXB reads and writes these fields directly under FIELD access, bypassing the accessors.
    // Output order follows propOrder, and renaming a field without updating propOrder breaks
    // binding.
    @XmlElement(name = "Color", required = true)
    protected String color;

    // required = true affects the schema only, and the field stays null if the element is missing
    // and no validation runs. The XML carries the XmlEnumValue text, e.g. "Self_4CP" for
    // SELF_4_CP.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ControlPointsType type;

    @XmlElement(name = "ControlPoints", required = true)
    protected ControlPoints controlPoints;

    // This holds the referenced object, not its ID text. On output the target's @XmlID value is
    // written, so the target must have one. On input the ID is looked up in the same document.
    @XmlElement(name = "ParentEntityDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object parentEntityDisplay;

    // This follows the same IDREF rule as parentEntityDisplay.
    @XmlElement(name = "ChildEntityDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object childEntityDisplay;

    // Being typed Object, this accepts any class that has an @XmlID property, and it is resolved
    // the same way.
    @XmlElement(name = "Reference", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object reference;

    // Must be unique across the document, as IDREF fields locate this object by it.
    // CollapsedStringAdapter trims ends and collapses inner whitespace runs on read, e.g. "p  1"
    // becomes "p 1".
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
     * Gets the value of the parentEntityDisplay property.
     *
     * @return possible object is {@link Object }
     */
    public Object getParentEntityDisplay() {
        return parentEntityDisplay;
    }

    /**
     * Sets the value of the parentEntityDisplay property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setParentEntityDisplay(Object value) {
        this.parentEntityDisplay = value;
    }

    /**
     * Gets the value of the childEntityDisplay property.
     *
     * @return possible object is {@link Object }
     */
    public Object getChildEntityDisplay() {
        return childEntityDisplay;
    }

    /**
     * Sets the value of the childEntityDisplay property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setChildEntityDisplay(Object value) {
        this.childEntityDisplay = value;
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
