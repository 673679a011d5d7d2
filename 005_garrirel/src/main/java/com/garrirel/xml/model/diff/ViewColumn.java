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
 * Same FIELD binding as View: list getters create lists lazily, but unmarshalling fills fields
 * directly, so absent elements leave them null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewColumn", propOrder = {
    "name", "type", "description", "properties"
})
public class ViewColumn {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    // Each repeated Type element is one entry in document order. Without schema validation,
    // required does not make unmarshalling reject a missing element.
    @XmlElement(name = "Type", required = true)
    protected List<VersionableString> type;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    // PositionA and PositionB are independent optional attributes, and either is null when
    // missing. No range is enforced here, so any integer is accepted, including negatives.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;
    // Surrounding and repeated whitespace in Id is collapsed on read. The value must be unique
    // among all XML IDs in the document, not just among columns.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    // property points to a column in XML file
    protected String id;
    // Plain string attributes, so there is no uniqueness check and no reference resolution.
    @XmlAttribute(name = "IdA")
    // property points to a column in first XML file
    protected String idA;
    @XmlAttribute(name = "IdB")
    // property points to a column in second XML file
    protected String idB;
    // Null when the attribute is missing.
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
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    /**
     * Getter: Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getType() {
        // Created lazily and returned live, so adding to it changes what is marshalled.
        if (type == null) {
            type = new ArrayList<VersionableString>();
        }
        return this.type;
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

    /** Getter */
    public Properties getProperties() {
        // Returns null when Properties was absent from the input.
        return properties;
    }

    /** Setter */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /** Getter */
    public BigInteger getPositionA() {
        return this.positionA;
    }

    /** Setter */
    public void setPositionA(BigInteger value) {
        this.positionA = value;
    }

    /** Getter */
    public BigInteger getPositionB() {
        return this.positionB;
    }

    /** Setter */
    public void setPositionB(BigInteger value) {
        this.positionB = value;
    }

    /** Getter: property points to a column in XML file */
    public String getId() {
        return this.id;
    }

    /** Setter */
    public void setId(String value) {
        this.id = value;
    }

    /** Getter: property points to a column in first XML file */
    public String getIdA() {
        return this.idA;
    }

    /** Setter */
    public void setIdA(String value) {
        this.idA = value;
    }

    /** Getter: property points to a column in second XML file */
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
