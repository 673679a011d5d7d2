/*
 * Maps the Association schema type onto a JAXB object whose Name, Description and Attributes
 * children are written in that propOrder, plus an Id attribute that serves as the target of IDREF
 * links.
 */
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
 * An association with its own attributes; AssociationRelationship and AssociationDisplayInfo point here by IDREF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Association", propOrder = {
        "name",
        "description",
        "attributes"
})
public class Association {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Written inline as a nested Attributes element, so it belongs to this association alone; a
    // null value omits the element on output and a missing element reads back as null.
    @XmlElement(name = "Attributes", required = true)
    protected AssociationAttributes attributes;
    // Collapsed on input and registered as the XML ID; it must be a unique NCName in the document
    // for IDREF links to resolve to this object.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public AssociationAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes(AssociationAttributes value) {
        this.attributes = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
