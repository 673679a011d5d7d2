package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for EntityRelationshipDisplay elements. Items keep document order, and each item's
 * IDREFs resolve against Ids anywhere in the same document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRelationshipDisplays", propOrder = {
    "entityRelationshipDisplay"
})
public class EntityRelationshipDisplays {

    @XmlElement(name = "EntityRelationshipDisplay")
    protected List<EntityRelationshipDisplayInfo> entityRelationshipDisplay;

    /**
     * Gets the value of the entityRelationshipDisplay property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entityRelationshipDisplay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getEntityRelationshipDisplay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EntityRelationshipDisplayInfo }
     *
     *
     */
    public List<EntityRelationshipDisplayInfo> getEntityRelationshipDisplay() {
        // Created lazily so the getter never returns null. The returned list is live, and an empty
        // list writes no child elements.
        if (entityRelationshipDisplay == null) {
            entityRelationshipDisplay = new ArrayList<EntityRelationshipDisplayInfo>();
        }
        return this.entityRelationshipDisplay;
    }

}
