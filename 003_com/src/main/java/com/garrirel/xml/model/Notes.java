/*
 * Wraps a repeated Note element in a list that is created on first access and handed out live, so
 * callers add notes through getNote() rather than through a setter.
 */
package com.garrirel.xml.model;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notes", propOrder = {
    "note"
})
public class Notes {

    @XmlElement(name = "Note")
    protected List<Note> note;

    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

}
