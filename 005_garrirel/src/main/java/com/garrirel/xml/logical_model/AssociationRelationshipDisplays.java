package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AssociationRelationshipDisplays complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociationRelationshipDisplays">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AssociationRelationshipDisplay" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationRelationshipDisplays", propOrder = {
    "associationRelationshipDisplay"
})
public class AssociationRelationshipDisplays {

    // This stays null until getAssociationRelationshipDisplay is first called. It can also stay
    // null after unmarshalling an element with no children.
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
        // Lazy creation means callers never get null. The list returned is the field itself, so
        // changes to it are marshalled, and repeated calls return the same instance.
        if (associationRelationshipDisplay == null) {
            associationRelationshipDisplay = new ArrayList<AssociationRelationshipDisplayInfo>();
        }
        return associationRelationshipDisplay;
    }

}
