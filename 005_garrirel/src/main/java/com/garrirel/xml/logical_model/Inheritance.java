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
 * Fields are bound directly and written in propOrder order. A parent and a child entity are linked
 * through IDREFs, and the link carries its own Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inheritance", propOrder = {
    "name",
    "role",
    "comment",
    "parentEntity",
    "childEntity"
})
public class Inheritance {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // If the element is absent, the field stays null despite the empty-string default, so callers
    // cannot assume a non-null role.
    @XmlElement(name = "Role", required = true, defaultValue = "")
    protected String role;
    // Same as Role: an absent element means null, and an empty element gives "".
    @XmlElement(name = "Comment", required = true, defaultValue = "")
    protected String comment;
    // On reading, the IDREF is replaced by the object whose Id matches. On writing, that object's
    // Id is emitted, so the referenced object must have an XmlID property.
    @XmlElement(name = "ParentEntity", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object parentEntity;
    // Nothing here stops parent and child from naming the same Id.
    @XmlElement(name = "ChildEntity", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object childEntity;
    // Whitespace is collapsed, and the value must be unique in the document like every other Id.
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
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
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
     * Gets the value of the parentEntity property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getParentEntity() {
        return parentEntity;
    }

    /**
     * Sets the value of the parentEntity property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setParentEntity(Object value) {
        this.parentEntity = value;
    }

    /**
     * Gets the value of the childEntity property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getChildEntity() {
        return childEntity;
    }

    /**
     * Sets the value of the childEntity property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setChildEntity(Object value) {
        this.childEntity = value;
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
