/*
 * Binds a ViewDisplays element to a list of ViewDisplayInfo children, each written as ViewDisplay.
 * The list is made on the first getter call and returned live, and there is no setter.
 */
package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDisplays", propOrder = {"viewDisplay"})
public class ViewDisplays {

    @XmlElement(name = "ViewDisplay")
    protected List<ViewDisplayInfo> viewDisplay;

    public List<ViewDisplayInfo> getViewDisplay() {
        if (viewDisplay == null) {
            viewDisplay = new ArrayList<>();
        }
        return this.viewDisplay;
    }

}
