package com.garrirel.xml.model.diff;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for View complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "View", propOrder = {
        "names",
        "descriptions",
        "sqlQueries",
        "viewColumns",
        "additionalSqlBefore",
        "additionalSqlAfter",
        "dependencies",
        "properties"
})
public class View2 {

    // Name, Description, SQLQuery and the two AdditionalSQL parts are lists of separately
    // versioned strings, each entry with its own DifferenceId and DifferenceVersion. ViewColumns,
    // Dependencies and Properties are single nested objects.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> names;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> descriptions;
    // SQL text is held verbatim. No adapter trims or collapses it.
    @XmlElement(name = "SQLQuery", required = true)
    protected List<VersionableString> sqlQueries;
    // ViewColumns, Dependencies and Properties are not created on demand. Their getters return
    // null until they are set or unmarshalled.
    @XmlElement(name = "ViewColumns", required = true)
    protected ViewColumns2 viewColumns;
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected List<VersionableString> additionalSqlBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected List<VersionableString> additionalSqlAfter;
    @XmlElement(name = "Dependencies", required = true)
    protected ViewDependency dependencies;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // Whitespace is collapsed before the Id is registered as an XML ID. It must be unique across
    // the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Plain strings, never resolved to objects.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // Arbitrary-size integer. Null omits the attribute on marshal.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the name property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     */
    public List<VersionableString> getNames() {
        // Never returns null. A missing list is created empty on first call. The check is
        // unsynchronized, so concurrent first calls can lose additions.
        if (names == null) {
            names = new ArrayList<>();
        }
        return this.names;
    }

    /**
     * Gets the value of the description property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     * @return the value of the description property.
     */
    public List<VersionableString> getDescriptions() {
        // Same lazy rule as getNames.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the sqlQuery property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlQuery property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSqlQuery().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     */
    public List<VersionableString> getSqlQuery() {
        // Returns the whole list of versioned queries despite the singular name. Same lazy rule as
        // getNames.
        if (sqlQueries == null) {
            sqlQueries = new ArrayList<>();
        }
        return this.sqlQueries;
    }

    /**
     * Gets the value of the viewColumns property.
     *
     * @return possible object is
     * {@link ViewColumns2 }
     */
    public ViewColumns2 getViewColumns() {
        // May be null. Unlike the list getters, nothing is created here.
        return viewColumns;
    }

    /**
     * Sets the value of the viewColumns property.
     *
     * @param value allowed object is
     *              {@link ViewColumns2 }
     */
    public void setViewColumns(ViewColumns2 value) {
        this.viewColumns = value;
    }

    /**
     * Gets the value of the additionalSQLBefore property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLBefore property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSqlBefore().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     */
    public List<VersionableString> getAdditionalSqlBefore() {
        // Same lazy rule as getNames. A null list and an empty list both marshal to no
        // AdditionalSQLBefore elements.
        if (additionalSqlBefore == null) {
            additionalSqlBefore = new ArrayList<>();
        }
        return this.additionalSqlBefore;
    }

    /**
     * Gets the value of the additionalSQLAfter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLAfter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSqlAfter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     */
    public List<VersionableString> getAdditionalSqlAfter() {
        // Same lazy rule as getAdditionalSqlBefore.
        if (additionalSqlAfter == null) {
            additionalSqlAfter = new ArrayList<>();
        }
        return this.additionalSqlAfter;
    }

    /**
     * Gets the value of the dependencies property.
     *
     * @return possible object is
     * {@link ViewDependency }
     */
    public ViewDependency getDependencies() {
        // May be null. No default ViewDependency is created.
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     *
     * @param value allowed object is
     *              {@link ViewDependency }
     */
    public void setDependencies(ViewDependency value) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     * {@link Properties2 }
     */
    public Properties2 getProperties() {
        // May be null. No default Properties2 is created.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link Properties2 }
     */
    public void setProperties(Properties2 value) {
        this.properties = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Null when the attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // IDREFs to this object marshal the id it holds at marshal time.
        this.id = value;
    }

    /**
     * Gets the value of the idA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdA() {
        return idA;
    }

    /**
     * Sets the value of the idA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdA(String value) {
        this.idA = value;
    }

    /**
     * Gets the value of the idB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdB() {
        return idB;
    }

    /**
     * Sets the value of the idB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdB(String value) {
        this.idB = value;
    }

    /**
     * Gets the value of the differenceId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value of the differenceId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value of the differenceVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
