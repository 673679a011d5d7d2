package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the document, bound to the DatabaseLogicalModel element. The empty type name makes its
 * schema type anonymous, nested in that element's declaration. FIELD access means JAXB fills the
 * fields directly and bypasses the setters. propOrder fixes the element order on marshal and must
 * list every element field; the VersionId attribute is not in it. Logical sections come before the
 * display sections. Display objects point at logical objects through IDREFs, which are resolved
 * after the whole document is read, so this order does not affect resolution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "description",
        "counter",
        "properties",
        "entities",
        "associations",
        "inheritances",
        "entityRelationships",
        "associationRelationships",
        "notes",
        "areas",
        "entityDisplays",
        "associationDisplays",
        "inheritanceDisplays",
        "entityRelationshipsDisplays",
        "associationRelationshipsDisplays",
        "noteDisplays",
        "areaDisplays"
})
@XmlRootElement(name = "DatabaseLogicalModel")
public class DatabaseLogicalModel {
    // Every child below is marked required, but that flag only affects the generated schema. A
    // document missing a section unmarshals with that field null, so callers must null-check each
    // section before calling its list getter.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Null when the Counter element is absent. When the element is present without a Value
    // attribute, Counter2 reads the value as 0.
    @XmlElement(name = "Counter", required = true)
    protected Counter2 counter;
    // XML element names come from the annotations, not from field or class names. Renaming a class
    // such as Properties2 therefore leaves the document format unchanged.
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    @XmlElement(name = "Entities", required = true)
    protected Entities entities;
    @XmlElement(name = "Associations", required = true)
    protected Associations associations;
    @XmlElement(name = "Inheritances", required = true)
    protected Inheritances inheritances;
    @XmlElement(name = "EntityRelationships", required = true)
    protected EntityRelationships entityRelationships;
    @XmlElement(name = "AssociationRelationships", required = true)
    protected AssociationRelationships associationRelationships;
    @XmlElement(name = "Notes", required = true)
    protected Notes2 notes;
    @XmlElement(name = "Areas", required = true)
    protected Areas2 areas;
    @XmlElement(name = "EntityDisplays", required = true)
    protected EntityDisplays entityDisplays;
    @XmlElement(name = "AssociationDisplays", required = true)
    protected AssociationDisplays associationDisplays;
    @XmlElement(name = "InheritanceDisplays", required = true)
    protected InheritanceDisplays inheritanceDisplays;
    @XmlElement(name = "EntityRelationshipsDisplays", required = true)
    protected EntityRelationshipsDisplays entityRelationshipsDisplays;
    // The element is named AssociationRelationshipsDisplays, with plural Relationships, while the
    // class is AssociationRelationshipDisplays. The field name follows the element and must match
    // its propOrder entry. Changing the element name would stop existing documents from binding to
    // this field.
    @XmlElement(name = "AssociationRelationshipsDisplays", required = true)
    protected AssociationRelationshipDisplays associationRelationshipsDisplays;
    @XmlElement(name = "NoteDisplays", required = true)
    protected NoteDisplays noteDisplays;
    @XmlElement(name = "AreaDisplays", required = true)
    protected AreaDisplays areaDisplays;
    // An attribute, so it is not part of propOrder. Absent input leaves it null, and null omits it
    // on output.
    @XmlAttribute(name = "VersionId")
    protected String versionId;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the counter property.
     * 
     * @return
     *     possible object is
     *     {@link Counter2 }
     *     
     */
    public Counter2 getCounter() {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counter2 }
     *     
     */
    public void setCounter(Counter2 value) {
        this.counter = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties2 }
     *     
     */
    public Properties2 getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties2 }
     *     
     */
    public void setProperties(Properties2 value) {
        this.properties = value;
    }

    /**
     * Gets the value of the entities property.
     * 
     * @return
     *     possible object is
     *     {@link Entities }
     *     
     */
    public Entities getEntities() {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entities }
     *     
     */
    public void setEntities(Entities value) {
        // Replaces the whole section without touching other sections. Display and relationship
        // objects hold references to the old Entity objects, not ids. They keep writing those
        // objects' ids on marshal until they are updated too.
        this.entities = value;
    }

    /**
     * Gets the value of the associations property.
     * 
     * @return
     *     possible object is
     *     {@link Associations }
     *     
     */
    public Associations getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Associations }
     *     
     */
    public void setAssociations(Associations value) {
        this.associations = value;
    }

    /**
     * Gets the value of the inheritances property.
     * 
     * @return
     *     possible object is
     *     {@link Inheritances }
     *     
     */
    public Inheritances getInheritances() {
        return inheritances;
    }

    /**
     * Sets the value of the inheritances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inheritances }
     *     
     */
    public void setInheritances(Inheritances value) {
        this.inheritances = value;
    }

    /**
     * Gets the value of the entityRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link EntityRelationships }
     *     
     */
    public EntityRelationships getEntityRelationships() {
        return entityRelationships;
    }

    /**
     * Sets the value of the entityRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityRelationships }
     *     
     */
    public void setEntityRelationships(EntityRelationships value) {
        this.entityRelationships = value;
    }

    /**
     * Gets the value of the associationRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationRelationships }
     *     
     */
    public AssociationRelationships getAssociationRelationships() {
        return associationRelationships;
    }

    /**
     * Sets the value of the associationRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationRelationships }
     *     
     */
    public void setAssociationRelationships(AssociationRelationships value) {
        this.associationRelationships = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link Notes2 }
     *     
     */
    public Notes2 getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notes2 }
     *     
     */
    public void setNotes(Notes2 value) {
        this.notes = value;
    }

    /**
     * Gets the value of the areas property.
     * 
     * @return
     *     possible object is
     *     {@link Areas2 }
     *     
     */
    public Areas2 getAreas() {
        return areas;
    }

    /**
     * Sets the value of the areas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Areas2 }
     *     
     */
    public void setAreas(Areas2 value) {
        this.areas = value;
    }

    /**
     * Gets the value of the entityDisplays property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDisplays }
     *     
     */
    public EntityDisplays getEntityDisplays() {
        return entityDisplays;
    }

    /**
     * Sets the value of the entityDisplays property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDisplays }
     *     
     */
    public void setEntityDisplays(EntityDisplays value) {
        // Display entries point at logical objects by reference. Swapping this section does not
        // change what they refer to, and the entities they refer to must still be marshalled
        // somewhere in the document.
        this.entityDisplays = value;
    }

    /**
     * Gets the value of the associationDisplays property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationDisplays }
     *     
     */
    public AssociationDisplays getAssociationDisplays() {
        return associationDisplays;
    }

    /**
     * Sets the value of the associationDisplays property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationDisplays }
     *     
     */
    public void setAssociationDisplays(AssociationDisplays value) {
        this.associationDisplays = value;
    }

    /**
     * Gets the value of the inheritanceDisplays property.
     * 
     * @return
     *     possible object is
     *     {@link InheritanceDisplays }
     *     
     */
    public InheritanceDisplays getInheritanceDisplays() {
        return inheritanceDisplays;
    }

    /**
     * Sets the value of the inheritanceDisplays property.
     * 
     * @param value
     *     allowed object is
     *     {@link InheritanceDisplays }
     *     
     */
    public void setInheritanceDisplays(InheritanceDisplays value) {
        this.inheritanceDisplays = value;
    }

    /**
     * Gets the value of the entityRelationshipsDisplays property.
     * 
     * @return
     *     possible object is
     *     {@link EntityRelationshipsDisplays }
     *     
     */
    public EntityRelationshipsDisplays getEntityRelationshipsDisplays() {
        return entityRelationshipsDisplays;
    }

    /**
     * Sets the value of the entityRelationshipsDisplays property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityRelationshipsDisplays }
     *     
     */
    public void setEntityRelationshipsDisplays(EntityRelationshipsDisplays value) {
        this.entityRelationshipsDisplays = value;
    }

    /**
     * Gets the value of the associationRelationshipsDisplays property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationRelationshipDisplays }
     *     
     */
    public AssociationRelationshipDisplays getAssociationRelationshipsDisplays() {
        return associationRelationshipsDisplays;
    }

    /**
     * Sets the value of the associationRelationshipsDisplays property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationRelationshipDisplays }
     *     
     */
    public void setAssociationRelationshipsDisplays(AssociationRelationshipDisplays value) {
        this.associationRelationshipsDisplays = value;
    }

    /**
     * Gets the value of the noteDisplays property.
     * 
     * @return
     *     possible object is
     *     {@link NoteDisplays }
     *     
     */
    public NoteDisplays getNoteDisplays() {
        return noteDisplays;
    }

    /**
     * Sets the value of the noteDisplays property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteDisplays }
     *     
     */
    public void setNoteDisplays(NoteDisplays value) {
        this.noteDisplays = value;
    }

    /**
     * Gets the value of the areaDisplays property.
     * 
     * @return
     *     possible object is
     *     {@link AreaDisplays }
     *     
     */
    public AreaDisplays getAreaDisplays() {
        return areaDisplays;
    }

    /**
     * Sets the value of the areaDisplays property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaDisplays }
     *     
     */
    public void setAreaDisplays(AreaDisplays value) {
        this.areaDisplays = value;
    }

    /**
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }
}
