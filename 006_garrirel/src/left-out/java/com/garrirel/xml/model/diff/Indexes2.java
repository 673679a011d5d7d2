/*
 * Holds the repeated Index elements of an Indexes node as IndexEntry objects. getIndex creates the
 * list on first use and returns it live, so adding to the result changes what is marshalled.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Indexes", propOrder = {
        "index"
})
public class Indexes2 {

    @XmlElement(name = "Index")
    protected List<IndexEntry> index;

    public List<IndexEntry> getIndex() {
        if (index == null) {
            index = new ArrayList<>();
        }

        return this.index;
    }
}
