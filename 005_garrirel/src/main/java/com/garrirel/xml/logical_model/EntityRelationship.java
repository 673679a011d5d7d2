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
 * Fields are bound directly and written in propOrder order. Each side of the relationship has a
 * matching reference, role, dependant flag and mandatory flag, numbered 1 and 2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRelationship", propOrder = {
    "name",
    "comment",
    "cardinality",
    "entity1",
    "entity2",
    "entity1Role",
    "entity2Role",
    "entity1Dependant",
    "entity2Dependant",
    "entity1Mandatory",
    "entity2Mandatory"
})
public class EntityRelationship {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    // Stored as free text. No set of allowed cardinality values is enforced here.
    @XmlElement(name = "Cardinality", required = true)
    protected String cardinality;
    // On reading, the IDREF text is replaced by the object whose Id matches it. On writing, that
    // object's Id is emitted, so the referenced object must carry an XmlID property or marshalling
    // fails.
    @XmlElement(name = "Entity_1", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entity1;
    // Same rules as Entity_1. Nothing here prevents both ends from naming the same Id.
    @XmlElement(name = "Entity_2", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entity2;
    // Required in the schema but not checked by this class, so a missing element leaves the role
    // null.
    @XmlElement(name = "Entity_1_Role", required = true)
    protected String entity1Role;
    @XmlElement(name = "Entity_2_Role", required = true)
    protected String entity2Role;
    // Primitive flags: a missing element reads as false, and all four flags are always written.
    @XmlElement(name = "Entity_1_Dependant")
    protected boolean entity1Dependant;
    @XmlElement(name = "Entity_2_Dependant")
    protected boolean entity2Dependant;
    @XmlElement(name = "Entity_1_Mandatory")
    protected boolean entity1Mandatory;
    @XmlElement(name = "Entity_2_Mandatory")
    protected boolean entity2Mandatory;
    // Collapsed before use, so leading, trailing and repeated inner whitespace is removed.
    // Relationship ids share one namespace with every other XmlID in the document, so they must
    // not collide with attribute or display ids.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the cardinality property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the entity1 property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getEntity1() {
        return entity1;
    }

    /**
     * Sets the value of the entity1 property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setEntity1(Object value) {
        // Typed as Object, so any value compiles, but whatever is set must expose an XmlID for the
        // reference to marshal.
        this.entity1 = value;
    }

    /**
     * Gets the value of the entity2 property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getEntity2() {
        return entity2;
    }

    /**
     * Sets the value of the entity2 property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setEntity2(Object value) {
        this.entity2 = value;
    }

    /**
     * Gets the value of the entity1Role property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntity1Role() {
        return entity1Role;
    }

    /**
     * Sets the value of the entity1Role property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntity1Role(String value) {
        this.entity1Role = value;
    }

    /**
     * Gets the value of the entity2Role property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntity2Role() {
        return entity2Role;
    }

    /**
     * Sets the value of the entity2Role property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntity2Role(String value) {
        this.entity2Role = value;
    }

    /**
     * Gets the value of the entity1Dependant property.
     *
     */
    public boolean isEntity1Dependant() {
        return entity1Dependant;
    }

    /**
     * Sets the value of the entity1Dependant property.
     *
     */
    public void setEntity1Dependant(boolean value) {
        this.entity1Dependant = value;
    }

    /**
     * Gets the value of the entity2Dependant property.
     *
     */
    public boolean isEntity2Dependant() {
        return entity2Dependant;
    }

    /**
     * Sets the value of the entity2Dependant property.
     *
     */
    public void setEntity2Dependant(boolean value) {
        this.entity2Dependant = value;
    }

    /**
     * Gets the value of the entity1Mandatory property.
     *
     */
    public boolean isEntity1Mandatory() {
        return entity1Mandatory;
    }

    /**
     * Sets the value of the entity1Mandatory property.
     *
     */
    public void setEntity1Mandatory(boolean value) {
        this.entity1Mandatory = value;
    }

    /**
     * Gets the value of the entity2Mandatory property.
     *
     */
    public boolean isEntity2Mandatory() {
        return entity2Mandatory;
    }

    /**
     * Sets the value of the entity2Mandatory property.
     *
     */
    public void setEntity2Mandatory(boolean value) {
        this.entity2Mandatory = value;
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
