package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the repeated EntityIdentifier element. Entity marks the wrapper required, yet it may
 * hold no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityIdentifiers", propOrder = {
        "entityIdentifier"
})
public class EntityIdentifiers {
    @XmlElement(name = "EntityIdentifier")
    protected List<EntityIdentifier> entityIdentifier;

    /**
     * Gets the value of the entityIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityIdentifier }
     * 
     * 
     */
    public List<EntityIdentifier> getEntityIdentifier() {
        // Created on first read, so callers never get null even when no EntityIdentifier elements
        // were present.
        if (entityIdentifier == null) {
            entityIdentifier = new ArrayList<>();
        }
        return this.entityIdentifier;
    }
}
