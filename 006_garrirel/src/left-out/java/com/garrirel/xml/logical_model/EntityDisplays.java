package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the repeated EntityDisplay element, holding EntityDisplayInfo items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityDisplays", propOrder = {
        "entityDisplay"
})
public class EntityDisplays {
    @XmlElement(name = "EntityDisplay")
    protected List<EntityDisplayInfo> entityDisplay;

    /**
     * Gets the value of the entityDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityDisplayInfo }
     * 
     * 
     */
    public List<EntityDisplayInfo> getEntityDisplay() {
        // Lazily created, so a wrapper with no EntityDisplay children gives an empty list rather
        // than null. There is no setter, so mutate the list in place.
        if (entityDisplay == null) {
            entityDisplay = new ArrayList<>();
        }
        return this.entityDisplay;
    }
}
