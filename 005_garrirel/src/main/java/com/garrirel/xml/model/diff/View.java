package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the fields directly, so the lazy list creation in the
 * getters never runs during unmarshalling. A list field stays null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "View", propOrder = {
   "name", "description", "sqlQuery",
   "viewColumns", "additionalSQLBefore",
   "additionalSQLAfter",
   "dependantViews", "dependantMaterializedViews",
   "properties"
})
public class View {

    // Each repeated Name element becomes one entry, in document order. required only shapes a
    // generated schema; unmarshalling without schema validation still accepts a missing element.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    @XmlElement(name = "SQLQuery", required = true)
    protected List<VersionableString> sqlQuery;
    // Left null when ViewColumns is absent. Unlike the list getters, the getter does not create
    // one.
    @XmlElement(name = "ViewColumns", required = true)
    protected ViewColumns viewColumns;
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected List<VersionableString> additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected List<VersionableString> additionalSQLAfter;
    @XmlElement(name = "DependantViews", required = true)
    protected ViewDependencies dependantViews;
    @XmlElement(name = "DependantMaterializedViews", required = true)
    protected MaterializedViewDependencies dependantMaterializedViews;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // The Id value is whitespace-collapsed on read and registered as an XML ID. It must be unique
    // across the whole document for IDREF references to resolve, and a class may carry only one
    // @XmlID field.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    // property points to a view in XML file
    protected String id;
    // IdA and IdB are plain strings, not IDs, so JAXB neither checks their uniqueness nor resolves
    // them.
    @XmlAttribute(name = "IdA")
    // property points to a view in first XML file
    protected String idA;
    @XmlAttribute(name = "IdB")
    // property points to a view in second XML file
    protected String idB;
    // Null when the attribute is absent. BigInteger holds any integer without overflow.
    @XmlAttribute(name = "DifferenceId")
    // property points in XML file to a difference
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Getter: Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getName() {
        // Created on first access so callers never get null. The returned list is the field
        // itself, so edits show up when marshalling, and an empty list writes no Name elements.
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    /**
     * Getter: Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getDescription() {
        if (description == null) {
            description = new ArrayList<VersionableString>();
        }
        return this.description;
    }

    /**
     * Getter: Gets the value of the sqlQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSQLQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getSQLQuery() {
        // FIELD access ties the XML to the field name sqlQuery, so this getter's spelling has no
        // effect on binding. It uses the same lazy creation as getName.
        if (sqlQuery == null) {
            sqlQuery = new ArrayList<VersionableString>();
        }
        return this.sqlQuery;
    }

    /** Getter */
    public ViewColumns getViewColumns() {
        // May return null after unmarshalling if the element was missing.
        return viewColumns;
    }

    /** Setter */
    public void setViewColumns(ViewColumns value) {
        this.viewColumns = value;
    }

    /**
     * Getter: Gets the value of the additionalSQLBefore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLBefore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSQLBefore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getAdditionalSQLBefore() {
        if (additionalSQLBefore == null) {
            additionalSQLBefore = new ArrayList<VersionableString>();
        }
        return this.additionalSQLBefore;
    }

    /**
     * Getter: Gets the value of the additionalSQLAfter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLAfter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSQLAfter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getAdditionalSQLAfter() {
        if (additionalSQLAfter == null) {
            additionalSQLAfter = new ArrayList<VersionableString>();
        }
        return this.additionalSQLAfter;
    }

    /** Getter */
    public ViewDependencies getDependantViews() {
        return dependantViews;
    }

    /** Setter */
    public void setDependantViews(ViewDependencies value) {
        this.dependantViews = value;
    }

    /** Getter */
    public MaterializedViewDependencies getDependantMaterializedViews() {
        return dependantMaterializedViews;
    }

    /** Setter */
    public void setDependantMaterializedViews(MaterializedViewDependencies value) {
        this.dependantMaterializedViews = value;
    }

    /** Getter */
    public Properties getProperties() {
        return properties;
    }

    /** Setter */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /** Getter: property points to a view in XML file */
    public String getId() {
        return this.id;
    }

    /** Setter */
    public void setId(String value) {
        this.id = value;
    }

    /** Getter: property points to a view in first XML file */
    public String getIdA() {
        return this.idA;
    }

    /** Setter */
    public void setIdA(String value) {
        this.idA = value;
    }

    /** Getter: property points to a view in second XML file */
    public String getIdB() {
        return this.idB;
    }

    /** Setter */
    public void setIdB(String value) {
        this.idB = value;
    }

    /** Getter: property points in XML file to a difference */
    public BigInteger getDifferenceId() {
        return this.differenceId;
    }

    /** Setter */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /** Getter */
    public String getDifferenceVersion() {
        return this.differenceVersion;
    }

    /** Setter */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }
}
