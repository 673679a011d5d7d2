/*
 * Container for the AlternateKey elements of the diff model.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeys", propOrder = {
    "alternateKey"
})
public class AlternateKeys {

    @XmlElement(name = "AlternateKey")
    protected List<AlternateKey> alternateKey;

    // Lazily creates the list so callers never see null; an empty list marshals no AlternateKey
    // children.
    public List<AlternateKey> getAlternateKey() {
        if (alternateKey == null) {
            alternateKey = new ArrayList<>();
        }
        return this.alternateKey;
    }

}
