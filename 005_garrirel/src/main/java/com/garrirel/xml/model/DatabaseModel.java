/*
 * Forms the root of the XML document: JAXB reads or writes a DatabaseModel element with the
 * model's name and description, its database engine and counters, four blocks of extra SQL, the
 * containers for tables, external tables, views, materialized views, references, sequences, notes,
 * areas and texts, the matching display containers, and optional properties, plus a VersionId
 * attribute. Each field maps straight to one child element, and the accessors only read and
 * replace those references. Nothing is created on demand, so a new instance has every container
 * null. The caller must set each one before adding content through it.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order and must list every element-mapped field. Adding a field without
 * adding its name here makes JAXB reject the class when it builds its context. The empty type name
 * makes the type anonymous, defined only inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description", "databaseEngine", "counters", "additionalSQLBeforeCreate", "additionalSQLAfterCreate", "additionalSQLBeforeDrop", "additionalSQLAfterDrop", "tables", "externalTables", "views", "materializedViews", "references", "sequences", "notes", "areas", "texts", "tableDisplays", "externalTableDisplays", "viewDisplays", "materializedViewDisplays", "referenceDisplays", "properties", "defaultAdditionalProperties"})
@XmlRootElement(name = "DatabaseModel")
public class DatabaseModel {

    // required shapes only the schema: a null Name or Description is omitted on marshalling, and
    // no error is raised.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "DatabaseEngine", required = true)
    protected DatabaseEngine databaseEngine;
    @XmlElement(name = "Counters", required = true)
    protected Counters counters;
    // The four SQL strings (before create, after create, before drop, after drop) are stored as
    // text. This class neither runs nor checks them.
    @XmlElement(name = "AdditionalSQLBeforeCreate", required = true)
    protected String additionalSQLBeforeCreate;
    @XmlElement(name = "AdditionalSQLAfterCreate", required = true)
    protected String additionalSQLAfterCreate;
    @XmlElement(name = "AdditionalSQLBeforeDrop", required = true)
    protected String additionalSQLBeforeDrop;
    @XmlElement(name = "AdditionalSQLAfterDrop", required = true)
    protected String additionalSQLAfterDrop;
    // The containers from Tables through Texts hold the model content. Each is a separate object
    // that the caller creates and sets.
    @XmlElement(name = "Tables", required = true)
    protected Tables tables;
    @XmlElement(name = "ExternalTables", required = true)
    protected ExternalTables externalTables;
    @XmlElement(name = "Views", required = true)
    protected Views views;
    @XmlElement(name = "MaterializedViews", required = true)
    protected MaterializedViews materializedViews;
    @XmlElement(name = "References", required = true)
    protected References references;
    @XmlElement(name = "Sequences", required = true)
    protected Sequences sequences;
    @XmlElement(name = "Notes", required = true)
    protected Notes notes;
    @XmlElement(name = "Areas", required = true)
    protected Areas areas;
    @XmlElement(name = "Texts", required = true)
    protected Texts texts;
    // The display containers from TableDisplays through ReferenceDisplays follow the content
    // containers in propOrder, so output puts all content before any display data.
    @XmlElement(name = "TableDisplays", required = true)
    protected TableDisplays tableDisplays;
    @XmlElement(name = "ExternalTableDisplays", required = true)
    protected ExternalTableDisplays externalTableDisplays;
    @XmlElement(name = "ViewDisplays", required = true)
    protected ViewDisplays viewDisplays;
    @XmlElement(name = "MaterializedViewDisplays", required = true)
    protected MaterializedViewDisplays materializedViewDisplays;
    @XmlElement(name = "ReferenceDisplays", required = true)
    protected ReferenceDisplays referenceDisplays;
    // Properties and DefaultAdditionalProperties are the only elements not marked required, and
    // they come last in the element order.
    @XmlElement(name = "Properties")
    protected Properties properties;
    @XmlElement(name = "DefaultAdditionalProperties")
    protected DefaultAdditionalProperties defaultAdditionalProperties;
    // VersionId is written as an attribute on the root element, not as a child. It is null unless
    // the input carries it or setVersionId is called.
    @XmlAttribute(name = "VersionId")
    protected String versionId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DatabaseEngine getDatabaseEngine() {
        return databaseEngine;
    }

    public void setDatabaseEngine(DatabaseEngine value) {
        this.databaseEngine = value;
    }

    // Returns the stored Counters or null; call setCounters with a new instance before using its
    // list.
    public Counters getCounters() {
        return counters;
    }

    public void setCounters(Counters value) {
        this.counters = value;
    }

    public String getAdditionalSQLBeforeCreate() {
        return additionalSQLBeforeCreate;
    }

    public void setAdditionalSQLBeforeCreate(String value) {
        this.additionalSQLBeforeCreate = value;
    }

    public String getAdditionalSQLAfterCreate() {
        return additionalSQLAfterCreate;
    }

    public void setAdditionalSQLAfterCreate(String value) {
        this.additionalSQLAfterCreate = value;
    }

    public String getAdditionalSQLBeforeDrop() {
        return additionalSQLBeforeDrop;
    }

    public void setAdditionalSQLBeforeDrop(String value) {
        this.additionalSQLBeforeDrop = value;
    }

    public String getAdditionalSQLAfterDrop() {
        return additionalSQLAfterDrop;
    }

    public void setAdditionalSQLAfterDrop(String value) {
        this.additionalSQLAfterDrop = value;
    }

    // Returns null until setTables or unmarshalling has supplied a value.
    public Tables getTables() {
        return tables;
    }

    public void setTables(Tables value) {
        this.tables = value;
    }

    public ExternalTables getExternalTables() {
        return externalTables;
    }

    public void setExternalTables(ExternalTables value) {
        this.externalTables = value;
    }

    public Views getViews() {
        return views;
    }

    public void setViews(Views value) {
        this.views = value;
    }

    public MaterializedViews getMaterializedViews() {
        return materializedViews;
    }

    public void setMaterializedViews(MaterializedViews value) {
        this.materializedViews = value;
    }

    public References getReferences() {
        return references;
    }

    public void setReferences(References value) {
        this.references = value;
    }

    public Sequences getSequences() {
        return sequences;
    }

    public void setSequences(Sequences value) {
        this.sequences = value;
    }

    // Returns the model-package Notes, the same class the logical model factory builds.
    public Notes getNotes() {
        return notes;
    }

    public void setNotes(Notes value) {
        this.notes = value;
    }

    public Areas getAreas() {
        return areas;
    }

    public void setAreas(Areas value) {
        this.areas = value;
    }

    public Texts getTexts() {
        return texts;
    }

    public void setTexts(Texts value) {
        this.texts = value;
    }

    public TableDisplays getTableDisplays() {
        return tableDisplays;
    }

    public void setTableDisplays(TableDisplays value) {
        this.tableDisplays = value;
    }

    public ExternalTableDisplays getExternalTableDisplays() {
        return externalTableDisplays;
    }

    public void setExternalTableDisplays(ExternalTableDisplays value) {
        this.externalTableDisplays = value;
    }

    public ViewDisplays getViewDisplays() {
        return viewDisplays;
    }

    public void setViewDisplays(ViewDisplays value) {
        this.viewDisplays = value;
    }

    public MaterializedViewDisplays getMaterializedViewDisplays() {
        return materializedViewDisplays;
    }

    public void setMaterializedViewDisplays(MaterializedViewDisplays value) {
        this.materializedViewDisplays = value;
    }

    public ReferenceDisplays getReferenceDisplays() {
        return referenceDisplays;
    }

    public void setReferenceDisplays(ReferenceDisplays value) {
        this.referenceDisplays = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public DefaultAdditionalProperties getDefaultAdditionalProperties() {
        return defaultAdditionalProperties;
    }

    // Replacing a container drops the previous one, together with everything it held.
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
