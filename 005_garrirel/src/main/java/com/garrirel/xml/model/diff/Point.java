package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Point complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Point">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         &lt;element name="Y" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PositionA" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PositionB" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
@XmlType(name = "Point", propOrder = { "x", "y" })
public class Point {

	// X and Y are element lists written in that order, and the other four values are attributes.
	// There is no @XmlID field, so a point has no XML ID of its own. Only the order of the X and Y
	// elements is fixed, by propOrder.
	@XmlElement(name = "X", required = true)
	protected List<VersionableDouble> x;
	@XmlElement(name = "Y", required = true)
	protected List<VersionableDouble> y;
	// PositionA and PositionB use BigInteger because xs:integer is unbounded. Negative values load
	// as well, since the type allows them. A null value leaves the attribute out on marshal.
	@XmlAttribute(name = "PositionA")
	protected BigInteger positionA;
	@XmlAttribute(name = "PositionB")
	protected BigInteger positionB;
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
		// The list is created on first access, so getX() never returns null. An empty list writes
		// no X elements, the same as null.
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
		// This is created lazily, like X. Calling the getter to read it leaves an empty list in
		// place.
		if (y == null) {
			y = new ArrayList<VersionableDouble>();
		}
		return this.y;
	}

	/**
	 * Gets the value of the positionA property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPositionA() {
		return positionA;
	}

	/**
	 * Sets the value of the positionA property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPositionA(BigInteger value) {
		this.positionA = value;
	}

	/**
	 * Gets the value of the positionB property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPositionB() {
		return positionB;
	}

	/**
	 * Sets the value of the positionB property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPositionB(BigInteger value) {
		this.positionB = value;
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
