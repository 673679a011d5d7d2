package com.garrirel.xml.model.v2_3;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * List of view columns.
 *       
 * 
 * <p>Java class for ViewColumns complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewColumns"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ViewColumn" type="ViewColumn" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewColumns", propOrder = {
    "viewColumn"
})
public class ViewColumns {

    /**
     * List of view columns.
     */
    @XmlElement(name = "ViewColumn")
    protected List<ViewColumn> viewColumn;

    /**
     * Gets the value of the viewColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewColumn }
     * 
     * 
     */
    public List<ViewColumn> getViewColumn() {
        // The list is created lazily, so callers never see null. The field stays null when the
        // document had no ViewColumn elements. Null and empty both marshal to no ViewColumn
        // elements, so they cannot be distinguished after a round trip.
        if (viewColumn == null) {
            viewColumn = new ArrayList<>();
        }
        return this.viewColumn;
    }

}
