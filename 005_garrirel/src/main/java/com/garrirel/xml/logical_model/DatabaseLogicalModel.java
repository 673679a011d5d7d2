package com.garrirel.xml.logical_model;

import com.garrirel.xml.model.Notes;
import com.garrirel.xml.model.Properties;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Counter" type="{}Counter"/>
 *         &lt;element name="Properties" type="{}Properties"/>
 *         &lt;element name="Entities" type="{}Entities"/>
 *         &lt;element name="Associations" type="{}Associations"/>
 *         &lt;element name="Inheritances" type="{}Inheritances"/>
 *         &lt;element name="EntityRelationships" type="{}EntityRelationships"/>
 *         &lt;element name="AssociationRelationships" type="{}AssociationRelationships"/>
 *         &lt;element name="Notes" type="{}Notes"/>
 *         &lt;element name="Areas" type="{}Areas"/>
 *         &lt;element name="EntityDisplays" type="{}EntityDisplays"/>
 *         &lt;element name="AssociationDisplays" type="{}AssociationDisplays"/>
 *         &lt;element name="InheritanceDisplays" type="{}InheritanceDisplays"/>
 *         &lt;element name="EntityRelationshipsDisplays" type="{}EntityRelationshipDisplays"/>
 *         &lt;element name="AssociationRelationshipsDisplays" type="{}AssociationRelationshipDisplays"/>
 *         &lt;element name="NoteDisplays" type="{}NoteDisplays"/>
 *         &lt;element name="AreaDisplays" type="{}AreaDisplays"/>
 *       &lt;/sequence>
 *       &lt;attribute name="VersionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // This is the only root element here, so a document must start with DatabaseLogicalModel to
    // unmarshal into this class. The empty type name makes it an anonymous schema type. The 17
    // child elements are written in propOrder order, which the schema sequence requires, so
    // reordering propOrder changes the output.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // This getter and the other section getters do no lazy creation, unlike the list wrappers. A
    // new model returns null for every section until it is set, and a null section is left out
    // when marshalling despite required.
    @XmlElement(name = "Counter", required = true)
    protected Counter counter;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // IDREF fields in the relationship and display classes resolve only against IDs in the same
    // document. The sections holding the referenced objects must therefore be marshalled together
    // with the sections that point at them.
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
    protected Notes notes;
    @XmlElement(name = "Areas", required = true)
    protected Areas areas;
    // The display sections hold layout only and point back to model objects by IDREF, as
    // AreaDisplayInfo's Area does.
    @XmlElement(name = "EntityDisplays", required = true)
    protected EntityDisplays entityDisplays;
    @XmlElement(name = "AssociationDisplays", required = true)
    protected AssociationDisplays associationDisplays;
    @XmlElement(name = "InheritanceDisplays", required = true)
    protected InheritanceDisplays inheritanceDisplays;
    // The element is named EntityRelationshipsDisplays while its type is
    // EntityRelationshipDisplays. Existing files use the element name, so it must stay as written.
    @XmlElement(name = "EntityRelationshipsDisplays", required = true)
    protected EntityRelationshipDisplays entityRelationshipsDisplays;
    // The element name AssociationRelationshipsDisplays likewise differs from its type name and is
    // what files contain.
    @XmlElement(name = "AssociationRelationshipsDisplays", required = true)
    protected AssociationRelationshipDisplays associationRelationshipsDisplays;
    @XmlElement(name = "NoteDisplays", required = true)
    protected NoteDisplays noteDisplays;
    @XmlElement(name = "AreaDisplays", required = true)
    protected AreaDisplays areaDisplays;
    // VersionId is an optional attribute, so it is null when absent and not written when null. It
    // is outside propOrder because attributes are unordered.
    @XmlAttribute(name = "VersionId")
    protected String versionId;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the counter property.
     *
     * @return possible object is
     *         {@link Counter }
     *
     */
    public Counter getCounter() {
        // Returns null if no Counter element was read or set, so callers must check for null
        // before calling getValue.
        return counter;
    }

    /**
     * Sets the value of the counter property.
     *
     * @param value allowed object is
     *              {@link Counter }
     *
     */
    public void setCounter(Counter value) {
        // Passing null removes the Counter element from the next marshal.
        this.counter = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     *         {@link Properties }
     *
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link Properties }
     *
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the entities property.
     *
     * @return possible object is
     *         {@link Entities }
     *
     */
    public Entities getEntities() {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     *
     * @param value allowed object is
     *              {@link Entities }
     *
     */
    public void setEntities(Entities value) {
        this.entities = value;
    }

    /**
     * Gets the value of the associations property.
     *
     * @return possible object is
     *         {@link Associations }
     *
     */
    public Associations getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     *
     * @param value allowed object is
     *              {@link Associations }
     *
     */
    public void setAssociations(Associations value) {
        this.associations = value;
    }

    /**
     * Gets the value of the inheritances property.
     *
     * @return possible object is
     *         {@link Inheritances }
     *
     */
    public Inheritances getInheritances() {
        return inheritances;
    }

    /**
     * Sets the value of the inheritances property.
     *
     * @param value allowed object is
     *              {@link Inheritances }
     *
     */
    public void setInheritances(Inheritances value) {
        this.inheritances = value;
    }

    /**
     * Gets the value of the entityRelationships property.
     *
     * @return possible object is
     *         {@link EntityRelationships }
     *
     */
    public EntityRelationships getEntityRelationships() {
        return entityRelationships;
    }

    /**
     * Sets the value of the entityRelationships property.
     *
     * @param value allowed object is
     *              {@link EntityRelationships }
     *
     */
    public void setEntityRelationships(EntityRelationships value) {
        this.entityRelationships = value;
    }

    /**
     * Gets the value of the associationRelationships property.
     *
     * @return possible object is
     *         {@link AssociationRelationships }
     *
     */
    public AssociationRelationships getAssociationRelationships() {
        return associationRelationships;
    }

    /**
     * Sets the value of the associationRelationships property.
     *
     * @param value allowed object is
     *              {@link AssociationRelationships }
     *
     */
    public void setAssociationRelationships(AssociationRelationships value) {
        this.associationRelationships = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     *         {@link Notes }
     *
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link Notes }
     *
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the areas property.
     *
     * @return possible object is
     *         {@link Areas }
     *
     */
    public Areas getAreas() {
        return areas;
    }

    /**
     * Sets the value of the areas property.
     *
     * @param value allowed object is
     *              {@link Areas }
     *
     */
    public void setAreas(Areas value) {
        this.areas = value;
    }

    /**
     * Gets the value of the entityDisplays property.
     *
     * @return possible object is
     *         {@link EntityDisplays }
     *
     */
    public EntityDisplays getEntityDisplays() {
        return entityDisplays;
    }

    /**
     * Sets the value of the entityDisplays property.
     *
     * @param value allowed object is
     *              {@link EntityDisplays }
     *
     */
    public void setEntityDisplays(EntityDisplays value) {
        this.entityDisplays = value;
    }

    /**
     * Gets the value of the associationDisplays property.
     *
     * @return possible object is
     *         {@link AssociationDisplays }
     *
     */
    public AssociationDisplays getAssociationDisplays() {
        return associationDisplays;
    }

    /**
     * Sets the value of the associationDisplays property.
     *
     * @param value allowed object is
     *              {@link AssociationDisplays }
     *
     */
    public void setAssociationDisplays(AssociationDisplays value) {
        this.associationDisplays = value;
    }

    /**
     * Gets the value of the inheritanceDisplays property.
     *
     * @return possible object is
     *         {@link InheritanceDisplays }
     *
     */
    public InheritanceDisplays getInheritanceDisplays() {
        return inheritanceDisplays;
    }

    /**
     * Sets the value of the inheritanceDisplays property.
     *
     * @param value allowed object is
     *              {@link InheritanceDisplays }
     *
     */
    public void setInheritanceDisplays(InheritanceDisplays value) {
        this.inheritanceDisplays = value;
    }

    /**
     * Gets the value of the entityRelationshipsDisplays property.
     *
     * @return possible object is
     *         {@link EntityRelationshipDisplays }
     *
     */
    public EntityRelationshipDisplays getEntityRelationshipsDisplays() {
        return entityRelationshipsDisplays;
    }

    /**
     * Sets the value of the entityRelationshipsDisplays property.
     *
     * @param value allowed object is
     *              {@link EntityRelationshipDisplays }
     *
     */
    public void setEntityRelationshipsDisplays(EntityRelationshipDisplays value) {
        this.entityRelationshipsDisplays = value;
    }

    /**
     * Gets the value of the associationRelationshipsDisplays property.
     *
     * @return possible object is
     *         {@link AssociationRelationshipDisplays }
     *
     */
    public AssociationRelationshipDisplays getAssociationRelationshipsDisplays() {
        return associationRelationshipsDisplays;
    }

    /**
     * Sets the value of the associationRelationshipsDisplays property.
     *
     * @param value allowed object is
     *              {@link AssociationRelationshipDisplays }
     *
     */
    public void setAssociationRelationshipsDisplays(AssociationRelationshipDisplays value) {
        this.associationRelationshipsDisplays = value;
    }

    /**
     * Gets the value of the noteDisplays property.
     *
     * @return possible object is
     *         {@link NoteDisplays }
     *
     */
    public NoteDisplays getNoteDisplays() {
        return noteDisplays;
    }

    /**
     * Sets the value of the noteDisplays property.
     *
     * @param value allowed object is
     *              {@link NoteDisplays }
     *
     */
    public void setNoteDisplays(NoteDisplays value) {
        this.noteDisplays = value;
    }

    /**
     * Gets the value of the areaDisplays property.
     *
     * @return possible object is
     *         {@link AreaDisplays }
     *
     */
    public AreaDisplays getAreaDisplays() {
        return areaDisplays;
    }

    /**
     * Sets the value of the areaDisplays property.
     *
     * @param value allowed object is
     *              {@link AreaDisplays }
     *
     */
    public void setAreaDisplays(AreaDisplays value) {
        this.areaDisplays = value;
    }

    /**
     * Gets the value of the versionId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

}
