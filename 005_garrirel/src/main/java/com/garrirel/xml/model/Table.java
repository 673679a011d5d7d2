/*
 * Maps one Table element to a plain bean: name, description, SQL text to run before and after, and
 * nested Columns, PrimaryKey, AlternateKeys, Indexes, TableChecks and Properties objects. JAXB
 * reads and writes the fields directly, in the order the type annotation lists. The id attribute
 * registers the table as a target that IDREF fields elsewhere can resolve to. Every accessor is a
 * plain get or set with no checks, so null is accepted for every field.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output order of child elements; a field added to the class must also be
 * named here, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table", propOrder = {
        "name",
        "description",
        "columns",
        "primaryKey",
        "alternateKeys",
        "indexes",
        "tableChecks",
        "additionalSQLBefore",
        "additionalSQLAfter",
        "properties"
})
public class Table {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Columns", required = true)
    protected Columns columns;
    // PrimaryKey is the only child element here not marked required, so schemas generated from
    // this class let it be absent; on reading, a missing element leaves the field null.
    @XmlElement(name = "PrimaryKey")
    protected PrimaryKey primaryKey;
    @XmlElement(name = "AlternateKeys", required = true)
    protected AlternateKeys alternateKeys;
    @XmlElement(name = "Indexes", required = true)
    protected Indexes indexes;
    @XmlElement(name = "TableChecks", required = true)
    protected TableChecks tableChecks;
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Id is an attribute, not an element, so it stays out of propOrder; the collapsed-string
    // adapter trims it and squeezes inner whitespace runs to one space before it is used as the
    // XML ID key.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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

    public Columns getColumns() {
        return columns;
    }

    public void setColumns(Columns value) {
        this.columns = value;
    }

    public PrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(PrimaryKey value) {
        this.primaryKey = value;
    }

    public AlternateKeys getAlternateKeys() {
        return alternateKeys;
    }

    public void setAlternateKeys(AlternateKeys value) {
        this.alternateKeys = value;
    }

    public Indexes getIndexes() {
        return indexes;
    }

    public void setIndexes(Indexes value) {
        this.indexes = value;
    }

    public TableChecks getTableChecks() {
        return tableChecks;
    }

    public void setTableChecks(TableChecks value) {
        this.tableChecks = value;
    }

    public String getAdditionalSQLBefore() {
        return additionalSQLBefore;
    }

    public void setAdditionalSQLBefore(String value) {
        this.additionalSQLBefore = value;
    }

    public String getAdditionalSQLAfter() {
        return additionalSQLAfter;
    }

    public void setAdditionalSQLAfter(String value) {
        this.additionalSQLAfter = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
