/*
 * Binds repeated Note elements to a list that getNote creates lazily, so the returned list is
 * never null and changes to it are what gets marshalled.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notes", propOrder = {
        "note"
})
public class Notes2 {

    @XmlElement(name = "Note")
    protected List<Note2> note;

    public List<Note2> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

}
