package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MaterializedViews complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MaterializedViews">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaterializedView" type="{}MaterializedView" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViews", propOrder = { "materializedView" })
public class MaterializedViews {

	// Holds zero or more MaterializedView entries, each written as its own element with no
	// wrapper. The field is bound directly, so the getter's lazy creation does not affect
	// unmarshalling.
	@XmlElement(name = "MaterializedView")
	protected List<MaterializedView> materializedView;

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
	 * {@link MaterializedView }
	 * 
	 * 
	 */
	public List<MaterializedView> getMaterializedView() {
		// The list is created on first access. Calling the getter only to read still leaves a
		// non-null empty list behind, which marshals to nothing.
		if (materializedView == null) {
			materializedView = new ArrayList<MaterializedView>();
		}
		return this.materializedView;
	}

}
