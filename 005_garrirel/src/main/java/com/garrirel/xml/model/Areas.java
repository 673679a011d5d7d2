/*
 * Collects Area entries from repeated Area elements into one list, in document order.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Areas", propOrder = {"area"})
public class Areas {

    @XmlElement(name = "Area")
    protected List<Area> area;

    // Creates the list lazily and returns it live; there is no setter, so fill the list through
    // this getter.
    public List<Area> getArea() {
        if (area == null) {
            area = new ArrayList<Area>();
        }
        return this.area;
    }

}
