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
 * <p>Java class for Text complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
        "names",
        "contents",
        "displayInfo"
})
public class Text2 {

    // Name and Content are lists of separately versioned strings. DisplayInfo is one nested object
    // that is not created on demand.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> names;
    @XmlElement(name = "Content", required = true)
    protected List<VersionableString> contents;
    // getDisplayInfo returns null until this field is set or read from input.
    @XmlElement(name = "DisplayInfo", required = true)
    protected TextDisplayInfo2 displayInfo;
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
    // Arbitrary-size integer. Null means the attribute is absent and it is omitted on marshal.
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
     * @return the value of the name property.
     */
    public List<VersionableString> getNames() {
        // Never returns null. The first call attaches an empty list, and the check is
        // unsynchronized.
        if (names == null) {
            names = new ArrayList<>();
        }
        return this.names;
    }

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     */
    public List<VersionableString> getContents() {
        // Same lazy rule as getNames. Content strings keep their whitespace, because the value has
        // no adapter.
        if (contents == null) {
            contents = new ArrayList<>();
        }
        return this.contents;
    }

    /**
     * Gets the value of the displayInfo property.
     *
     * @return possible object is
     * {@link TextDisplayInfo2 }
     */
    public TextDisplayInfo2 getDisplayInfo() {
        // May be null. No default TextDisplayInfo2 is created.
        return displayInfo;
    }

    /**
     * Sets the value of the displayInfo property.
     *
     * @param value allowed object is
     *              {@link TextDisplayInfo2 }
     */
    public void setDisplayInfo(TextDisplayInfo2 value) {
        this.displayInfo = value;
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
