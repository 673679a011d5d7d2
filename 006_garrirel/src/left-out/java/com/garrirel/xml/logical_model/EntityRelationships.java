package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * EntityRelationships
 *
 * <p>Java class for EntityRelationships complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EntityRelationships"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="EntityRelationship" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EntityRelationships",
        propOrder = {
                "entityRelationship"
        })
public class EntityRelationships {

    // The list stays null until the getter or JAXB creates it. Item order matches the order of
    // EntityRelationship elements in the document.
    @XmlElement(name = "EntityRelationship")
    protected List<EntityRelationship> entityRelationship;

    /**
     * Gets the value of the entityRelationship property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the entityRelationship property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntityRelationship().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EntityRelationship }
     */
    public List<EntityRelationship> getEntityRelationship() {
        // Callers never receive null. Since there is no setter, the returned list is the only way
        // to add or remove relationships, and an empty list writes no elements.
        if (entityRelationship == null) {
            entityRelationship = new ArrayList<>();
        }
        return this.entityRelationship;
    }
}
