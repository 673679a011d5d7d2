/*
 * Describes how one reference is drawn: a color string, a ControlPointsType value, the control
 * points along its path, and links to two table displays and to the reference it depicts. The
 * three links are IDREFs, so the XML holds only ID strings. Once the whole document is read, JAXB
 * swaps each string for the object carrying that ID.
 */
package com.garrirel.xml.model.v2_4;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDisplayInfo", propOrder = {
        "color",
        "type",
        "controlPoints",
        "pkTableDisplay",
        "fkTableDisplay",
        "reference"
})
public class ReferenceDisplayInfo {

    @XmlElement(name = "Color", required = true)
    protected String color;
    // With schema type string, the enum value is written as its XML text form.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ControlPointsType type;
    @XmlElement(name = "ControlPoints", required = true)
    protected ReferenceControlPoints controlPoints;
    // Typed as Object because an IDREF can point at any class with an XmlID field. When writing,
    // only the referenced object's id is emitted, not its content, so that object must also be
    // written elsewhere in the document for the link to resolve on reading.
    @XmlElement(name = "PkTableDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pkTableDisplay;
    @XmlElement(name = "FkTableDisplay", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fkTableDisplay;
    @XmlElement(name = "Reference", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object reference;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public ControlPointsType getType() {
        return type;
    }

    public void setType(ControlPointsType value) {
        this.type = value;
    }

    public ReferenceControlPoints getControlPoints() {
        return controlPoints;
    }

    public void setControlPoints(ReferenceControlPoints value) {
        this.controlPoints = value;
    }

    public Object getPkTableDisplay() {
        return this.pkTableDisplay;
    }

    public void setPkTableDisplay(Object value) {
        this.pkTableDisplay = value;
    }

    public Object getFkTableDisplay() {
        return this.fkTableDisplay;
    }

    public void setFkTableDisplay(Object value) {
        this.fkTableDisplay = value;
    }

    // Returns whatever object carried the matching ID after unmarshalling; callers must cast it to
    // the class they expect.
    public Object getReference() {
        return this.reference;
    }

    public void setReference(Object value) {
        this.reference = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
