/*
 * Wraps the optional, repeated View elements as a list of View2 entries.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Views", propOrder = {
    "view"
})
public class Views2 {

    @XmlElement(name = "View")
    protected List<View2> view;

    // Creates the list on the first call and returns the field itself, so an absent View element
    // still yields an empty list, never null.
    public List<View2> getViews() {
        if (view == null) {
            view = new ArrayList<View2>();
        }
        return this.view;
    }

}
