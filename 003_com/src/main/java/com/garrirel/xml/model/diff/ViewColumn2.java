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
 * <p>Java class for ViewColumn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewColumn", propOrder = {
        "names",
        "types",
        "descriptions",
        "properties"
})
public class ViewColumn2 {

    // Name, Type and Description are lists of separately versioned strings. Properties is a single
    // object that may be null.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> names;
    @XmlElement(name = "Type", required = true)
    protected List<VersionableString> types;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> descriptions;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // PositionA and PositionB are plain BigInteger attributes. Either may be null when absent, and
    // a null value is omitted on marshal. Their size is unbounded.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;
    // Whitespace is collapsed before the Id is registered as an XML ID. It must be unique
    // document-wide.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Plain strings that JAXB neither collapses nor resolves.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // Arbitrary-size integer. Null omits the attribute.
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
        // Never returns null. An empty list is attached on first call, and the check is
        // unsynchronized.
        if (names == null) {
            names = new ArrayList<>();
        }
        return this.names;
    }

    /**
     * Gets the value of the type property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     */
    public List<VersionableString> getTypes() {
        // Same lazy rule as getNames. Type strings are kept as written, with no whitespace
        // handling.
        if (types == null) {
            types = new ArrayList<>();
        }
        return this.types;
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
     * Gets the value of the positionA property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPositionA() {
        // Null when PositionA was absent, so check before comparing or unboxing.
        return positionA;
    }

    /**
     * Sets the value of the positionA property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPositionA(BigInteger value) {
        this.positionA = value;
    }

    /**
     * Gets the value of the positionB property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPositionB() {
        // Null when PositionB was absent. It is independent of PositionA, so either may be set
        // alone.
        return positionB;
    }

    /**
     * Sets the value of the positionB property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPositionB(BigInteger value) {
        this.positionB = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Null when the Id attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // IDREFs to this object marshal the id held at marshal time.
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
