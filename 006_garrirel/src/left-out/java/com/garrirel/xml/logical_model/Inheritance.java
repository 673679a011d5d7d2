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
 * Inheritance
 *
 * <p>Java class for Inheritance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Inheritance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}string" default=""/&gt;
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" default=""/&gt;
 *         &lt;element name="ParentEntity" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
 *         &lt;element name="ChildEntity" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Inheritance",
        propOrder = {
                "name",
                "role",
                "comment",
                "parentEntity",
                "childEntity"
        })
public class Inheritance {

    // With FIELD access JAXB sets these fields directly, so the setters below add nothing during
    // unmarshalling. Element order comes from propOrder, which must match these field names.
    @XmlElement(name = "Name", required = true)
    protected String name;

    // The empty-string default is schema metadata. A newly constructed object still holds null
    // here until the field is set or read from XML.
    @XmlElement(name = "Role", required = true, defaultValue = "")
    protected String role;

    // As with role, the default is empty in the schema but the field is null in a fresh object.
    @XmlElement(name = "Comment", required = true, defaultValue = "")
    protected String comment;

    // ParentEntity and ChildEntity store the referenced objects, not ID strings. Marshalling
    // writes each object's @XmlID value, so both targets need an ID. Unmarshalling resolves the
    // text against IDs elsewhere in the same document.
    @XmlElement(name = "ParentEntity", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object parentEntity;

    @XmlElement(name = "ChildEntity", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object childEntity;

    // The ID must be unique in the document for IDREFs to resolve. Whitespace is collapsed on
    // read, e.g. " x1 " becomes "x1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the parentEntity property.
     *
     * @return possible object is {@link Object }
     */
    public Object getParentEntity() {
        return parentEntity;
    }

    /**
     * Sets the value of the parentEntity property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setParentEntity(Object value) {
        this.parentEntity = value;
    }

    /**
     * Gets the value of the childEntity property.
     *
     * @return possible object is {@link Object }
     */
    public Object getChildEntity() {
        return childEntity;
    }

    /**
     * Sets the value of the childEntity property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setChildEntity(Object value) {
        this.childEntity = value;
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
