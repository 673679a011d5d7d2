package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the repeated Attribute element. The order of the list is the order read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityAttributes", propOrder = {
        "attribute"
})
public class EntityAttributes {
    @XmlElement(name = "Attribute")
    protected List<EntityAttribute> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityAttribute }
     * 
     * 
     */
    public List<EntityAttribute> getAttribute() {
        // Created on first access. An empty list marshals as an Attributes element with no
        // children.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }
}
