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
 * Defines relationship between PK and FK table.
 *
 *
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
public class Reference2 {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter is therefore skipped whenever a document is read or
    // written. Every propOrder entry must name one of these fields, and renaming a field without
    // the matching propOrder change stops the JAXB context from being built.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    // required = true only marks the element as mandatory in a generated schema. An unmarshaller
    // with no schema attached accepts a document that leaves it out, and the list is then simply
    // empty.
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    @XmlElement(name = "PKTable", required = true)
    protected List<VersionableElementWithIdREF> pkTable;
    @XmlElement(name = "FKTable", required = true)
    protected List<VersionableElementWithIdREF> fkTable;
    @XmlElement(name = "PKRole", required = true)
    protected List<VersionableString> pkRole;
    @XmlElement(name = "FKRole", required = true)
    protected List<VersionableString> fkRole;
    // Unlike the list fields, this holds a single object and stays null when the element is
    // absent. Null is written as no element at all, even though the annotation says required.
    @XmlElement(name = "ReferenceColumns", required = true)
    protected ReferenceColumns2 referenceColumns;
    // Cardinality may occur several times despite its singular name. Entries keep document order.
    @XmlElement(name = "Cardinality", required = true)
    protected List<Cardinality> cardinality;
    @XmlElement(name = "Mandatory", required = true)
    protected List<VersionableBoolean> mandatory;
    @XmlElement(name = "OnUpdateAction", required = true)
    protected List<ConstraintAction> onUpdateAction;
    @XmlElement(name = "OnDeleteAction", required = true)
    protected List<ConstraintAction> onDeleteAction;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // This is the only @XmlID in the class, so IDREF values elsewhere in the document are matched
    // against it. It is declared as xs:ID, so a schema-valid document keeps it unique and free of
    // spaces. On read the adapter collapses whitespace: "  ref1  " arrives as "ref1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are ordinary string attributes. They are not whitespace-collapsed, not checked
    // for uniqueness, and JAXB does not resolve them to objects.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // This is an unbounded integer that is null when the attribute is absent. Nothing here checks
    // its sign or range.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    // This is kept as free text, and nothing in this class parses or compares it.
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the name property.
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
        // The list is created on first call, so callers never receive null. An empty list marshals
        // exactly like a null field, producing no elements, so calling the getter only to read
        // does not change the output.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the description property.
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
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the pkTable property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pkTable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPkTable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     *
     *
     */
    public List<VersionableElementWithIdREF> getPkTable() {
        // PKTable and FKTable are separate lists, and nothing here keeps their sizes equal or
        // pairs their entries.
        if (pkTable == null) {
            pkTable = new ArrayList<>();
        }
        return this.pkTable;
    }

    /**
     * Gets the value of the fkTable property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fkTable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFkTable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     *
     *
     */
    public List<VersionableElementWithIdREF> getFkTable() {
        if (fkTable == null) {
            fkTable = new ArrayList<>();
        }
        return this.fkTable;
    }

    /**
     * Gets the value of the pkRole property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pkRole property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPkRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     *
     */
    public List<VersionableString> getPkRole() {
        if (pkRole == null) {
            pkRole = new ArrayList<>();
        }
        return this.pkRole;
    }

    /**
     * Gets the value of the fkRole property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fkRole property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFkRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     *
     */
    public List<VersionableString> getFkRole() {
        if (fkRole == null) {
            fkRole = new ArrayList<>();
        }
        return this.fkRole;
    }

    /**
     * Gets the value of the referenceColumns property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceColumns2 }
     *
     */
    public ReferenceColumns2 getReferenceColumns() {
        return referenceColumns;
    }

    /**
     * Sets the value of the referenceColumns property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceColumns2 }
     *
     */
    public void setReferenceColumns(ReferenceColumns2 value) {
        // This replaces the whole object. Passing null drops the ReferenceColumns element from the
        // next marshalled document.
        this.referenceColumns = value;
    }

    /**
     * Gets the value of the cardinality property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardinality property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardinality().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cardinality }
     *
     *
     */
    public List<Cardinality> getCardinality() {
        if (cardinality == null) {
            cardinality = new ArrayList<>();
        }
        return this.cardinality;
    }

    /**
     * Gets the value of the mandatory property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandatory property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMandatory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableBoolean }
     *
     *
     */
    public List<VersionableBoolean> getMandatory() {
        if (mandatory == null) {
            mandatory = new ArrayList<>();
        }
        return this.mandatory;
    }

    /**
     * Gets the value of the onUpdateAction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onUpdateAction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnUpdateAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstraintAction }
     *
     *
     */
    public List<ConstraintAction> getOnUpdateAction() {
        if (onUpdateAction == null) {
            onUpdateAction = new ArrayList<>();
        }
        return this.onUpdateAction;
    }

    /**
     * Gets the value of the onDeleteAction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onDeleteAction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnDeleteAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstraintAction }
     *
     *
     */
    public List<ConstraintAction> getOnDeleteAction() {
        if (onDeleteAction == null) {
            onDeleteAction = new ArrayList<>();
        }
        return this.onDeleteAction;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link Properties2 }
     *
     */
    public Properties2 getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link Properties2 }
     *
     */
    public void setProperties(Properties2 value) {
        // Passing null drops the Properties element from output, regardless of required = true.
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
