package com.garrirel.xml.model.v2_4;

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

    // Live list, created empty on first call and never null. Notes are added by changing it.
    public List<Note2> getNote() {
        if (note == null) {
            note = new ArrayList<Note2>();
        }
        return this.note;
    }

}
