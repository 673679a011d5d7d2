/*
 * Holds the ControlPoint elements of a reference as Point objects, kept in document order.
 */
package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceControlPoints", propOrder = {
    "controlPoint"
})
public class ReferenceControlPoints {

    // Marked required, yet nothing here enforces a minimum count, so the getter still yields an
    // empty list when no control points were read.
    @XmlElement(name = "ControlPoint", required = true)
    protected List<Point> controlPoint;

    public List<Point> getControlPoint() {
        if (controlPoint == null) {
            controlPoint = new ArrayList<Point>();
        }
        return this.controlPoint;
    }

}
