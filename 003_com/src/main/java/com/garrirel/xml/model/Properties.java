/*
 * Collects repeated Property name/value elements into a list. getProperty() creates it on demand
 * and returns the same instance each time, so additions made through that list are what gets
 * marshalled.
 */
package com.garrirel.xml.model;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {"property"})
public class Properties {

    @XmlElement(name = "Property")
    protected List<Property> property;

    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

}
