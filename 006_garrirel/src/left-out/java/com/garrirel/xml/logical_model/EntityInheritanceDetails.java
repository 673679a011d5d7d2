package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inheritance settings of one entity. It has no Id, so nothing can reference it by IDREF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityInheritanceDetails", propOrder = {
        "exclusiveChildren",
        "complete",
        "generationStrategy",
        "discriminatorName",
        "discriminatorType"
})
public class EntityInheritanceDetails {
    // Both flags are primitives. Absent elements read as false, and both are always written on
    // marshal.
    @XmlElement(name = "ExclusiveChildren")
    protected boolean exclusiveChildren;
    @XmlElement(name = "Complete")
    protected boolean complete;
    // Mapped to xs:string in the generated schema. It is required in the schema only, so without
    // validation it may be null.
    @XmlElement(name = "GenerationStrategy", required = true)
    @XmlSchemaType(name = "string")
    protected GenerationStrategy generationStrategy;
    // The two discriminator fields are optional. Absent input reads as null, and null is left out
    // on marshal.
    @XmlElement(name = "DiscriminatorName")
    protected String discriminatorName;
    @XmlElement(name = "DiscriminatorType")
    protected String discriminatorType;

    /**
     * Gets the value of the exclusiveChildren property.
     * 
     */
    public boolean getExclusiveChildren() {
        return exclusiveChildren;
    }

    /**
     * Sets the value of the exclusiveChildren property.
     * 
     */
    public void setExclusiveChildren(boolean value) {
        this.exclusiveChildren = value;
    }

    /**
     * Gets the value of the complete property.
     * 
     */
    public boolean getComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }

    /**
     * Gets the value of the generationStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link GenerationStrategy }
     *     
     */
    public GenerationStrategy getGenerationStrategy() {
        return generationStrategy;
    }

    /**
     * Sets the value of the generationStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerationStrategy }
     *     
     */
    public void setGenerationStrategy(GenerationStrategy value) {
        this.generationStrategy = value;
    }

    /**
     * Gets the value of the discriminatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminatorName() {
        return discriminatorName;
    }

    /**
     * Sets the value of the discriminatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminatorName(String value) {
        this.discriminatorName = value;
    }

    /**
     * Gets the value of the discriminatorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminatorType() {
        return discriminatorType;
    }

    /**
     * Sets the value of the discriminatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminatorType(String value) {
        this.discriminatorType = value;
    }
}
