package com.garrirel.xml.logical_model;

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
 * One logical entity. FIELD access binds the fields directly. propOrder fixes the output order and
 * must name every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity", propOrder = {
        "name",
        "description",
        "primaryIdentifier",
        "entityIdentifiers",
        "attributes",
        "inheritanceDetails"
})
public class Entity {
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The only child without a required flag. An absent PrimaryIdentifier leaves null, and null is
    // omitted on marshal.
    @XmlElement(name = "PrimaryIdentifier")
    protected PrimaryIdentifier primaryIdentifier;
    // Required in the schema only. Without validation, EntityIdentifiers, Attributes and
    // InheritanceDetails may each come back null.
    @XmlElement(name = "EntityIdentifiers", required = true)
    protected EntityIdentifiers entityIdentifiers;
    @XmlElement(name = "Attributes", required = true)
    protected EntityAttributes attributes;
    @XmlElement(name = "InheritanceDetails", required = true)
    protected EntityInheritanceDetails inheritanceDetails;
    // Registered as an XML ID after whitespace collapse. IDREF fields such as
    // AssociationRelationship.entity and EntityDisplayInfo.entity match against this value.
    // Referring objects hold this object itself, so changing the id later needs no update there,
    // and marshalling writes the new id for them.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the primaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryIdentifier }
     *     
     */
    public PrimaryIdentifier getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    /**
     * Sets the value of the primaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryIdentifier }
     *     
     */
    public void setPrimaryIdentifier(PrimaryIdentifier value) {
        this.primaryIdentifier = value;
    }

    /**
     * Gets the value of the entityIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdentifiers }
     *     
     */
    public EntityIdentifiers getEntityIdentifiers() {
        return entityIdentifiers;
    }

    /**
     * Sets the value of the entityIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdentifiers }
     *     
     */
    public void setEntityIdentifiers(EntityIdentifiers value) {
        this.entityIdentifiers = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link EntityAttributes }
     *     
     */
    public EntityAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityAttributes }
     *     
     */
    public void setAttributes(EntityAttributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the inheritanceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EntityInheritanceDetails }
     *     
     */
    public EntityInheritanceDetails getInheritanceDetails() {
        return inheritanceDetails;
    }

    /**
     * Sets the value of the inheritanceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityInheritanceDetails }
     *     
     */
    public void setInheritanceDetails(EntityInheritanceDetails value) {
        this.inheritanceDetails = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }
}
