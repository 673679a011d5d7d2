package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {"property"})
public class Properties2 {

    @XmlElement(name = "Property")
    protected List<Property2> property;

    // Returns the live list, created on first call and never null. Properties are added by
    // changing it.
    public List<Property2> getProperty() {
        if (property == null) {
            property = new ArrayList<Property2>();
        }
        return this.property;
    }

}
