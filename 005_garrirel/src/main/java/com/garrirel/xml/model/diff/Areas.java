/*
 * Container for the Area elements, in document order.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Areas", propOrder = {
    "area"
})
public class Areas {

    @XmlElement(name = "Area")
    protected List<Area> area;

    // Returns the live list, creating it on the first call so that an Areas block without children
    // gives an empty list.
    public List<Area> getArea() {
        if (area == null) {
            area = new ArrayList<>();
        }
        return this.area;
    }

}
