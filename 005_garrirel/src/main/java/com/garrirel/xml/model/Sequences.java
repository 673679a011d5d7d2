/*
 * Collects the Sequence children of a Sequences element for JAXB. The list is made on the first
 * call to getSequence and handed back live, so adding to it is how sequences are added, since
 * there is no setter.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequences", propOrder = {"sequence"})
public class Sequences {

    @XmlElement(name = "Sequence")
    protected List<Sequence> sequence;

    public List<Sequence> getSequence() {
        if (sequence == null) {
            sequence = new ArrayList<>();
        }
        return this.sequence;
    }

}
