package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MaterializedViewDependencies complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MaterializedViewDependencies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaterializedView" type="{}VersionableElementWithIdREF" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDependencies", propOrder = { "materializedView" })
public class MaterializedViewDependencies {

	// Holds zero or more entries of type VersionableElementWithIdREF, each written as a
	// MaterializedView element. The element name is bound only within this type, so the same name
	// in other classes here is a separate binding.
	@XmlElement(name = "MaterializedView")
	protected List<VersionableElementWithIdREF> materializedView;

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
		// The list is created on first access, so callers never see null. An empty list writes
		// nothing, exactly like a null field, so the two cannot be told apart after marshalling.
		if (materializedView == null) {
			materializedView = new ArrayList<VersionableElementWithIdREF>();
		}
		return this.materializedView;
	}

}
