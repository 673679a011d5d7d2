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
 * <p>Java class for TableDisplayInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDisplayInfo", propOrder = {
        "xCoordinates",
        "yCoordinates",
        "widths",
        "heights",
        "lineColors",
        "fillColors",
        "tables",
        "fixedSizes"
})
public class TableDisplayInfo2 {

    // Each display property is a list, not a single value. Every entry carries its own
    // DifferenceId and DifferenceVersion attributes, so one property can hold several separately
    // tagged values. With field access, JAXB writes these fields directly and leaves a list null
    // when its element is absent from the input.
    @XmlElement(name = "X", required = true)
    protected List<VersionableDouble> xCoordinates;
    @XmlElement(name = "Y", required = true)
    protected List<VersionableDouble> yCoordinates;
    @XmlElement(name = "Width", required = true)
    protected List<VersionableDouble> widths;
    @XmlElement(name = "Height", required = true)
    protected List<VersionableDouble> heights;
    @XmlElement(name = "LineColor", required = true)
    protected List<VersionableString> lineColors;
    @XmlElement(name = "FillColor", required = true)
    protected List<VersionableString> fillColors;
    // The XML for each entry holds only the target's Id string. JAXB resolves it to the object
    // with the matching @XmlID, so a target must have a non-null Id before this display is
    // marshalled.
    @XmlElement(name = "Table", required = true)
    protected List<VersionableElementWithIdREF> tables;
    @XmlElement(name = "FixedSize", required = true)
    protected List<VersionableBoolean> fixedSizes;
    // The adapter collapses whitespace, so " t1 " and "t1" read as the same ID. IDREF values
    // elsewhere match against the collapsed form. Ids must be unique across the whole document,
    // because JAXB resolves IDREFs document-wide.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are plain string attributes, not ID or IDREF. JAXB neither collapses their
    // whitespace nor resolves them to objects.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // BigInteger holds any integer from the input without overflow. A null value means the
    // attribute was absent, and it is then left out again on marshal.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the x property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXCoordinates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     *
     * @return List<VersionableDouble>
     * @return the value of the x property.
     */
    public List<VersionableDouble> getXCoordinates() {
        // This getter never returns null. The first call on a fresh or unread instance attaches an
        // empty list. The check is unsynchronized, so two threads making the first call on one
        // instance may each create a list, and additions to one of them are lost.
        if (xCoordinates == null) {
            xCoordinates = new ArrayList<>();
        }
        return this.xCoordinates;
    }

    /**
     * Gets the value of the y property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYCoordinates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     *
     * @return List<VersionableDouble>
     * @return the value of the y property.
     */
    public List<VersionableDouble> getYCoordinates() {
        // Same rule as getXCoordinates: a null field becomes an empty list, and null is never
        // returned.
        if (yCoordinates == null) {
            yCoordinates = new ArrayList<>();
        }
        return this.yCoordinates;
    }

    /**
     * Gets the value of the width property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the width property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWidths().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     *
     * @return List<VersionableDouble>
     * @return the value of the width property.
     */
    public List<VersionableDouble> getWidths() {
        // Same lazy rule. A null list and an empty list both marshal to no Width elements.
        if (widths == null) {
            widths = new ArrayList<>();
        }
        return this.widths;
    }

    /**
     * Gets the value of the height property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the height property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeights().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     *
     * @return List<VersionableDouble>
     * @return the value of the height property.
     */
    public List<VersionableDouble> getHeights() {
        // Same lazy rule as the other list getters. Only this call creates the list; JAXB's
        // unmarshaller sets the field itself.
        if (heights == null) {
            heights = new ArrayList<>();
        }
        return this.heights;
    }

    /**
     * Gets the value of the lineColor property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineColor property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineColors().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     * @return the value of the lineColor property.
     */
    public List<VersionableString> getLineColors() {
        // Same lazy rule. Colour strings are kept as written, because no adapter is applied to the
        // value.
        if (lineColors == null) {
            lineColors = new ArrayList<>();
        }
        return this.lineColors;
    }

    /**
     * Gets the value of the fillColor property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fillColor property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFillColors().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     * @return the value of the fillColor property.
     */
    public List<VersionableString> getFillColors() {
        // Same lazy rule as getLineColors.
        if (fillColors == null) {
            fillColors = new ArrayList<>();
        }
        return this.fillColors;
    }

    /**
     * Gets the value of the table property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTables().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     *
     * @return List<VersionableElementWithIdREF>
     * @return the value of the table property.
     */
    public List<VersionableElementWithIdREF> getTables() {
        // Same lazy rule. Entries added here are references, so each one needs its target object
        // set before marshalling.
        if (tables == null) {
            tables = new ArrayList<>();
        }
        return this.tables;
    }

    /**
     * Gets the value of the fixedSize property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedSize property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedSizes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableBoolean }
     *
     * @return List<VersionableBoolean>
     * @return the value of the fixedSize property.
     */
    public List<VersionableBoolean> getFixedSizes() {
        // Same lazy rule. The primitive boolean inside each entry means an entry cannot express
        // "unset"; leave the list empty instead.
        if (fixedSizes == null) {
            fixedSizes = new ArrayList<>();
        }
        return this.fixedSizes;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Null when the Id attribute was absent, and such an instance cannot be the target of an
        // IDREF.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // References to this object are written with whatever id it holds at marshal time.
        // Changing it here therefore changes every IDREF that points at this object.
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
