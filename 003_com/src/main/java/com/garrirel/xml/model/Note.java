/*
 * Maps a diagram note: name, text content and a NoteDisplayInfo child, emitted in that order. An
 * Id attribute is declared as an XML ID, so elements elsewhere that hold an IDREF to this note
 * resolve to this object during unmarshalling.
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
@XmlType(name = "Note", propOrder = {
    "name",
    "content",
    "displayInfo"
})
public class Note {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Content", required = true)
    protected String content;
    @XmlElement(name = "DisplayInfo", required = true)
    protected NoteDisplayInfo displayInfo;
    // The id is whitespace-collapsed on reading, so "  n1 " is stored as "n1".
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

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // Returns null if no DisplayInfo has been read or set, because the setter accepts any value
    // without checks.
    public NoteDisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    public void setDisplayInfo(NoteDisplayInfo value) {
        this.displayInfo = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
