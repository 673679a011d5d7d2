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
 * Fields are bound directly, so unmarshalling bypasses the setters below. Every mapped field must
 * also appear in propOrder, which fixes the output order as Name, Datatype, Mandatory, Comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityAttribute", propOrder = {
    "name",
    "datatype",
    "mandatory",
    "comment"
})
public class EntityAttribute {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Datatype", required = true)
    protected String datatype;
    // This is a primitive, so a missing Mandatory element reads as false, and the element is
    // always written on output.
    @XmlElement(name = "Mandatory")
    protected boolean mandatory;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    // Whitespace in the attribute is collapsed before it is stored, so " A1  x " becomes "A1 x".
    // The value must be unique in the document because IDREF fields elsewhere resolve against it.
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
     * Gets the value of the datatype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the mandatory property.
     *
     */
    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     */
    public void setMandatory(boolean value) {
        this.mandatory = value;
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
