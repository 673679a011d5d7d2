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
 * Java class for Note complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Note">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}VersionableString" maxOccurs="unbounded"/>
 *         &lt;element name="Content" type="{}VersionableString" maxOccurs="unbounded"/>
 *         &lt;element name="DisplayInfo" type="{}NoteDisplayInfo"/>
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
@XmlType(name = "Note", propOrder = { "name", "content", "displayInfo" })
public class Note {

	// Name and Content are lists, while DisplayInfo is a single object. propOrder fixes the output
	// order as Name, Content, DisplayInfo, and each name there must match a field exactly.
	// required = true is not enforced on load unless a schema is set on the unmarshaller.
	@XmlElement(name = "Name", required = true)
	protected List<VersionableString> name;
	@XmlElement(name = "Content", required = true)
	protected List<VersionableString> content;
	// This is a single object, not a lazily created list. getDisplayInfo() returns null until a
	// value is set or loaded, so callers must check for null.
	@XmlElement(name = "DisplayInfo", required = true)
	protected NoteDisplayInfo displayInfo;
	// This is the note's XML ID, the one @XmlID allowed for the class. On unmarshal, whitespace is
	// trimmed and inner runs collapse to one space.
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "IdA")
	protected String idA;
	@XmlAttribute(name = "IdB")
	protected String idB;
	// xs:integer is unbounded, hence BigInteger. A null value omits the attribute when writing.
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
		// The list is created on first access, so callers never get null. An empty list writes no
		// Name elements.
		if (name == null) {
			name = new ArrayList<VersionableString>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VersionableString }
	 * 
	 * 
	 */
	public List<VersionableString> getContent() {
		if (content == null) {
			content = new ArrayList<VersionableString>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the displayInfo property.
	 * 
	 * @return possible object is {@link NoteDisplayInfo }
	 * 
	 */
	public NoteDisplayInfo getDisplayInfo() {
		return displayInfo;
	}

	/**
	 * Sets the value of the displayInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link NoteDisplayInfo }
	 * 
	 */
	public void setDisplayInfo(NoteDisplayInfo value) {
		this.displayInfo = value;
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
		// The collapsing adapter acts only on reading XML. A string set here is written back
		// exactly as given.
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
