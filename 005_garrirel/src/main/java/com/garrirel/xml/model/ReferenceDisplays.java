/*
 * Binds a ReferenceDisplays element to a list of ReferenceDisplayInfo children, each written as
 * ReferenceDisplay. The getter creates the list lazily, so it never returns null, and edits to the
 * returned list change this object directly.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDisplays", propOrder = {"referenceDisplay"})
public class ReferenceDisplays {

    @XmlElement(name = "ReferenceDisplay")
    protected List<ReferenceDisplayInfo> referenceDisplay;

    public List<ReferenceDisplayInfo> getReferenceDisplay() {
        if (referenceDisplay == null) {
            referenceDisplay = new ArrayList<>();
        }
        return this.referenceDisplay;
    }

}
