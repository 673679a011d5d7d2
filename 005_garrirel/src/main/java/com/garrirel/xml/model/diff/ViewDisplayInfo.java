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
 * Every element here is required and list-valued, with the same FIELD binding as View. After
 * unmarshalling, any absent element leaves its field null until its getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDisplayInfo", propOrder = {
    "x", "y",
    "width", "height",
    "lineColor", "fillColor", "fixedSize", "view"
})
public class ViewDisplayInfo {

    // Each repeated X element becomes one list entry in document order. required only affects a
    // generated schema; without validation, a document missing X still unmarshals.
    @XmlElement(name = "X", required = true)
    protected List<VersionableDouble> x;
    @XmlElement(name = "Y", required = true)
    protected List<VersionableDouble> y;
    @XmlElement(name = "Width", required = true)
    protected List<VersionableDouble> width;
    @XmlElement(name = "Height", required = true)
    protected List<VersionableDouble> height;
    // Colors are kept as raw strings, and this class checks no format.
    @XmlElement(name = "LineColor", required = true)
    protected List<VersionableString> lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected List<VersionableString> fillColor;
    @XmlElement(name = "FixedSize", required = true)
    protected List<VersionableBoolean> fixedSize;
    // A list even though it is required, so more than one View element is accepted.
    @XmlElement(name = "View", required = true)
    protected List<VersionableElementWithIdREF> view;
    // Id is whitespace-collapsed on read and registered as an XML ID. It must differ from every
    // other ID in the document, including View and ViewColumn ids.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    // property points to a view display in XML file
    protected String id;
    // Not an XML ID, so duplicates go unchecked and nothing resolves it.
    @XmlAttribute(name = "IdA")
    // property points to a view display in first XML file
    protected String idA;
    @XmlAttribute(name = "IdB")
    // property points to a view display in second XML file
    protected String idB;
    // Null when missing. BigInteger holds any integer value.
    @XmlAttribute(name = "DifferenceId")
    // property points in XML file to a difference
    protected BigInteger differenceId;
    // Free-form string, null when the attribute is absent.
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Getter: Gets the value of the x property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * 
     * 
     */
    public List<VersionableDouble> getX() {
        // Created on first access so callers never see null. The list is the field itself, so
        // adding to it changes the marshalled output, and an empty list writes no X elements.
        if (x == null) {
            x = new ArrayList<VersionableDouble>();
        }
        return this.x;
    }

    /**
     * Getter: Gets the value of the y property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * 
     * 
     */
    public List<VersionableDouble> getY() {
        // Same as getX: created lazily, returned live, and an empty list means no Y elements.
        if (y == null) {
            y = new ArrayList<VersionableDouble>();
        }
        return this.y;
    }

    /**
     * Getter: Gets the value of the width property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the width property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWidth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * 
     * 
     */
    public List<VersionableDouble> getWidth() {
        if (width == null) {
            width = new ArrayList<VersionableDouble>();
        }
        return this.width;
    }

    /**
     * Getter: Gets the value of the height property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the height property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * 
     * 
     */
    public List<VersionableDouble> getHeight() {
        if (height == null) {
            height = new ArrayList<VersionableDouble>();
        }
        return this.height;
    }

    /**
     * Getter: Gets the value of the lineColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getLineColor() {
        if (lineColor == null) {
            lineColor = new ArrayList<VersionableString>();
        }
        return this.lineColor;
    }

    /**
     * Getter: Gets the value of the fillColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fillColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFillColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getFillColor() {
        if (fillColor == null) {
            fillColor = new ArrayList<VersionableString>();
        }
        return this.fillColor;
    }

    /**
     * Getter: Gets the value of the fixedSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableBoolean }
     * 
     * 
     */
    public List<VersionableBoolean> getFixedSize() {
        // Same lazy creation. An empty list writes no FixedSize elements.
        if (fixedSize == null) {
            fixedSize = new ArrayList<VersionableBoolean>();
        }
        return this.fixedSize;
    }

    /**
     * Getter: Gets the value of the view property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     * 
     * 
     */
    public List<VersionableElementWithIdREF> getView() {
        // Same lazy, live list. Each entry marshals as one View element.
        if (view == null) {
            view = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.view;
    }

    /** Getter: property points to a view display in XML file */
    public String getId() {
        // May be null when the document carries no Id attribute.
        return this.id;
    }

    /** Setter */
    public void setId(String value) {
        this.id = value;
    }

    /** Getter: property points to a view display in first XML file */
    public String getIdA() {
        return this.idA;
    }

    /** Setter */
    public void setIdA(String value) {
        this.idA = value;
    }

    /** Getter: property points to a view display in second XML file */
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
        // Accepts null, which drops the attribute on output.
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
