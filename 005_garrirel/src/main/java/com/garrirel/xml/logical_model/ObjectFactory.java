/*
 * Gives JAXB and hand-written code one place to build each class of the logical model: every
 * method returns a new instance from that class's no-argument constructor, and nothing is shared
 * between calls. The class carries @XmlRegistry, so JAXB can use it when a context is built for
 * this package. The return types of its methods are the classes this registry covers. Note, Notes,
 * Point, Properties, Property and NoteDisplayInfo are imported from the com.garrirel.xml.model
 * package, and all the other types come from this package. Callers can mix instances of both kinds
 * in one tree.
 */
package com.garrirel.xml.logical_model;

import com.garrirel.xml.model.Note;
import com.garrirel.xml.model.NoteDisplayInfo;
import com.garrirel.xml.model.Notes;
import com.garrirel.xml.model.Point;
import com.garrirel.xml.model.Properties;
import com.garrirel.xml.model.Property;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * JAXB creates the registry by reflection, so keep this public no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    /**
     * Returns a fresh root object for the logical model; callers fill it in before marshalling.
     */
    public DatabaseLogicalModel createDatabaseLogicalModel()
    {
        return new DatabaseLogicalModel();
    }

    public Counter createCounter()
    {
        return new Counter();
    }

    /**
     * Returns the model-package Properties, not a class from this package, because of the import.
     */
    public Properties createProperties()
    {
        return new Properties();
    }

    public Entities createEntities()
    {
        return new Entities();
    }

    public Associations createAssociations()
    {
        return new Associations();
    }

    public Inheritances createInheritances()
    {
        return new Inheritances();
    }

    public EntityRelationships createEntityRelationships()
    {
        return new EntityRelationships();
    }

    public AssociationRelationships createAssociationRelationships()
    {
        return new AssociationRelationships();
    }

    public Notes createNotes()
    {
        return new Notes();
    }

    public Areas createAreas()
    {
        return new Areas();
    }

    public EntityDisplays createEntityDisplays()
    {
        return new EntityDisplays();
    }

    public AssociationDisplays createAssociationDisplays()
    {
        return new AssociationDisplays();
    }

    public InheritanceDisplays createInheritanceDisplays()
    {
        return new InheritanceDisplays();
    }

    public EntityRelationshipDisplays createEntityRelationshipDisplays()
    {
        return new EntityRelationshipDisplays();
    }

    public AssociationRelationshipDisplays createAssociationRelationshipDisplays()
    {
        return new AssociationRelationshipDisplays();
    }

    /**
     * The NoteDisplays returned here has no list yet; its first getNoteDisplay call creates one.
     */
    public NoteDisplays createNoteDisplays()
    {
        return new NoteDisplays();
    }

    public AreaDisplays createAreaDisplays()
    {
        return new AreaDisplays();
    }

    /**
     * Name and attributes start null. They are marked required, yet a null one is simply left out
     * when marshalling.
     */
    public PrimaryIdentifier createPrimaryIdentifier()
    {
        return new PrimaryIdentifier();
    }

    public Entity createEntity()
    {
        return new Entity();
    }

    public EntityIdentifiers createEntityIdentifiers()
    {
        return new EntityIdentifiers();
    }

    public Inheritance createInheritance()
    {
        return new Inheritance();
    }

    public EntityIdentifier createEntityIdentifier()
    {
        return new EntityIdentifier();
    }

    public EntityDisplayInfo createEntityDisplayInfo()
    {
        return new EntityDisplayInfo();
    }

    public Association createAssociation()
    {
        return new Association();
    }

    /**
     * NoteDisplayInfo is the model-package class, so the instance is the same type that the model
     * package's own classes hold.
     */
    public NoteDisplayInfo createNoteDisplayInfo()
    {
        return new NoteDisplayInfo();
    }

    public AssociationAttribute createAssociationAttribute()
    {
        return new AssociationAttribute();
    }

    public InheritanceDisplayInfo createInheritanceDisplayInfo()
    {
        return new InheritanceDisplayInfo();
    }

    public EntityAttributes createEntityAttributes()
    {
        return new EntityAttributes();
    }

    public EntityInheritanceDetails createEntityInheritanceDetails()
    {
        return new EntityInheritanceDetails();
    }

    public EntityRelationship createEntityRelationship()
    {
        return new EntityRelationship();
    }

    public AssociationRelationship createAssociationRelationship()
    {
        return new AssociationRelationship();
    }

    public AssociationDisplayInfo createAssociationDisplayInfo()
    {
        return new AssociationDisplayInfo();
    }

    public AssociationAttributes createAssociationAttributes()
    {
        return new AssociationAttributes();
    }

    public Property createProperty()
    {
        return new Property();
    }

    public EntityRelationshipDisplayInfo createEntityRelationshipDisplayInfo()
    {
        return new EntityRelationshipDisplayInfo();
    }

    public IdentifierAttributes createIdentifierAttributes()
    {
        return new IdentifierAttributes();
    }

    public EntityAttribute createEntityAttribute()
    {
        return new EntityAttribute();
    }

    /**
     * The control point list inside starts absent, and the first getControlPoint call creates it.
     */
    public ReferenceControlPoints createReferenceControlPoints()
    {
        return new ReferenceControlPoints();
    }

    /**
     * Point comes from the model package and is shared with the control point lists built here.
     */
    public Point createPoint()
    {
        return new Point();
    }

    public AreaDisplayInfo createAreaDisplayInfo()
    {
        return new AreaDisplayInfo();
    }

    public Area createArea()
    {
        return new Area();
    }

    public AssociationRelationshipDisplayInfo createAssociationRelationshipDisplayInfo()
    {
        return new AssociationRelationshipDisplayInfo();
    }

    /**
     * Note is the model-package class, like Notes returned by createNotes.
     */
    public Note createNote()
    {
        return new Note();
    }
}
