package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MaterializedViewDisplays complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MaterializedViewDisplays">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaterializedViewDisplay" type="{}MaterializedViewDisplayInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDisplays", propOrder = { "materializedViewDisplay" })
public class MaterializedViewDisplays {

	// Holds zero or more display entries, each written as a MaterializedViewDisplay element of
	// type MaterializedViewDisplayInfo. Nothing here checks that two entries carry distinct Id
	// values.
	@XmlElement(name = "MaterializedViewDisplay")
	protected List<MaterializedViewDisplayInfo> materializedViewDisplay;

	/**
	 * Gets the value of the materializedViewDisplay property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the materializedViewDisplay property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaterializedViewDisplay().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MaterializedViewDisplayInfo }
	 * 
	 * 
	 */
	public List<MaterializedViewDisplayInfo> getMaterializedViewDisplay() {
		// The list is created on first access, so callers never get null. Both an empty list and a
		// null field marshal to no child elements.
		if (materializedViewDisplay == null) {
			materializedViewDisplay = new ArrayList<MaterializedViewDisplayInfo>();
		}
		return this.materializedViewDisplay;
	}

}
