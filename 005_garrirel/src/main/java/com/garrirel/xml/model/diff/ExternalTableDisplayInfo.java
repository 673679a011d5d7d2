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
 * Fields are bound directly, so propOrder lists field names, including the one-letter ones. Every
 * listed name must match a mapped field, or context creation fails. The eight elements are written
 * in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableDisplayInfo", propOrder = {"x", "y", "width", "height", "lineColor", "fillColor", "externalTable", "fixedSize"})
public class ExternalTableDisplayInfo {

    // X, Y, Width and Height are each a separate list, with one entry per repeated element in
    // document order. Nothing here keeps their lengths equal.
    @XmlElement(name = "X", required = true)
    protected List<VersionableDouble> x;
    @XmlElement(name = "Y", required = true)
    protected List<VersionableDouble> y;
    @XmlElement(name = "Width", required = true)
    protected List<VersionableDouble> width;
    @XmlElement(name = "Height", required = true)
    protected List<VersionableDouble> height;
    // The colour values are stored as VersionableString entries. No format is checked on read or
    // write.
    @XmlElement(name = "LineColor", required = true)
    protected List<VersionableString> lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected List<VersionableString> fillColor;
    // This is a single reference object, not a list like the other elements. When it is null, no
    // ExternalTable element is marshalled.
    @XmlElement(name = "ExternalTable", required = true)
    protected VersionableElementWithIdREF externalTable;
    // The list is read in document order and lazily created by its getter, like the others.
    @XmlElement(name = "FixedSize", required = true)
    protected List<VersionableBoolean> fixedSize;
    // This is the only XmlID field allowed in the class. Surrounding and repeated whitespace is
    // collapsed, so " d1 " is stored as "d1". The value must be unique across the document for
    // IDREF targets to resolve.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // These are plain string attributes, null when absent. They are not whitespace-collapsed and
    // not checked for uniqueness.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // The value is null when the attribute is absent. BigInteger accepts any integer length
    // without overflow.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * {@code <p>}Gets the value of the x property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getX().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * </p>
     */
    public List<VersionableDouble> getX() {
        // The list is created on first access, so callers always get a live, non-null list. Adding
        // to it changes what is marshalled.
        if (x == null) {
            x = new ArrayList<VersionableDouble>();
        }
        return this.x;
    }

    /**
     * {@code <p>}Gets the value of the y property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getY().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * </p>
     */
    public List<VersionableDouble> getY() {
        // The list is created lazily, the same way as for X. Entries are written as Y elements in
        // list order.
        if (y == null) {
            y = new ArrayList<VersionableDouble>();
        }
        return this.y;
    }

    /**
     * {@code <p>}Gets the value of the width property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the width property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getWidth().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * </p>
     */
    public List<VersionableDouble> getWidth() {
        // The list is created lazily. Its length is independent of the X, Y and Height lists.
        if (width == null) {
            width = new ArrayList<VersionableDouble>();
        }
        return this.width;
    }

    /**
     * {@code <p>}Gets the value of the height property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the height property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getHeight().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * </p>
     */
    public List<VersionableDouble> getHeight() {
        // The list is created lazily. An empty list writes no Height elements.
        if (height == null) {
            height = new ArrayList<VersionableDouble>();
        }
        return this.height;
    }

    /**
     * {@code <p>}Gets the value of the lineColor property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineColor property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getLineColor().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * </p>
     */
    public List<VersionableString> getLineColor() {
        // The list is created lazily. One LineColor element is written per entry.
        if (lineColor == null) {
            lineColor = new ArrayList<VersionableString>();
        }
        return this.lineColor;
    }

    /**
     * {@code <p>}Gets the value of the fillColor property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fillColor property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getFillColor().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * </p>
     */
    public List<VersionableString> getFillColor() {
        // The list is created lazily. One FillColor element is written per entry.
        if (fillColor == null) {
            fillColor = new ArrayList<VersionableString>();
        }
        return this.fillColor;
    }

    /**
     * Gets the value of the externalTable property.
     *
     * possible object is
     * {@link VersionableElementWithIdREF }
     */
    public VersionableElementWithIdREF getExternalTable() {
        return externalTable;
    }

    /**
     * Sets the value of the externalTable property.
     *
     * allowed object is
     * {@link VersionableElementWithIdREF }
     */
    public void setExternalTable(VersionableElementWithIdREF value) {
        // Null is accepted and drops the ExternalTable element from marshalled output.
        this.externalTable = value;
    }

    /**
     * {@code <p>}Gets the value of the fixedSize property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedSize property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getFixedSize().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableBoolean }
     * </p>
     */
    public List<VersionableBoolean> getFixedSize() {
        // The list is created lazily. Callers can add VersionableBoolean entries directly to the
        // returned list.
        if (fixedSize == null) {
            fixedSize = new ArrayList<VersionableBoolean>();
        }
        return this.fixedSize;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is
     * {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idA property.
     *
     * possible object is
     * {@link String }
     */
    public String getIdA() {
        return idA;
    }

    /**
     * Sets the value of the idA property.
     *
     * allowed object is
     * {@link String }
     */
    public void setIdA(String value) {
        this.idA = value;
    }

    /**
     * Gets the value of the idB property.
     *
     * possible object is
     * {@link String }
     */
    public String getIdB() {
        return idB;
    }

    /**
     * Sets the value of the idB property.
     *
     * allowed object is
     * {@link String }
     */
    public void setIdB(String value) {
        this.idB = value;
    }

    /**
     * Gets the value of the differenceId property.
     *
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value of the differenceId property.
     *
     * allowed object is
     * {@link BigInteger }
     */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     *
     * possible object is
     * {@link String }
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value of the differenceVersion property.
     *
     * allowed object is
     * {@link String }
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
