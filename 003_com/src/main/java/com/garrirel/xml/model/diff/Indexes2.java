/*
 * Collects Index elements into a list created on the first getIndex call; callers add to the
 * returned live list, and an empty list marshals to no Index elements.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Indexes", propOrder = {
        "index"
})
public class Indexes2 {

    @XmlElement(name = "Index")
    protected List<Index2> index;

    public List<Index2> getIndex() {
        if (index == null) {
            index = new ArrayList<>();
        }
        return this.index;
    }

}
