package com.garrirel.xml.model.v2_1;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Display information for views
 *
 *
 * <p>Java class for ViewDisplays complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ViewDisplays">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ViewDisplay" type="{}ViewDisplayInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDisplays", propOrder = {
    "viewDisplay"
})
public class ViewDisplays {

    // The element is named ViewDisplay but holds ViewDisplayInfo, so the XML follows the name
    // attribute, not the class name.
    @XmlElement(name = "ViewDisplay")
    protected List<ViewDisplayInfo> viewDisplay;

    /**
     * Gets the value of the viewDisplay property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewDisplay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewDisplay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewDisplayInfo }
     *
     *
     */
    public List<ViewDisplayInfo> getViewDisplay() {
        // Lazy creation means callers never get null. The caller receives this field itself, so
        // edits are marshalled. An empty list writes no ViewDisplay elements.
        if (viewDisplay == null) {
            viewDisplay = new ArrayList<>();
        }
        return this.viewDisplay;
    }

}
