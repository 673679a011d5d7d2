/*
 * Maps one area as a required Name, a required DisplayInfo with its drawing data, and an Id
 * attribute. The Id is declared as the XML ID, so other elements can refer to this area by that
 * value, and JAXB resolves such references to this object.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Area", propOrder = {"name", "displayInfo"})
public class Area {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "DisplayInfo", required = true)
    protected AreaDisplayInfo displayInfo;
    // On unmarshal the adapter trims the value and collapses each inner run of whitespace to one
    // space, so " a  b " becomes "a b". Values typed xs:ID must be unique within one document.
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

    public AreaDisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    public void setDisplayInfo(AreaDisplayInfo value) {
        this.displayInfo = value;
    }

    public String getId() {
        return id;
    }

    // Choose a value unique among all ID values in the document, or references to this area become
    // ambiguous.
    public void setId(String value) {
        this.id = value;
    }

}
