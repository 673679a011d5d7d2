/*
 * Binds a Views element to its View children. getView never returns null: it creates an empty list
 * on first call and returns it for callers to fill.
 */
package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Views", propOrder = {"view"})
public class Views {

    @XmlElement(name = "View")
    protected List<View> view;

    public List<View> getView() {
        if (view == null) {
            view = new ArrayList<>();
        }
        return this.view;
    }

}
