package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MaterializedViewColumns complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MaterializedViewColumns">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaterializedViewColumn" type="{}MaterializedViewColumn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewColumns", propOrder = { "materializedViewColumn" })
public class MaterializedViewColumns {

	// Holds zero or more MaterializedViewColumn entries. Each entry is written as its own
	// MaterializedViewColumn element, with no wrapper element around the group. Because access is
	// by field, JAXB reads and writes this list directly and never calls the getter.
	@XmlElement(name = "MaterializedViewColumn")
	protected List<MaterializedViewColumn> materializedViewColumn;

	/**
	 * Gets the value of the materializedViewColumn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the materializedViewColumn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaterializedViewColumn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MaterializedViewColumn }
	 * 
	 * 
	 */
	public List<MaterializedViewColumn> getMaterializedViewColumn() {
		// The list is created on first access, so callers never get null. An empty list marshals
		// to no elements, the same as a null field, so both states produce identical XML.
		if (materializedViewColumn == null) {
			materializedViewColumn = new ArrayList<MaterializedViewColumn>();
		}
		return this.materializedViewColumn;
	}

}
