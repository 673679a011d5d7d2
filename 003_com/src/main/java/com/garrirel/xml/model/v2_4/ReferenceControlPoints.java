package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceControlPoints", propOrder = {
    "controlPoint"
})
public class ReferenceControlPoints {

    // Marked required, yet an empty list writes no ControlPoint elements at all.
    @XmlElement(name = "ControlPoint", required = true)
    protected List<ControlPoint> controlPoint;

    // Live list, never null.
    public List<ControlPoint> getControlPoint() {
        if (controlPoint == null) {
            controlPoint = new ArrayList<ControlPoint>();
        }
        return this.controlPoint;
    }

}
