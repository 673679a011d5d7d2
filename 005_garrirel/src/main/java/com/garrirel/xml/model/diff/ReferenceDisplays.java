package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ReferenceDisplays complex type. Used to group ReferenceDisplay elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDisplays", propOrder = {
    "referenceDisplay"
})
public class ReferenceDisplays {

    // Each entry is written as a ReferenceDisplay element even though the Java type is
    // ReferenceDisplayInfo; the element name comes from this annotation.
    @XmlElement(name = "ReferenceDisplay")
    protected List<ReferenceDisplayInfo> referenceDisplay;

    /**
     * Gets the value of the referenceDisplay property.
     *
     */
    public List<ReferenceDisplayInfo> getReferenceDisplay() {
        // Never null once called.
        if (referenceDisplay == null) {
            referenceDisplay = new ArrayList<ReferenceDisplayInfo>();
        }
        return this.referenceDisplay;
    }

}
