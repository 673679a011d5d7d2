package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds EntityDisplay elements in document order. The list is the only state, and it is written as
 * repeated elements with no count.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entityDisplay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getEntityDisplay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EntityDisplayInfo }
     *
     *
     */
    public List<EntityDisplayInfo> getEntityDisplay() {
        // Lazy creation means the getter never returns null. With zero items, nothing is written
        // for this property.
        if (entityDisplay == null) {
            entityDisplay = new ArrayList<EntityDisplayInfo>();
        }
        return this.entityDisplay;
    }

}
