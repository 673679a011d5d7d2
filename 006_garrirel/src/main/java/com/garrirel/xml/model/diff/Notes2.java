/*
 * Gathers the repeated Note children of a Notes node into a list that getNote creates on demand
 * and returns live, so callers add Note objects to it directly.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notes", propOrder = {
        "note"
})
public class Notes2 {

    @XmlElement(name = "Note")
    protected List<Note> note;

    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

}
