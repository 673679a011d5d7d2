/*
 * Holds the note display entries that JAXB reads from, and writes to, repeated NoteDisplay
 * elements in a single list.
 */
package com.garrirel.xml.logical_model;

import com.garrirel.xml.model.NoteDisplayInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteDisplays", propOrder = {"noteDisplay"})
public class NoteDisplays {

    @XmlElement(name = "NoteDisplay")
    protected List<NoteDisplayInfo> noteDisplay;

    // Creates the list on the first call and returns that live list, so callers add entries
    // through it; there is no setter.
    public List<NoteDisplayInfo> getNoteDisplay() {
        if (noteDisplay == null) {
            noteDisplay = new ArrayList<NoteDisplayInfo>();
        }
        return this.noteDisplay;
    }

}
