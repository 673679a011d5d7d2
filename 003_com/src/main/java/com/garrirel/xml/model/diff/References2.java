package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Collection of references.
 *
 *
 * <p>Java class for References complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "References", propOrder = {
    "reference"
})
public class References2 {

    // Each Reference occurrence becomes one entry, in document order. An empty or null list still
    // writes an empty References wrapper element.
    @XmlElement(name = "Reference")
    protected List<Reference2> reference;

    /**
     * Gets the value of the reference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference2 }
     *
     *
     */
    public List<Reference2> getReference() {
        // This is created on first call so callers never receive null. The list is live, so
        // additions appear in output.
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }

}
