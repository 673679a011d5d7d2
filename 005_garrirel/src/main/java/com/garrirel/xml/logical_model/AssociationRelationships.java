package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AssociationRelationships complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociationRelationships">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AssociationRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationRelationships", propOrder = {
    "associationRelationship"
})
public class AssociationRelationships {

    // This stays null until getAssociationRelationship is first called. Reading an empty
    // AssociationRelationships element can leave it null.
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
        // Created on first call, so callers never see null. Edits through the returned list change
        // the object and its marshalled form.
        if (associationRelationship == null) {
            associationRelationship = new ArrayList<AssociationRelationship>();
        }
        return associationRelationship;
    }

}
