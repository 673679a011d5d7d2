package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for NoteDisplayInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoteDisplayInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         &lt;element name="Y" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         &lt;element name="Width" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         &lt;element name="Height" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         &lt;element name="LineColor" type="{}VersionableString" maxOccurs="unbounded"/>
 *         &lt;element name="FillColor" type="{}VersionableString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteDisplayInfo", propOrder = { "x", "y", "width", "height", "lineColor", "fillColor" })
public class NoteDisplayInfo {

	// This type holds the same six lists as MaterializedViewDisplayInfo, without FixedSize and
	// without the reference list. It has no attributes, so it carries no Id or difference data of
	// its own. The output order is fixed by propOrder: X, Y, Width, Height, LineColor, FillColor.
	// required = true only matters when a schema is set on the unmarshaller. Without one, a
	// missing element simply loads as an empty list.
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
		// The list is created on first access, so getX() never returns null. A null field and an
		// empty list both marshal to no X elements.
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
		// Colours are plain VersionableString values, so no colour format is checked at this
		// level.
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
		// This list is created lazily, like the others. Reading it through the getter leaves an
		// empty, non-null list in place.
		if (fillColor == null) {
			fillColor = new ArrayList<VersionableString>();
		}
		return this.fillColor;
	}

}
