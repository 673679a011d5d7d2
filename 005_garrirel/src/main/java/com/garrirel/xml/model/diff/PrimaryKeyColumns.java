package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PrimaryKeyColumns complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryKeyColumns">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Column" type="{}PrimaryKeyColumn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKeyColumns", propOrder = { "column" })
public class PrimaryKeyColumns {

	// Holds zero or more entries, each written as a Column element with no wrapper. Nothing here
	// checks for duplicate columns or for the order of PositionA and PositionB.
	@XmlElement(name = "Column")
	protected List<PrimaryKeyColumn> column;

	/**
	 * Gets the value of the column property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the column property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColumn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrimaryKeyColumn }
	 * 
	 * 
	 */
	public List<PrimaryKeyColumn> getColumn() {
		// The list is created on first access, so this getter never returns null. An empty list
		// writes no Column elements.
		if (column == null) {
			column = new ArrayList<PrimaryKeyColumn>();
		}
		return this.column;
	}

}
