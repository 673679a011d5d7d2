package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Reference complex type.</p>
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

    // Fields are bound directly, so getters and setters play no part in the XML mapping. Elements
    // are written in propOrder order. Renaming a field means renaming it in propOrder too, or
    // building the JAXB context fails.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The required flag only shapes a generated schema. Unmarshalling does not enforce it, so this
    // and the other required fields can still be null after reading.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // On reading, the PKTable text is looked up as an Id elsewhere in the same document, and this
    // field receives that object itself. Its class is not checked, so callers must cast.
    @XmlElement(name = "PKTable", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pkTable;
    // Same IDREF rule as pkTable, for the table on the foreign-key side.
    @XmlElement(name = "FKTable", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fkTable;
    @XmlElement(name = "PKRole", required = true)
    protected String pkRole;
    @XmlElement(name = "FKRole", required = true)
    protected String fkRole;
    @XmlElement(name = "ReferenceColumns", required = true)
    protected ReferenceColumns referenceColumns;
    @XmlElement(name = "Cardinality", required = true)
    protected String cardinality;
    // A primitive field, so an absent Mandatory element reads as false and the element is always
    // written.
    @XmlElement(name = "Mandatory")
    protected boolean mandatory;
    // Written as the enum's string form. An unknown value on reading does not map to a constant.
    @XmlElement(name = "OnUpdateAction", required = true)
    @XmlSchemaType(name = "string")
    protected ConstraintAction onUpdateAction;
    @XmlElement(name = "OnDeleteAction", required = true)
    @XmlSchemaType(name = "string")
    protected ConstraintAction onDeleteAction;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Whitespace in the Id is collapsed on reading, so " r  1 " becomes "r 1", and IDREF lookups
    // match that collapsed form. Ids must be unique across the whole document, because lookup is
    // document-wide.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the pkTable property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPKTable() {
        // Returns the resolved object rather than the Id string, or null if nothing was set.
        return pkTable;
    }

    /**
     * Sets the value of the pkTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPKTable(Object value) {
        // Only the target's Id is written. The value therefore needs an @XmlID field that is set,
        // and the target must be written in the same document for the reference to resolve when
        // read back.
        this.pkTable = value;
    }

    /**
     * Gets the value of the fkTable property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFKTable() {
        return fkTable;
    }

    /**
     * Sets the value of the fkTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFKTable(Object value) {
        // Same rule as setPKTable: the target needs its own Id and must appear in the same
        // document.
        this.fkTable = value;
    }

    /**
     * Gets the value of the pkRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPKRole() {
        return pkRole;
    }

    /**
     * Sets the value of the pkRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPKRole(String value) {
        this.pkRole = value;
    }

    /**
     * Gets the value of the fkRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFKRole() {
        return fkRole;
    }

    /**
     * Sets the value of the fkRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFKRole(String value) {
        this.fkRole = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     */
    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     */
    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the onUpdateAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintAction }
     *     
     */
    public ConstraintAction getOnUpdateAction() {
        return onUpdateAction;
    }

    /**
     * Sets the value of the onUpdateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintAction }
     *     
     */
    public void setOnUpdateAction(ConstraintAction value) {
        this.onUpdateAction = value;
    }

    /**
     * Gets the value of the onDeleteAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintAction }
     *     
     */
    public ConstraintAction getOnDeleteAction() {
        return onDeleteAction;
    }

    /**
     * Sets the value of the onDeleteAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintAction }
     *     
     */
    public void setOnDeleteAction(ConstraintAction value) {
        this.onDeleteAction = value;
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

}
