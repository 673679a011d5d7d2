package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an ordered list of Point elements; document order is kept in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPoints", propOrder = {
    "controlPoint"
})
public class ControlPoints {

    // Required only shapes a derived schema. An input with no ControlPoint still unmarshals and
    // leaves this field null.
    @XmlElement(name = "ControlPoint", required = true)
    protected List<Point> controlPoint;

    /**
     * Gets the value of the controlPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Point }
     * 
     * 
     */
    public List<Point> getControlPoint() {
        // Lazy creation means the getter never returns null, so callers add through the list
        // instead of a setter.
        if (controlPoint == null) {
            controlPoint = new ArrayList<Point>();
        }
        return this.controlPoint;
    }

}
