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
 * Fields are bound directly, so propOrder uses field names such as "sqlQuery", not accessor names
 * such as getSQLQuery. All nine names must match mapped fields, or context creation fails.
 * Elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedView", propOrder = {"name", "description", "sqlQuery", "materializedViewColumns", "additionalSQLBefore", "additionalSQLAfter", "dependantViews", "dependantMaterializedViews", "properties"})
public class MaterializedView {

    // Each Name element becomes one entry, in document order. The required flag is only enforced
    // when a schema validates the input.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // The XML name SQLQuery comes from this annotation, while the field name is what propOrder
    // refers to. Renaming one does not rename the other.
    @XmlElement(name = "SQLQuery", required = true)
    protected List<VersionableString> sqlQuery;
    // This is a single wrapper object. When it is null, no MaterializedViewColumns element is
    // written.
    @XmlElement(name = "MaterializedViewColumns", required = true)
    protected MaterializedViewColumns materializedViewColumns;
    // The Before and After lists are separate, with one entry per repeated element, each in its
    // own document order.
    @XmlElement(name = "AdditionalSQLBefore", required = true)
    protected List<VersionableString> additionalSQLBefore;
    @XmlElement(name = "AdditionalSQLAfter", required = true)
    protected List<VersionableString> additionalSQLAfter;
    // DependantViews and DependantMaterializedViews use different wrapper types. Either may be
    // null, and a null one is left out of marshalled output.
    @XmlElement(name = "DependantViews", required = true)
    protected ViewDependencies dependantViews;
    @XmlElement(name = "DependantMaterializedViews", required = true)
    protected MaterializedViewDependencies dependantMaterializedViews;
    // When this is null, the Properties element is omitted on marshalling.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // This is the class's only XmlID, and it must be a String. Whitespace is collapsed, so " mv1 "
    // is stored as "mv1". The value must be unique in the document for IDREFs to resolve.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // These are plain optional strings, null when absent. They are neither collapsed nor checked
    // for uniqueness.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // The value is null when the attribute is absent. Any integer size fits.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * {@code <p>}Gets the value of the name property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getName().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * </p>
     */
    public List<VersionableString> getName() {
        // The list is created on first read. The returned list is live, so additions are
        // marshalled.
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    /**
     * {@code <p>}Gets the value of the description property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getDescription().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * </p>
     */
    public List<VersionableString> getDescription() {
        // The list is created lazily. An empty list writes no Description elements.
        if (description == null) {
            description = new ArrayList<VersionableString>();
        }
        return this.description;
    }

    /**
     * {@code <p>}Gets the value of the sqlQuery property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlQuery property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getSQLQuery().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * </p>
     */
    public List<VersionableString> getSQLQuery() {
        // The accessor name differs in case from the field. The list is created lazily, like the
        // other list getters.
        if (sqlQuery == null) {
            sqlQuery = new ArrayList<VersionableString>();
        }
        return this.sqlQuery;
    }

    /**
     * Gets the value of the materializedViewColumns property.
     *
     * possible object is
     * {@link MaterializedViewColumns }
     */
    public MaterializedViewColumns getMaterializedViewColumns() {
        return materializedViewColumns;
    }

    /**
     * Sets the value of the materializedViewColumns property.
     *
     * allowed object is
     * {@link MaterializedViewColumns }
     */
    public void setMaterializedViewColumns(MaterializedViewColumns value) {
        // Null is accepted and removes the MaterializedViewColumns element from output.
        this.materializedViewColumns = value;
    }

    /**
     * {@code <p>}Gets the value of the additionalSQLBefore property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLBefore property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getAdditionalSQLBefore().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * </p>
     */
    public List<VersionableString> getAdditionalSQLBefore() {
        // The list is created lazily. Each entry marshals as one AdditionalSQLBefore element.
        if (additionalSQLBefore == null) {
            additionalSQLBefore = new ArrayList<VersionableString>();
        }
        return this.additionalSQLBefore;
    }

    /**
     * {@code <p>}Gets the value of the additionalSQLAfter property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSQLAfter property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getAdditionalSQLAfter().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * </p>
     */
    public List<VersionableString> getAdditionalSQLAfter() {
        // The list is created lazily. Each entry marshals as one AdditionalSQLAfter element.
        if (additionalSQLAfter == null) {
            additionalSQLAfter = new ArrayList<VersionableString>();
        }
        return this.additionalSQLAfter;
    }

    /**
     * Gets the value of the dependantViews property.
     *
     * possible object is
     * {@link ViewDependencies }
     */
    public ViewDependencies getDependantViews() {
        return dependantViews;
    }

    /**
     * Sets the value of the dependantViews property.
     *
     * allowed object is
     * {@link ViewDependencies }
     */
    public void setDependantViews(ViewDependencies value) {
        // Null is accepted and drops the DependantViews element.
        this.dependantViews = value;
    }

    /**
     * Gets the value of the dependantMaterializedViews property.
     *
     * possible object is
     * {@link MaterializedViewDependencies }
     */
    public MaterializedViewDependencies getDependantMaterializedViews() {
        return dependantMaterializedViews;
    }

    /**
     * Sets the value of the dependantMaterializedViews property.
     *
     * allowed object is
     * {@link MaterializedViewDependencies }
     */
    public void setDependantMaterializedViews(MaterializedViewDependencies value) {
        // Null is accepted and drops the DependantMaterializedViews element.
        this.dependantMaterializedViews = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * possible object is
     * {@link Properties }
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * allowed object is
     * {@link Properties }
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is
     * {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idA property.
     *
     * possible object is
     * {@link String }
     */
    public String getIdA() {
        return idA;
    }

    /**
     * Sets the value of the idA property.
     *
     * allowed object is
     * {@link String }
     */
    public void setIdA(String value) {
        this.idA = value;
    }

    /**
     * Gets the value of the idB property.
     *
     * possible object is
     * {@link String }
     */
    public String getIdB() {
        return idB;
    }

    /**
     * Sets the value of the idB property.
     *
     * allowed object is
     * {@link String }
     */
    public void setIdB(String value) {
        this.idB = value;
    }

    /**
     * Gets the value of the differenceId property.
     *
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value of the differenceId property.
     *
     * allowed object is
     * {@link BigInteger }
     */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     *
     * possible object is
     * {@link String }
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value of the differenceVersion property.
     *
     * allowed object is
     * {@link String }
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
