package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * EntityRelationshipDisplays
 *
 * <p>Java class for EntityRelationshipDisplays complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EntityRelationshipDisplays"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="EntityRelationshipDisplay" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EntityRelationshipDisplays",
        propOrder = {
                "entityRelationshipDisplay"
        })
public class EntityRelationshipDisplays {

    // The list stays null until first read through the getter or filled by JAXB on input. Item
    // order is the order of EntityRelationshipDisplay elements in the document.
    @XmlElement(name = "EntityRelationshipDisplay")
    protected List<EntityRelationshipDisplayInfo> entityRelationshipDisplay;

    /**
     * Gets the value of the entityRelationshipDisplay property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the entityRelationshipDisplay property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntityRelationshipDisplay().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * EntityRelationshipDisplayInfo }
     */
    public List<EntityRelationshipDisplayInfo> getEntityRelationshipDisplay() {
        // Lazy creation means the getter never returns null. An empty list and a never-touched
        // null field both marshal as no child elements. Callers change the returned live list, as
        // there is no setter.
        if (entityRelationshipDisplay == null) {
            entityRelationshipDisplay = new ArrayList<>();
        }
        return this.entityRelationshipDisplay;
    }
}
