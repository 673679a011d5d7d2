/*
 * Keeps an ordered list of Point values that maps to repeated ControlPoint elements, so list order
 * is the order the points appear in XML.
 */
package com.garrirel.xml.logical_model;

import com.garrirel.xml.model.Point;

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

    // Creates an empty list lazily and returns it live. The element is marked required, yet an
    // empty list writes no ControlPoint element at all.
    public List<Point> getControlPoint() {
        if (controlPoint == null) {
            controlPoint = new ArrayList<Point>();
        }
        return this.controlPoint;
    }

}
