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
 * Binds the AssociationRelationship schema type. FIELD access means JAXB reads and writes the
 * fields directly, so the setters below are never called during unmarshalling and any logic added
 * to them would be skipped. propOrder fixes the element order on output and must name every
 * element-mapped field. Renaming a field without updating that list makes JAXB context creation
 * fail. The Id attribute is not listed because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationRelationship", propOrder = {
        "name",
        "comment",
        "relationshipType",
        "entity",
        "association",
        "entityRole",
        "associationRole",
        "associationDependant"
})
public class AssociationRelationship {
    // required = true only shapes the generated schema. Unmarshalling without schema validation
    // still accepts a document that omits Name and leaves the field null; the same holds for every
    // required element below.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    @XmlElement(name = "RelationshipType", required = true)
    protected String relationshipType;
    // Holds the object whose Id attribute matches the referenced text, not the id string itself.
    // It is typed as Object, so any class with an XmlID field can be referenced. Marshalling
    // writes that object's current id back, and fails if the object has no id field.
    @XmlElement(name = "Entity", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entity;
    @XmlElement(name = "Association", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object association;
    @XmlElement(name = "EntityRole", required = true)
    protected String entityRole;
    @XmlElement(name = "AssociationRole", required = true)
    protected String associationRole;
    // A primitive boolean with no required flag, so an absent element unmarshals as false.
    // Marshalling always writes the element, even when it is false.
    @XmlElement(name = "AssociationDependant")
    protected boolean associationDependant;
    // Whitespace is collapsed before the id is registered, so " a  b " and "a b" become the same
    // key, and IDREF text elsewhere must match the collapsed form. Ids must be unique across the
    // whole document, since every XmlIDREF field resolves against one shared set.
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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEntity(Object value) {
        this.entity = value;
    }

    /**
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAssociation(Object value) {
        this.association = value;
    }

    /**
     * Gets the value of the entityRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityRole() {
        return entityRole;
    }

    /**
     * Sets the value of the entityRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityRole(String value) {
        this.entityRole = value;
    }

    /**
     * Gets the value of the associationRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationRole() {
        return associationRole;
    }

    /**
     * Sets the value of the associationRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationRole(String value) {
        this.associationRole = value;
    }

    /**
     * Gets the value of the associationDependant property.
     * 
     */
    public boolean getAssociationDependant() {
        return associationDependant;
    }

    /**
     * Sets the value of the associationDependant property.
     * 
     */
    public void setAssociationDependant(boolean value) {
        this.associationDependant = value;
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
