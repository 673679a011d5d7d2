package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for PrimaryKeyColumn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryKeyColumn">
 *   &lt;complexContent>
 *     &lt;extension base="{}VersionableElementWithIdREF">
 *       &lt;attribute name="PositionA" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PositionB" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKeyColumn")
public class PrimaryKeyColumn extends VersionableElementWithIdREF {

	@XmlAttribute(name = "PositionA")
	protected BigInteger positionA;
	@XmlAttribute(name = "PositionB")
	protected BigInteger positionB;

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

}
