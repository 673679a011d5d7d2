/*
 * Wraps repeated AlternateKey elements in one list that JAXB fills through the field during
 * unmarshalling.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeys", propOrder = "alternateKey")
public class AlternateKeys {

    @XmlElement(name = "AlternateKey")
    protected List<AlternateKey> alternateKey;

    /**
     * Builds the list on first use and returns the same instance afterwards, so additions made
     * through it get marshalled.
     */
    public List<AlternateKey> getAlternateKey() {
        if (alternateKey == null) {
            alternateKey = new ArrayList<AlternateKey>();
        }
        return this.alternateKey;
    }

}
