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
 * <p>Java class for AlternateKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKey", propOrder = {
        "names",
        "descriptions",
        "columns",
        "properties"
})
public class AlternateKey2 {

    // Name and Description are lists of separately versioned strings, each with its own
    // DifferenceId and DifferenceVersion. Columns and Properties, by contrast, are single nested
    // objects.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> names;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> descriptions;
    // Single objects are not created on demand. getColumns and getProperties return null until
    // they are set or read from input.
    @XmlElement(name = "Columns", required = true)
    protected AlternateKeyColumns columns;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;
    // Whitespace is collapsed before the Id is registered, so IDREFs must match the collapsed
    // form. Ids must be unique across the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Plain strings that are never resolved to objects, unlike the IDREF-typed references
    // elsewhere.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // BigInteger, so any size fits. Null leaves the attribute out on marshal.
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
        // A null field becomes an empty list on first call, so callers never see null here. The
        // creation is unsynchronized.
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
     * Gets the value of the columns property.
     *
     * @return possible object is
     * {@link AlternateKeyColumns }
     */
    public AlternateKeyColumns getColumns() {
        // May be null. Unlike the list getters, nothing is created here.
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value allowed object is
     *              {@link AlternateKeyColumns }
     */
    public void setColumns(AlternateKeyColumns value) {
        this.columns = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     * {@link Properties2 }
     */
    public Properties2 getProperties() {
        // May be null. No default object is created.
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
        // Null when the attribute was absent. An AlternateKey with a null Id cannot be the target
        // of an IDREF.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // References to this object marshal the id held at marshal time, so changing it retargets
        // their output.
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
