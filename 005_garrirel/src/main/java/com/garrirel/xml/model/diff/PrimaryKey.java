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
 * Java class for PrimaryKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}VersionableString" maxOccurs="unbounded"/>
 *         &lt;element name="Columns" type="{}PrimaryKeyColumns"/>
 *       &lt;/sequence>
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
@XmlType(name = "PrimaryKey", propOrder = { "name", "columns" })
public class PrimaryKey {

	// Name is a list and Columns a single object, written in that order per propOrder. The type
	// has no Id attribute, so a key carries no XML ID.
	@XmlElement(name = "Name", required = true)
	protected List<VersionableString> name;
	// This is a single object, so getColumns() returns null until a value is set or loaded.
	// required = true does not reject a missing Columns element unless a schema is set on the
	// unmarshaller.
	@XmlElement(name = "Columns", required = true)
	protected PrimaryKeyColumns columns;
	@XmlAttribute(name = "DifferenceId")
	protected BigInteger differenceId;
	@XmlAttribute(name = "DifferenceVersion")
	protected String differenceVersion;

	/**
	 * Gets the value of the name property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the name property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VersionableString }
	 * 
	 * 
	 */
	public List<VersionableString> getName() {
		// The list is created on first access, so callers never get null. An empty list marshals
		// to no Name elements.
		if (name == null) {
			name = new ArrayList<VersionableString>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the columns property.
	 * 
	 * @return possible object is {@link PrimaryKeyColumns }
	 * 
	 */
	public PrimaryKeyColumns getColumns() {
		return columns;
	}

	/**
	 * Sets the value of the columns property.
	 * 
	 * @param value
	 *            allowed object is {@link PrimaryKeyColumns }
	 * 
	 */
	public void setColumns(PrimaryKeyColumns value) {
		this.columns = value;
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
