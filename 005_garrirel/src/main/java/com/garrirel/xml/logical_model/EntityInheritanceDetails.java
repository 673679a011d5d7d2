package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and propOrder sets the output order. Any new field must be listed
 * there, or the JAXB context will not build.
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

    // Both flags are primitives, so an absent element reads as false rather than as unknown.
    @XmlElement(name = "ExclusiveChildren")
    protected boolean exclusiveChildren;
    @XmlElement(name = "Complete")
    protected boolean complete;
    // The text must match an XmlEnumValue string exactly, such as "TablePerEntity". The Java
    // constant name is not accepted.
    @XmlElement(name = "GenerationStrategy", required = true)
    @XmlSchemaType(name = "string")
    protected GenerationStrategy generationStrategy;
    // Not required, so either discriminator element may be absent, leaving its field null. Nothing
    // here ties the discriminator to the chosen strategy.
    @XmlElement(name = "DiscriminatorName")
    protected String discriminatorName;
    @XmlElement(name = "DiscriminatorType")
    protected String discriminatorType;

    /**
     * Gets the value of the exclusiveChildren property.
     *
     */
    public boolean isExclusiveChildren() {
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
    public boolean isComplete() {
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
     * @return possible object is {@link GenerationStrategy }
     *
     */
    public GenerationStrategy getGenerationStrategy() {
        return generationStrategy;
    }

    /**
     * Sets the value of the generationStrategy property.
     *
     * @param value allowed object is {@link GenerationStrategy }
     *
     */
    public void setGenerationStrategy(GenerationStrategy value) {
        this.generationStrategy = value;
    }

    /**
     * Gets the value of the discriminatorName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscriminatorName() {
        return discriminatorName;
    }

    /**
     * Sets the value of the discriminatorName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscriminatorName(String value) {
        this.discriminatorName = value;
    }

    /**
     * Gets the value of the discriminatorType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscriminatorType() {
        return discriminatorType;
    }

    /**
     * Sets the value of the discriminatorType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscriminatorType(String value) {
        this.discriminatorType = value;
    }

}
