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
 * <p>Java class for Reference complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "name",
    "description",
    "pkTable",
    "fkTable",
    "pkRole",
    "fkRole",
    "referenceColumns",
    "cardinality",
    "mandatory",
    "onUpdateAction",
    "onDeleteAction",
    "properties"
})
public class Reference {

    // With FIELD access JAXB reads and writes these fields directly, so the lazy getters below
    // play no part in unmarshalling, and an absent element leaves its field null until the getter
    // is first called.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    // Same lazy pattern as the other lists: callers populate the returned list directly.
    @XmlElement(name = "PKTable", required = true)
    protected List<VersionableElementWithIdREF> pkTable;
    @XmlElement(name = "FKTable", required = true)
    protected List<VersionableElementWithIdREF> fkTable;
    @XmlElement(name = "PKRole", required = true)
    protected List<VersionableString> pkRole;
    @XmlElement(name = "FKRole", required = true)
    protected List<VersionableString> fkRole;
    // A single wrapper object rather than a list; it stays null when the element is absent and,
    // unlike the list getters, its getter never creates one.
    @XmlElement(name = "ReferenceColumns", required = true)
    protected ReferenceColumns referenceColumns;
    @XmlElement(name = "Cardinality", required = true)
    protected List<Cardinality> cardinality;
    @XmlElement(name = "Mandatory", required = true)
    protected List<VersionableBoolean> mandatory;
    @XmlElement(name = "OnUpdateAction", required = true)
    protected List<ConstraintAction> onUpdateAction;
    @XmlElement(name = "OnDeleteAction", required = true)
    protected List<ConstraintAction> onDeleteAction;
    // Null here makes marshalling omit the Properties element; nothing in this class enforces the
    // required flag.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // The collapsing adapter trims the attribute and folds inner whitespace runs to one space
    // before storing it, so "a  b " reads as "a b". As this type's XmlID the value must be unique
    // across the whole document and is the key JAXB uses to resolve IDREF values.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are plain strings, so unlike Id they are neither whitespace-collapsed nor
    // checked for uniqueness.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // An absent attribute leaves this null; when marshalling, a null value writes no attribute.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getName() {
        // Never returns null; the same list instance is returned on every call, so edits through
        // it change what is marshalled.
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getDescription() {
        if (description == null) {
            description = new ArrayList<VersionableString>();
        }
        return this.description;
    }

    /**
     * Gets the value of the pkTable property.
     *
     * @return possible object is
     * {@link VersionableElementWithIdREF }
     *     
     */
    public List<VersionableElementWithIdREF> getPKTable() {
        // An empty list marshals to no PKTable element at all, even though the annotation marks it
        // required; required only shapes the schema.
        if (pkTable == null) {
            pkTable = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.pkTable;
    }

    /**
     * Gets the value of the fkTable property.
     *
     * @return possible object is
     * {@link VersionableElementWithIdREF }
     *     
     */
    public List<VersionableElementWithIdREF> getFKTable() {
        if (fkTable == null) {
            fkTable = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.fkTable;
    }

    /**
     * Gets the value of the pkRole property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getPKRole() {
        if (pkRole == null) {
            pkRole = new ArrayList<VersionableString>();
        }
        return this.pkRole;
    }

    /**
     * Gets the value of the fkRole property.
     *
     * @return possible object is
     * {@link VersionableString }
     *     
     */
    public List<VersionableString> getFKRole() {
        if (fkRole == null) {
            fkRole = new ArrayList<VersionableString>();
        }
        return this.fkRole;
    }

    /**
     * Gets the value of the referenceColumns property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceColumns }
     *     
     */
    public ReferenceColumns getReferenceColumns() {
        return referenceColumns;
    }

    /**
     * Sets the value of the referenceColumns property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceColumns }
     *     
     */
    public void setReferenceColumns(ReferenceColumns value) {
        this.referenceColumns = value;
    }

    /**
     * Gets the value of the cardinality property.
     *
     * @return possible object is
     * {@link Cardinality }
     *     
     */
    public List<Cardinality> getCardinality() {
        if (cardinality == null) {
            cardinality = new ArrayList<Cardinality>();
        }
        return this.cardinality;
    }

    /**
     * Gets the value of the mandatory property.
     *
     * @return possible object is
     * {@link VersionableBoolean }
     *     
     */
    public List<VersionableBoolean> getMandatory() {
        if (mandatory == null) {
            mandatory = new ArrayList<VersionableBoolean>();
        }
        return this.mandatory;
    }

    /**
     * Gets the value of the onUpdateAction property.
     *
     * @return possible object is
     * {@link ConstraintAction }
     *     
     */
    public List<ConstraintAction> getOnUpdateAction() {
        if (onUpdateAction == null) {
            onUpdateAction = new ArrayList<ConstraintAction>();
        }
        return this.onUpdateAction;
    }

    /**
     * Gets the value of the onDeleteAction property.
     *
     * @return possible object is
     * {@link ConstraintAction }
     *     
     */
    public List<ConstraintAction> getOnDeleteAction() {
        if (onDeleteAction == null) {
            onDeleteAction = new ArrayList<ConstraintAction>();
        }
        return this.onDeleteAction;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdA() {
        return idA;
    }

    /**
     * Sets the value of the idA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdA(String value) {
        this.idA = value;
    }

    /**
     * Gets the value of the idB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdB() {
        return idB;
    }

    /**
     * Sets the value of the idB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdB(String value) {
        this.idB = value;
    }

    /**
     * Gets the value of the differenceId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value of the differenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value of the differenceVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
