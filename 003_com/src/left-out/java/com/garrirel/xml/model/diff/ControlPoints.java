/*
 * Wraps a required, repeating ControlPoint element of Point2 values, reached only through a lazily
 * created live list.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPoints", propOrder = {
    "controlPoint"
})
public class ControlPoints {

    @XmlElement(name = "ControlPoint", required = true)
    protected List<Point2> controlPoint;

    // There is no setter, so callers add or remove Point2 entries on the returned list. That list
    // is the field itself, created empty on the first call.
    public List<Point2> getControlPoints() {
        if (controlPoint == null) {
            controlPoint = new ArrayList<Point2>();
        }
        return this.controlPoint;
    }

}
