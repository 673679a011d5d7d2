package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper whose only content is a repeated AssociationRelationshipDisplay element. An empty list
 * and a never-created list both marshal as this element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationRelationshipDisplays", propOrder = {
        "associationRelationshipDisplay"
})
public class AssociationRelationshipDisplays {
    @XmlElement(name = "AssociationRelationshipDisplay")
    protected List<AssociationRelationshipDisplayInfo> associationRelationshipDisplay;

    /**
     * Gets the value of the associationRelationshipDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationRelationshipDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationRelationshipDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationRelationshipDisplayInfo }
     * 
     * 
     */
    public List<AssociationRelationshipDisplayInfo> getAssociationRelationshipDisplay() {
        // The field stays null until first read, including after unmarshalling a wrapper with no
        // children. This getter therefore always returns a list, never null.
        if (associationRelationshipDisplay == null) {
            associationRelationshipDisplay = new ArrayList<>();
        }
        return this.associationRelationshipDisplay;
    }
}
