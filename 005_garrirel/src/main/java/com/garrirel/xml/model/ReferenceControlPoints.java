/*
 * Holds the ordered Point children of a ReferenceControlPoints element, each written as
 * ControlPoint. There is no setter: callers add points to the live list from getControlPoint,
 * which is created empty on first call.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceControlPoints", propOrder = {"controlPoint"})
public class ReferenceControlPoints {

    @XmlElement(name = "ControlPoint", required = true)
    protected List<Point> controlPoint;

    public List<Point> getControlPoint() {
        if (controlPoint == null) {
            controlPoint = new ArrayList<>();
        }
        return this.controlPoint;
    }

}
