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
 * Fields are bound directly because access is FIELD, so JAXB never calls these getters or setters.
 * propOrder fixes the order in which the child elements are written, and every name in it must
 * match a mapped field or building the JAXBContext fails.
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

    // required = true shapes only the generated schema. Without schema validation a missing Name
    // unmarshals as null, and a null field is left out when marshalled.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    @XmlElement(name = "Cardinality", required = true)
    protected String cardinality;
    // As an IDREF, the XML carries only the Id of another element. On unmarshal JAXB resolves it
    // against the @XmlID values in the same document. On marshal it writes the referenced object's
    // @XmlID value, so that value must be set.
    @XmlElement(name = "Entity_1", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entity1;
    @XmlElement(name = "Entity_2", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object entity2;
    @XmlElement(name = "Entity_1_Role", required = true)
    protected String entity1Role;
    @XmlElement(name = "Entity_2_Role", required = true)
    protected String entity2Role;
    // Because these are primitives, an absent element reads as false. They are always written,
    // since they can never be null.
    @XmlElement(name = "Entity_1_Dependant")
    protected boolean entity1Dependant;
    @XmlElement(name = "Entity_2_Dependant")
    protected boolean entity2Dependant;
    @XmlElement(name = "Entity_1_Mandatory")
    protected boolean entity1Mandatory;
    @XmlElement(name = "Entity_2_Mandatory")
    protected boolean entity2Mandatory;
    // CollapsedStringAdapter trims the Id and collapses its inner whitespace on read. Entity_1 and
    // Entity_2 references elsewhere match against this collapsed form, so Ids must be unique
    // within a document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;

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
     * Gets the value of the cardinality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the entity1 property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getEntity1() {
        // Returns the resolved object, not the Id text, or null if no reference was read or set.
        return entity1;
    }

    /**
     * Sets the value of the entity1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setEntity1(Object value) {
        // The value must be an instance of a class that carries an @XmlID field. Only that field's
        // value is written out, not the object itself.
        this.entity1 = value;
    }

    /**
     * Gets the value of the entity2 property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getEntity2() {
        return entity2;
    }

    /**
     * Sets the value of the entity2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setEntity2(Object value) {
        this.entity2 = value;
    }

    /**
     * Gets the value of the entity1Role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntity1Role() {
        return entity1Role;
    }

    /**
     * Sets the value of the entity1Role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntity1Role(String value) {
        this.entity1Role = value;
    }

    /**
     * Gets the value of the entity2Role property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getEntity2Role() {
        return entity2Role;
    }

    /**
     * Sets the value of the entity2Role property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setEntity2Role(String value) {
        this.entity2Role = value;
    }

    /**
     * Gets the value of the entity1Dependant property.
     *
     */
    public boolean getEntity1Dependant() {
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
    public boolean getEntity2Dependant() {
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
    public boolean getEntity1Mandatory() {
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
    public boolean getEntity2Mandatory() {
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
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        // Changing the Id changes what any object referring to this one writes on its next
        // marshal.
        this.identifier = value;
    }

}
