package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Collection of references displays.
 *
 *
 * <p>Java class for ReferenceDisplays complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDisplays", propOrder = {
    "referenceDisplay"
})
public class ReferenceDisplays2 {

    // Each ReferenceDisplay occurrence is one entry, in document order. An empty or null list
    // still writes an empty ReferenceDisplays wrapper.
    @XmlElement(name = "ReferenceDisplay")
    protected List<ReferenceDisplayInfo2> referenceDisplay;

    /**
     * Gets the value of the referenceDisplay property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDisplay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDisplay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDisplayInfo2 }
     *
     *
     */
    public List<ReferenceDisplayInfo2> getReferenceDisplay() {
        // This is created on first call so callers never receive null. Adding to the returned list
        // changes what is marshalled.
        if (referenceDisplay == null) {
            referenceDisplay = new ArrayList<>();
        }
        return this.referenceDisplay;
    }

}
