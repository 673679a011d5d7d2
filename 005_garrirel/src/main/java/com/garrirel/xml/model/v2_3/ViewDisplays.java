package com.garrirel.xml.model.v2_3;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ViewDisplays complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewDisplays"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ViewDisplay" type="ViewDisplayInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDisplays", propOrder = {
    "viewDisplay"
})
public class ViewDisplays {

    // Each entry becomes one ViewDisplay element of type ViewDisplayInfo, written in list order.
    // The field remains null until JAXB reads an entry or the getter creates the list.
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
        // This getter never returns null, because the list is created on first call. Writing an
        // empty list emits no ViewDisplay elements, the same as when the field is null.
        if (viewDisplay == null) {
            viewDisplay = new ArrayList<>();
        }
        return this.viewDisplay;
    }

}
