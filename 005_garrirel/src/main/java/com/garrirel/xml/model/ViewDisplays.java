/*
 * Wraps the repeated ViewDisplay elements, binding each to ViewDisplayInfo instead of a class
 * named after the element.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDisplays", propOrder = {
    "viewDisplay"
})
public class ViewDisplays {

    @XmlElement(name = "ViewDisplay")
    protected List<ViewDisplayInfo> viewDisplay;

    // Lazily creates and returns the live list; whatever is added through it is what gets
    // marshalled.
    public List<ViewDisplayInfo> getViewDisplay() {
        if (viewDisplay == null) {
            viewDisplay = new ArrayList<>();
        }
        return this.viewDisplay;
    }

}
