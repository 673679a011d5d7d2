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
 * <p>
 * Java class for MaterializedViewDisplayInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MaterializedViewDisplayInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         &lt;element name="Y" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         &lt;element name="Width" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         &lt;element name="Height" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         &lt;element name="LineColor" type="{}VersionableString" maxOccurs="unbounded"/>
 *         &lt;element name="FillColor" type="{}VersionableString" maxOccurs="unbounded"/>
 *         &lt;element name="FixedSize" type="{}VersionableBoolean" maxOccurs="unbounded"/>
 *         &lt;element name="MaterializedView" type="{}VersionableElementWithIdREF" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="IdA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IdB" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DifferenceId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DifferenceVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDisplayInfo", propOrder = { "x", "y", "width", "height", "lineColor", "fillColor",
		"fixedSize", "materializedView" })
public class MaterializedViewDisplayInfo {

	// JAXB binds the fields directly. propOrder must name every element field exactly, or building
	// the JAXBContext fails. Its order also fixes the output order: X, Y, Width, Height,
	// LineColor, FillColor, FixedSize, then MaterializedView. Each property is a list, so one
	// display may carry several values per property. required = true only shapes a derived schema.
	// Unless a schema is set on the unmarshaller, a document without X still loads, and getX()
	// then returns an empty list.
	@XmlElement(name = "X", required = true)
	protected List<VersionableDouble> x;
	@XmlElement(name = "Y", required = true)
	protected List<VersionableDouble> y;
	@XmlElement(name = "Width", required = true)
	protected List<VersionableDouble> width;
	@XmlElement(name = "Height", required = true)
	protected List<VersionableDouble> height;
	@XmlElement(name = "LineColor", required = true)
	protected List<VersionableString> lineColor;
	@XmlElement(name = "FillColor", required = true)
	protected List<VersionableString> fillColor;
	@XmlElement(name = "FixedSize", required = true)
	protected List<VersionableBoolean> fixedSize;
	// This is last in propOrder, so a reordered field list must keep the propOrder entry in step,
	// or the output order changes.
	@XmlElement(name = "MaterializedView", required = true)
	protected List<VersionableElementWithIdREF> materializedView;
	// This is the object's XML ID. JAXB allows only one @XmlID per class, and it must be a String
	// field. On unmarshal, CollapsedStringAdapter trims the ends and turns each inner whitespace
	// run into one space, so " a   b " loads as "a b".
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// IdA and IdB are plain strings without ID semantics, so duplicate or null values pass with no
	// check.
	@XmlAttribute(name = "IdA")
	protected String idA;
	@XmlAttribute(name = "IdB")
	protected String idB;
	// xs:integer has no upper or lower bound, hence BigInteger instead of int or long, which could
	// overflow. A null value leaves the attribute out of the output.
	@XmlAttribute(name = "DifferenceId")
	protected BigInteger differenceId;
	@XmlAttribute(name = "DifferenceVersion")
	protected String differenceVersion;

	/**
	 * Gets the value of the x property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the x property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getX().add(newItem);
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
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals to no X elements, just as null does.
		if (x == null) {
			x = new ArrayList<VersionableDouble>();
		}
		return this.x;
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the y property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getY().add(newItem);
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
		if (y == null) {
			y = new ArrayList<VersionableDouble>();
		}
		return this.y;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the width property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWidth().add(newItem);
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
	 * Gets the value of the height property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the height property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHeight().add(newItem);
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
	 * Gets the value of the lineColor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lineColor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLineColor().add(newItem);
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
	 * Gets the value of the fillColor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fillColor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFillColor().add(newItem);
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
	 * Gets the value of the fixedSize property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fixedSize property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFixedSize().add(newItem);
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
		if (fixedSize == null) {
			fixedSize = new ArrayList<VersionableBoolean>();
		}
		return this.fixedSize;
	}

	/**
	 * Gets the value of the materializedView property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the materializedView property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaterializedView().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VersionableElementWithIdREF }
	 * 
	 * 
	 */
	public List<VersionableElementWithIdREF> getMaterializedView() {
		// Like the other list getters, this one creates its list lazily. Code that must tell
		// "never touched" from "empty" has to read the field, because this getter hides the
		// difference.
		if (materializedView == null) {
			materializedView = new ArrayList<VersionableElementWithIdREF>();
		}
		return this.materializedView;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Whitespace is collapsed only when reading XML. The adapter writes the string unchanged,
		// so a value set here with extra spaces is marshalled as given.
		this.id = value;
	}

	/**
	 * Gets the value of the idA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdA() {
		return idA;
	}

	/**
	 * Sets the value of the idA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdA(String value) {
		this.idA = value;
	}

	/**
	 * Gets the value of the idB property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdB() {
		return idB;
	}

	/**
	 * Sets the value of the idB property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdB(String value) {
		this.idB = value;
	}

	/**
	 * Gets the value of the differenceId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDifferenceId() {
		return differenceId;
	}

	/**
	 * Sets the value of the differenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDifferenceId(BigInteger value) {
		// Passing null removes the DifferenceId attribute from the next marshal. No other field is
		// cleared with it.
		this.differenceId = value;
	}

	/**
	 * Gets the value of the differenceVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDifferenceVersion() {
		return differenceVersion;
	}

	/**
	 * Sets the value of the differenceVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDifferenceVersion(String value) {
		this.differenceVersion = value;
	}

}
