/*
 * Maps one reference between two tables. It holds a name and description, the PK and FK ends, role
 * names, the column pairs, cardinality, a mandatory flag, update and delete actions, and extra
 * properties, written in the fixed propOrder. The table ends are IDREFs, so after unmarshalling
 * they hold the objects whose Id matches rather than strings. The reference is itself an XML ID
 * target through its Id attribute. Action values pass through ConstraintAction, so only its five
 * texts map to a constant.
 */
package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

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

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Resolved by id on reading; on writing, the binder emits the Id of the object held here, so
    // that object must have an @XmlID field.
    @XmlElement(name = "PKTable", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pkTable;
    // Uses the same IDREF handling as pkTable, for the other end of the reference.
    @XmlElement(name = "FKTable", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fkTable;
    @XmlElement(name = "PKRole", required = true)
    protected String pkRole;
    @XmlElement(name = "FKRole", required = true)
    protected String fkRole;
    @XmlElement(name = "ReferenceColumns", required = true)
    protected ReferenceColumns2 referenceColumns;
    // Kept as free text, so no enum or check restricts which cardinality strings are accepted.
    @XmlElement(name = "Cardinality", required = true)
    protected String cardinality;
    // An absent Mandatory element reads as false, the primitive default.
    @XmlElement(name = "Mandatory")
    protected boolean mandatory;
    // Stored as an enum but declared as xs:string in the schema; the text must equal a
    // ConstraintAction value exactly, such as "SetNull" for SET_NULL.
    @XmlElement(name = "OnUpdateAction", required = true)
    @XmlSchemaType(name = "string")
    protected ConstraintAction onUpdateAction;
    @XmlElement(name = "OnDeleteAction", required = true)
    @XmlSchemaType(name = "string")
    protected ConstraintAction onDeleteAction;
    // Null unless it is set or read, because getProperties() does not create it, unlike the list
    // getter inside Properties.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // Whitespace is collapsed on reading before the value serves as this reference's XML ID.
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

    // Returns the resolved target, or null if none is set.
    public Object getPkTable() {
        return pkTable;
    }

    public void setPkTable(Object value) {
        this.pkTable = value;
    }

    public Object getFkTable() {
        return fkTable;
    }

    public void setFkTable(Object value) {
        this.fkTable = value;
    }

    public String getPkRole() {
        return pkRole;
    }

    public void setPkRole(String value) {
        this.pkRole = value;
    }

    public String getFkRole() {
        return fkRole;
    }

    public void setFkRole(String value) {
        this.fkRole = value;
    }

    public ReferenceColumns2 getReferenceColumns() {
        return referenceColumns;
    }

    public void setReferenceColumns(ReferenceColumns2 value) {
        this.referenceColumns = value;
    }

    public String getCardinality() {
        return cardinality;
    }

    public void setCardinality(String value) {
        this.cardinality = value;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    public ConstraintAction getOnUpdateAction() {
        return onUpdateAction;
    }

    public void setOnUpdateAction(ConstraintAction value) {
        this.onUpdateAction = value;
    }

    public ConstraintAction getOnDeleteAction() {
        return onDeleteAction;
    }

    public void setOnDeleteAction(ConstraintAction value) {
        this.onDeleteAction = value;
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
