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
 * <p>Java class for TableDisplayInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TableDisplayInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="X" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         <element name="Y" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         <element name="Width" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         <element name="Height" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         <element name="LineColor" type="{}VersionableString" maxOccurs="unbounded"/>
 *         <element name="FillColor" type="{}VersionableString" maxOccurs="unbounded"/>
 *         <element name="Table" type="{}VersionableElementWithIdREF" maxOccurs="unbounded"/>
 *         <element name="FixedSize" type="{}VersionableBoolean" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="IdA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="IdB" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="DifferenceId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="DifferenceVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDisplayInfo", propOrder = {
    "x",
    "y",
    "width",
    "height",
    "lineColor",
    "fillColor",
    "table",
    "fixedSize"
})
public class TableDisplayInfo {

    // Field access means JAXB fills these fields directly and skips the getters, so lists absent
    // from the input remain null until a getter is called. Each required flag marks an element the
    // schema expects at least once; unmarshalling without a schema set does not enforce it.
    @XmlElement(name = "X", required = true)
    protected List<VersionableDouble> x;
    @XmlElement(name = "Y", required = true)
    protected List<VersionableDouble> y;
    @XmlElement(name = "Width", required = true)
    protected List<VersionableDouble> width;
    @XmlElement(name = "Height", required = true)
    protected List<VersionableDouble> height;
    // propOrder fixes the written order of LineColor and FillColor after the four size and
    // position lists. A renamed field must also be renamed in propOrder.
    @XmlElement(name = "LineColor", required = true)
    protected List<VersionableString> lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected List<VersionableString> fillColor;
    // Each Table entry is an IDREF. On unmarshalling, its value resolves to the object in the same
    // document whose @XmlID matches. On marshalling, that object's id is written out, so the
    // referenced object must carry an id.
    @XmlElement(name = "Table", required = true)
    protected List<VersionableElementWithIdREF> table;
    // FixedSize entries hold a primitive boolean, so an entry never reads as null.
    @XmlElement(name = "FixedSize", required = true)
    protected List<VersionableBoolean> fixedSize;
    // Whitespace is collapsed before the value acts as an ID. The result must be unique among all
    // @XmlID values in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are plain strings, not IDs, and are neither checked for uniqueness nor resolved.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // BigInteger matches the unbounded xs:integer; null writes no attribute.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the x property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getX().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * 
     * 
     */
    public List<VersionableDouble> getX() {
        // An empty list and a null field marshal alike, with no X element written, so this lazy
        // creation never alters output.
        if (x == null) {
            x = new ArrayList<VersionableDouble>();
        }
        return this.x;
    }

    /**
     * Gets the value of the y property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * 
     * 
     */
    public List<VersionableDouble> getY() {
        if (y == null) {
            y = new ArrayList<VersionableDouble>();
        }
        return this.y;
    }

    /**
     * Gets the value of the width property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the width property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWidth().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the height property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the height property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the lineColor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineColor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLineColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the fillColor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fillColor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFillColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the table property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     * 
     * 
     */
    public List<VersionableElementWithIdREF> getTable() {
        // Entries added here must reference objects marshalled in the same document, or the ids
        // cannot be resolved when the document is read back.
        if (table == null) {
            table = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.table;
    }

    /**
     * Gets the value of the fixedSize property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedSize property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixedSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableBoolean }
     * 
     * 
     */
    public List<VersionableBoolean> getFixedSize() {
        if (fixedSize == null) {
            fixedSize = new ArrayList<VersionableBoolean>();
        }
        return this.fixedSize;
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
        // IDREF holders keep this object rather than the id string, so they are marshalled with
        // the new id. A null id makes such references fail to marshal.
        this.id = value;
    }

    /**
     * Gets the value of the idA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdA() {
        return idA;
    }

    /**
     * Sets the value of the idA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdA(String value) {
        this.idA = value;
    }

    /**
     * Gets the value of the idB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdB() {
        return idB;
    }

    /**
     * Sets the value of the idB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdB(String value) {
        this.idB = value;
    }

    /**
     * Gets the value of the differenceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value of the differenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value of the differenceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
