package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper around a repeated Association element. List order is document order, both when read and
 * when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Associations", propOrder = {
        "association"
})
public class Associations {
    @XmlElement(name = "Association")
    protected List<Association> association;

    /**
     * Gets the value of the association property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Association }
     * 
     * 
     */
    public List<Association> getAssociation() {
        // Creates the list on first access. An absent list and an empty one marshal the same way,
        // with no Association children.
        if (association == null) {
            association = new ArrayList<>();
        }
        return this.association;
    }
}
