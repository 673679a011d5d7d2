package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for EntityRelationship elements. Each entry's Id must be unique across the whole
 * document, not just within this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRelationships", propOrder = {
    "entityRelationship"
})
public class EntityRelationships {

    @XmlElement(name = "EntityRelationship")
    protected List<EntityRelationship> entityRelationship;

    /**
     * Gets the value of the entityRelationship property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entityRelationship property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getEntityRelationship().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EntityRelationship }
     *
     *
     */
    public List<EntityRelationship> getEntityRelationship() {
        // A missing wrapper or zero children still gives an empty list here. Adding to it is the
        // only way to populate the property.
        if (entityRelationship == null) {
            entityRelationship = new ArrayList<EntityRelationship>();
        }
        return this.entityRelationship;
    }

}
