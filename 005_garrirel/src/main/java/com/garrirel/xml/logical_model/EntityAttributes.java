package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a sequence of Attribute elements. An absent or empty wrapper gives an empty list
 * once the getter is called.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EntityAttribute }
     *
     *
     */
    public List<EntityAttribute> getAttribute() {
        // The list is created lazily so callers never get null and can add items directly. There
        // is no setter to replace it.
        if (attribute == null) {
            attribute = new ArrayList<EntityAttribute>();
        }
        return this.attribute;
    }

}
