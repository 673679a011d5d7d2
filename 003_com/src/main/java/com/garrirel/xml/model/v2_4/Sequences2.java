package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequences", propOrder = {"sequence"})
public class Sequences2 {

    // Each item becomes one Sequence element, in list order. A wrapper read with no Sequence
    // children leaves this field null.
    @XmlElement(name = "Sequence")
    protected List<Sequence2> sequence;

    /**
     * Gets the value of the sequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sequence2 }
     * 
     * 
     */
    public List<Sequence2> getSequence() {
        // Lazy creation means this getter never returns null, and later calls return the same list
        // instance.
        if (sequence == null) {
            sequence = new ArrayList<Sequence2>();
        }
        return this.sequence;
    }

}
