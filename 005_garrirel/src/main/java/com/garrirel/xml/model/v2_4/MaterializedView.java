package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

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
 * <p>Java class for MaterializedView complex type.
 *
 * <p>This is the materialized view definition.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterializedView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SQLQuery" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaterializedViewColumns" type="{}MaterializedViewColumns"/>
 *         &lt;element name="AdditionalSQLBefore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalSQLAfter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DependantMaterializedViews" type="{}MaterializedViewDependencies"/>
 *         &lt;element name="DependantViews" type="{}ViewDependencies"/>
 *         &lt;element name="Properties" type="{}Properties"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedView", propOrder = {
        "name",
        "description",
        "sqlQuery",
        "materializedViewColumns",
        "additionalSQLBefore",
        "additionalSQLAfter",
        "dependantMaterializedViews",
        "dependantViews",
        "properties"
})
public class MaterializedView {

    // These field names must match the propOrder entries. Elements are written in propOrder
    // sequence, which follows the schema, so renaming or reordering a field needs the same change
    // in propOrder.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The element name is SQLQuery while the field is sqlQuery. With FIELD access JAXB binds
    // through the field and its annotation, so the getSQLQuery and setSQLQuery names play no part
    // in the mapping.
    @XmlElement(name = "SQLQuery", required = true)
    protected String sqlQuery;
    // required=true only describes the schema. Without schema validation a missing element just
    // leaves the field null, and a null field is left out when marshalling.
    @XmlElement(name = "MaterializedViewColumns", required = true)
    protected MaterializedViewColumns materializedViewColumns;
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected String additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected String additionalSQLAfter;
    // This holds references to other materialized views rather than copies. Each entry wraps the
    // referenced object, so every dependency must be present in the same document with an ID.
    @XmlElement(name = "DependantMaterializedViews", required = true)
    protected MaterializedViewDependencies dependantMaterializedViews;
    @XmlElement(name = "DependantViews", required = true)
    protected ViewDependencies dependantViews;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // @XmlID makes this the key that IDREF fields elsewhere resolve against, so it must be unique
    // in the document. CollapsedStringAdapter trims and collapses whitespace, so an attribute
    // written as " mv1 " is stored as "mv1" and matches references to "mv1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sqlQUERY property.
     *
     * @return possible object is {@link String }
     */
    public String getSQLQuery() {
        return sqlQuery;
    }

    /**
     * Sets the value of the sqlQUERY property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSQLQuery(String value) {
        this.sqlQuery = value;
    }

    /**
     * Gets the value of the materializedViewColumns property.
     *
     * @return possible object is {@link MaterializedViewColumns }
     */
    public MaterializedViewColumns getMaterializedViewColumns() {
        return materializedViewColumns;
    }

    /**
     * Sets the value of the materializedViewColumns property.
     *
     * @param value allowed object is {@link MaterializedViewColumns }
     */
    public void setMaterializedViewColumns(MaterializedViewColumns value) {
        this.materializedViewColumns = value;
    }

    /**
     * Gets the value of the additionalSQLBefore property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalSQLBefore() {
        return additionalSQLBefore;
    }

    /**
     * Sets the value of the additionalSQLBefore property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalSQLBefore(String value) {
        this.additionalSQLBefore = value;
    }

    /**
     * Gets the value of the additionalSQLAfter property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalSQLAfter() {
        return additionalSQLAfter;
    }

    /**
     * Sets the value of the additionalSQLAfter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalSQLAfter(String value) {
        this.additionalSQLAfter = value;
    }

    /**
     * Gets the value of the dependantMaterializedViews property.
     *
     * @return possible object is {@link MaterializedViewDependencies }
     */
    public MaterializedViewDependencies getDependantMaterializedViews() {
        return dependantMaterializedViews;
    }

    /**
     * Sets the value of the dependantMaterializedViews property.
     *
     * @param value allowed object is {@link MaterializedViewDependencies }
     */
    public void setDependantMaterializedViews(MaterializedViewDependencies value) {
        this.dependantMaterializedViews = value;
    }

    /**
     * Gets the value of the dependantViews property.
     *
     * @return possible object is {@link ViewDependencies }
     */
    public ViewDependencies getDependantViews() {
        return dependantViews;
    }

    /**
     * Sets the value of the dependantViews property.
     *
     * @param value allowed object is {@link ViewDependencies }
     */
    public void setDependantViews(ViewDependencies value) {
        this.dependantViews = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link Properties }
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link Properties }
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        // This returns the collapsed form of the attribute, with whitespace trimmed and runs
        // folded, not the raw attribute text.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // IDREF fields hold this object, not the string. Changing the ID therefore changes what
        // every reference writes on the next marshal. If the ID is null, marshalling a reference
        // to this view fails.
        this.id = value;
    }

}
