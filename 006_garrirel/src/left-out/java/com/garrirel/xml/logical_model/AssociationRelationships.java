package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper around a repeated AssociationRelationship element. There is no setter, so replacing the
 * contents means clearing and refilling the list returned below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationRelationships", propOrder = {
        "associationRelationship"
})
public class AssociationRelationships {
    @XmlElement(name = "AssociationRelationship")
    protected List<AssociationRelationship> associationRelationship;

    /**
     * Gets the value of the associationRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationRelationship }
     * 
     * 
     */
    public List<AssociationRelationship> getAssociationRelationship() {
        // Lazily created, so a wrapper unmarshalled with no children still yields an empty list
        // instead of null.
        if (associationRelationship == null) {
            associationRelationship = new ArrayList<>();
        }
        return this.associationRelationship;
    }
}
