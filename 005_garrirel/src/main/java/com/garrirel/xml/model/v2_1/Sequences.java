package com.garrirel.xml.model.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection of sequences
 *
 *
 * <p>Java class for Sequences complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Sequences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sequence" type="{}Sequence" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequences", propOrder = {
    "sequence"
})
public class Sequences {

    // There is no wrapper element: each Sequence element goes straight into this list. If none are
    // present, the field can stay null until the getter runs.
    @XmlElement(name = "Sequence")
    protected List<Sequence> sequence;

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
     * {@link Sequence }
     *
     *
     */
    public List<Sequence> getSequence() {
        // The list is created on first access, so callers never get null. The caller receives this
        // field itself, so adding to it changes what is marshalled. An empty list writes no
        // Sequence elements, the same as null.
        if (sequence == null) {
            sequence = new ArrayList<>();
        }
        return this.sequence;
    }

}
