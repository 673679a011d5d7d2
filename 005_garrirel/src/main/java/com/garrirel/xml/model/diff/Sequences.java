package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Sequences complex type. Used to group Sequence elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequences", propOrder = {
    "sequence"
})
public class Sequences {

    // One Sequence element per list entry, written in list order.
    @XmlElement(name = "Sequence")
    protected List<Sequence> sequence;

    /**
     * Gets the value of the sequence property.
     *
     */
    public List<Sequence> getSequence() {
        // Never null; add sequences to the returned list, as there is no setter.
        if (sequence == null) {
            sequence = new ArrayList<Sequence>();
        }
        return this.sequence;
    }

}
