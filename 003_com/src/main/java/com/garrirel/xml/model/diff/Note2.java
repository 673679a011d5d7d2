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
 * <p>Java class for Note complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = {
        "name",
        "content",
        "displayInfo"
})
public class Note2 {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Content", required = true)
    protected List<VersionableString> content;
    // Unlike the list properties, displayInfo is a single object and is not created on demand.
    // getDisplayInfo returns null until it is set or read from XML.
    @XmlElement(name = "DisplayInfo", required = true)
    protected NoteDisplayInfo2 displayInfo;
    // Only Id is collapsed and registered as an XML ID, so it alone must be unique across the
    // document. IdA and IdB are plain strings, with no ID semantics and no uniqueness check.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // DifferenceId and DifferenceVersion are optional attributes. Leaving either null omits it
    // from the written XML.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VersionableString }
     */
    public List<VersionableString> getName() {
        // Because the list is created here, an absent Name element and an empty one both give an
        // empty list, never null.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VersionableString }
     */
    public List<VersionableString> getContent() {
        // Same rule as Name. Content may be empty but is never null through this getter.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the displayInfo property.
     *
     * @return possible object is {@link NoteDisplayInfo2 }
     */
    public NoteDisplayInfo2 getDisplayInfo() {
        return displayInfo;
    }

    /**
     * Sets the value for the displayInfo property.
     *
     * @param value allowed object is {@link NoteDisplayInfo2 }
     */
    public void setDisplayInfo(NoteDisplayInfo2 value) {
        this.displayInfo = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value for the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // Giving two notes the same id breaks ID and IDREF resolution when the document is read
        // back.
        this.id = value;
    }

    /**
     * Gets the value of the idA property.
     *
     * @return possible object is {@link String }
     */
    public String getIdA() {
        return idA;
    }

    /**
     * Sets the value for the idA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdA(String value) {
        this.idA = value;
    }

    /**
     * Gets the value of the idB property.
     *
     * @return possible object is {@link String }
     */
    public String getIdB() {
        return idB;
    }

    /**
     * Sets the value for the idB property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdB(String value) {
        this.idB = value;
    }

    /**
     * Gets the value of the differenceId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value for the differenceId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value for the differenceVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
