package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AreaDisplays complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AreaDisplays">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AreaDisplay" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaDisplays", propOrder = {
    "areaDisplay"
})
public class AreaDisplays {

    // This stays null until getAreaDisplay is first called. Unmarshalling a wrapper with no
    // AreaDisplay children can also leave it null.
    @XmlElement(name = "AreaDisplay")
    protected List<AreaDisplayInfo> areaDisplay;

    /**
     * Gets the value of the areaDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaDisplayInfo }
     * 
     * 
     */
    public List<AreaDisplayInfo> getAreaDisplay() {
        // Lazy creation means callers never get null. Later calls return the same list, so adding
        // to or removing from it changes what is marshalled.
        if (areaDisplay == null) {
            areaDisplay = new ArrayList<AreaDisplayInfo>();
        }
        return areaDisplay;
    }

}
