/*
 * Maps the Area schema type onto a JAXB object with one Name child element and an Id attribute;
 * JAXB reads and writes the fields directly rather than through the accessors.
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
 * A named area of the logical diagram; its layout is an AreaDisplayInfo that points here by IDREF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Area", propOrder = {
        "name"
})
public class Area {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Marked as the XML ID, so any IDREF field carrying this value resolves to this object when
    // unmarshalled; input whitespace is collapsed and the value must be unique in the document.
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
