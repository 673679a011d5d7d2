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
 * <p>Java class for AssociationRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociationRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RelationshipType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Entity" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="Association" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="EntityRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssociationRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssociationDependant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // This links one Entity and one Association through IDREFs, each with its own role text. Field
    // access binds the fields directly, and elements are written in propOrder order.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    // RelationshipType is plain text. Nothing in this class limits it to a fixed set of values.
    @XmlElement(name = "RelationshipType", required = true)
    protected String relationshipType;
    // On output this writes the @XmlID value of the object it holds, so that object needs a
    // non-null ID and should be in the same document. On input the ID is resolved back to the
    // object carrying it. Since the type is Object, nothing here checks which kind of object the
    // reference points to.
    @XmlElement(name = "Entity", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entity;
    // Works like Entity: it holds the referenced object itself, and the ID is only read at marshal
    // time.
    @XmlElement(name = "Association", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object association;
    // EntityRole and AssociationRole are free text. When null they are left out of the output,
    // despite required.
    @XmlElement(name = "EntityRole", required = true)
    protected String entityRole;
    @XmlElement(name = "AssociationRole", required = true)
    protected String associationRole;
    // Primitive boolean, so a missing element reads as false and the value is always written.
    @XmlElement(name = "AssociationDependant")
    protected boolean associationDependant;
    // Other objects reference this one by this ID, so it must be unique in the document. The
    // adapter collapses whitespace in the ID on reading.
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
        // Any Object is accepted. Marshalling the reference works only if the value's class has an
        // @XmlID property that is set.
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
    public boolean isAssociationDependant() {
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
