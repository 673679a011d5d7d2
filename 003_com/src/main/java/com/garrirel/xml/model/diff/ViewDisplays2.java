/*
 * Wraps the repeated ViewDisplay elements of a model, each a ViewDisplayInfo2.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDisplays", propOrder = {
    "viewDisplay"
})
public class ViewDisplays2 {

    // Not marked required, so the wrapper may hold none. getViewDisplays still returns an empty
    // list, created on the first call and returned live for callers to fill.
    @XmlElement(name = "ViewDisplay")
    protected List<ViewDisplayInfo2> viewDisplay;

    public List<ViewDisplayInfo2> getViewDisplays() {
        if (viewDisplay == null) {
            viewDisplay = new ArrayList<ViewDisplayInfo2>();
        }
        return this.viewDisplay;
    }

}
