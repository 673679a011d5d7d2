/*
 * Root object of a DatabaseModelDifference document: JAXB fills its fields directly, one per child
 * element, in the sequence fixed by propOrder, plus a VersionId attribute. Text-like properties
 * such as the name, description and the four additional SQL blocks are lists of VersionableString,
 * so each can hold several entries. Structured parts such as tables, views, references and their
 * display blocks are single wrapper objects with plain getters and setters. List getters create
 * their list on first use and hand out the live field, while wrapper getters return null until set
 * or unmarshalled.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped element field and fixes the order of child elements on output.
 * Renaming a field without updating this list makes the JAXB context fail to build. The empty type
 * name makes this an anonymous type bound to the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "databaseEngine",
    "counters",
    "additionalSQLBeforeCreate",
    "additionalSQLAfterCreate",
    "additionalSQLBeforeDrop",
    "additionalSQLAfterDrop",
    "tables",
    "externalTables",
    "views",
    "references",
    "sequences",
    "notes",
    "areas",
    "texts",
    "tableDisplays",
    "externalTableDisplays",
    "viewDisplays",
    "referenceDisplays",
    "properties",
    "defaultAdditionalProperties"
})
@XmlRootElement(name = "DatabaseModelDifference")
public class DatabaseModelDifference {

    // Although marked required, the list may be empty in memory, since nothing in this class
    // enforces at least one Name entry.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // Single-valued parts such as the engine and the counters stay null until set or read from
    // XML. The list fields differ: their getters create them.
    @XmlElement(name = "DatabaseEngine", required = true)
    protected DatabaseEngine2 databaseEngine;
    @XmlElement(name = "Counters", required = true)
    protected Counters2 counters;
    @XmlElement(name = "AdditionalSQLBeforeCreate", required = true)
    protected List<VersionableString> additionalSQLBeforeCreate;
    @XmlElement(name = "AdditionalSQLAfterCreate", required = true)
    protected List<VersionableString> additionalSQLAfterCreate;
    @XmlElement(name = "AdditionalSQLBeforeDrop", required = true)
    protected List<VersionableString> additionalSQLBeforeDrop;
    @XmlElement(name = "AdditionalSQLAfterDrop", required = true)
    protected List<VersionableString> additionalSQLAfterDrop;
    @XmlElement(name = "Tables", required = true)
    protected Tables2 tables;
    @XmlElement(name = "ExternalTables", required = true)
    protected ExternalTables2 externalTables;
    @XmlElement(name = "Views", required = true)
    protected Views2 views;
    @XmlElement(name = "References", required = true)
    protected References2 references;
    @XmlElement(name = "Sequences", required = true)
    protected Sequences2 sequences;
    @XmlElement(name = "Notes", required = true)
    protected Notes2 notes;
    @XmlElement(name = "Areas", required = true)
    protected Areas2 areas;
    @XmlElement(name = "Texts", required = true)
    protected Texts2 texts;
    @XmlElement(name = "TableDisplays", required = true)
    protected TableDisplays2 tableDisplays;
    @XmlElement(name = "ExternalTableDisplays", required = true)
    protected ExternalTableDisplays2 externalTableDisplays;
    @XmlElement(name = "ViewDisplays", required = true)
    protected ViewDisplays2 viewDisplays;
    @XmlElement(name = "ReferenceDisplays", required = true)
    protected ReferenceDisplays2 referenceDisplays;
    // Properties and DefaultAdditionalProperties are the only elements here not marked required;
    // when null they are left out of the marshalled XML.
    @XmlElement(name = "Properties")
    protected Properties2 properties;
    @XmlElement(name = "DefaultAdditionalProperties")
    protected DefaultAdditionalProperties defaultAdditionalProperties;
    // VersionId is a plain string with no format check, and it is null when the attribute is
    // absent.
    @XmlAttribute(name = "VersionId")
    protected String versionId;

    // Returns the backing list itself, creating it empty on the first call. With no setter,
    // callers add or remove Name entries through this list.
    public List<VersionableString> getNames() {
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    public List<VersionableString> getDescriptions() {
        if (description == null) {
            description = new ArrayList<VersionableString>();
        }
        return this.description;
    }

    public DatabaseEngine2 getDatabaseEngine() {
        return databaseEngine;
    }

    public void setDatabaseEngine(DatabaseEngine2 value) {
        this.databaseEngine = value;
    }

    public Counters2 getCounters() {
        return counters;
    }

    public void setCounters(Counters2 value) {
        this.counters = value;
    }

    // All four additional SQL getters work the same way: a null field becomes an empty ArrayList,
    // so a model read without that element still yields an empty list, never null.
    public List<VersionableString> getAdditionalSQLBeforeCreate() {
        if (additionalSQLBeforeCreate == null) {
            additionalSQLBeforeCreate = new ArrayList<VersionableString>();
        }
        return this.additionalSQLBeforeCreate;
    }

    public List<VersionableString> getAdditionalSQLAfterCreate() {
        if (additionalSQLAfterCreate == null) {
            additionalSQLAfterCreate = new ArrayList<VersionableString>();
        }
        return this.additionalSQLAfterCreate;
    }

    public List<VersionableString> getAdditionalSQLBeforeDrop() {
        if (additionalSQLBeforeDrop == null) {
            additionalSQLBeforeDrop = new ArrayList<VersionableString>();
        }
        return this.additionalSQLBeforeDrop;
    }

    public List<VersionableString> getAdditionalSQLAfterDrop() {
        if (additionalSQLAfterDrop == null) {
            additionalSQLAfterDrop = new ArrayList<VersionableString>();
        }
        return this.additionalSQLAfterDrop;
    }

    // Setters store the given wrapper reference as is, so later changes made through that object
    // appear in this model. Passing null clears the part.
    public Tables2 getTables() {
        return tables;
    }

    public void setTables(Tables2 value) {
        this.tables = value;
    }

    public ExternalTables2 getExternalTables() {
        return externalTables;
    }

    public void setExternalTables(ExternalTables2 value) {
        this.externalTables = value;
    }

    // The View2 entries are reached through Views2.getViews. Display data for views is held apart,
    // in viewDisplays.
    public Views2 getViews() {
        return views;
    }

    public void setViews(Views2 value) {
        this.views = value;
    }

    public References2 getReferences() {
        return references;
    }

    public void setReferences(References2 value) {
        this.references = value;
    }

    public Sequences2 getSequences() {
        return sequences;
    }

    public void setSequences(Sequences2 value) {
        this.sequences = value;
    }

    public Notes2 getNotes() {
        return notes;
    }

    public void setNotes(Notes2 value) {
        this.notes = value;
    }

    public Areas2 getAreas() {
        return areas;
    }

    public void setAreas(Areas2 value) {
        this.areas = value;
    }

    public Texts2 getTexts() {
        return texts;
    }

    public void setTexts(Texts2 value) {
        this.texts = value;
    }

    // In propOrder the display blocks follow sequences, notes, areas and texts, so they are
    // marshalled after all of those parts.
    public TableDisplays2 getTableDisplays() {
        return tableDisplays;
    }

    public void setTableDisplays(TableDisplays2 value) {
        this.tableDisplays = value;
    }

    public ExternalTableDisplays2 getExternalTableDisplays() {
        return externalTableDisplays;
    }

    public void setExternalTableDisplays(ExternalTableDisplays2 value) {
        this.externalTableDisplays = value;
    }

    public ViewDisplays2 getViewDisplays() {
        return viewDisplays;
    }

    public void setViewDisplays(ViewDisplays2 value) {
        this.viewDisplays = value;
    }

    public ReferenceDisplays2 getReferenceDisplays() {
        return referenceDisplays;
    }

    public void setReferenceDisplays(ReferenceDisplays2 value) {
        this.referenceDisplays = value;
    }

    public Properties2 getProperties() {
        return properties;
    }

    public void setProperties(Properties2 value) {
        this.properties = value;
    }

    public DefaultAdditionalProperties getDefaultAdditionalProperties() {
        return defaultAdditionalProperties;
    }

    public void setDefaultAdditionalProperties(DefaultAdditionalProperties value) {
        this.defaultAdditionalProperties = value;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String value) {
        this.versionId = value;
    }

}
