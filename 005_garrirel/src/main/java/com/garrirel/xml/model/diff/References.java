/*
 * Wraps repeated Reference elements in a JAXB list; an absent or empty list writes no Reference
 * children.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "References", propOrder = {
    "reference"
})
public class References {

    @XmlElement(name = "Reference")
    protected List<Reference> reference;

    // Never returns null: it creates an empty list on first use and hands back the live instance
    // for callers to modify.
    public List<Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }

}
