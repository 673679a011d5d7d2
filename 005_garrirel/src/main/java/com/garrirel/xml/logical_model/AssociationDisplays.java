package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AssociationDisplays complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociationDisplays">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AssociationDisplay" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationDisplays", propOrder = {
    "associationDisplay"
})
public class AssociationDisplays {

    // This stays null until getAssociationDisplay is first called. An AssociationDisplays element
    // with no children can leave it null after unmarshalling.
    @XmlElement(name = "AssociationDisplay")
    protected List<AssociationDisplayInfo> associationDisplay;

    /**
     * Gets the value of the associationDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationDisplayInfo }
     * 
     * 
     */
    public List<AssociationDisplayInfo> getAssociationDisplay() {
        // Lazy creation means callers never get null. The same list is returned each time, so
        // additions through it end up in the marshalled XML.
        if (associationDisplay == null) {
            associationDisplay = new ArrayList<AssociationDisplayInfo>();
        }
        return associationDisplay;
    }

}
