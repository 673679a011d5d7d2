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
 * Table checks list.
 *       
 * 
 * <p>Java class for TableChecks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableChecks"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TableCheck" type="TableCheck" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableChecks", propOrder = {
    "tableCheck"
})
public class TableChecks {

    /**
     * List of table checks.
     */
    @XmlElement(name = "TableCheck")
    protected List<TableCheck> tableCheck;

    /**
     * Gets the value of the tableCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCheck }
     * 
     * 
     */
    public List<TableCheck> getTableCheck() {
        // The list is created on first call, so this getter never returns null. The field stays
        // null when the document had no TableCheck elements. A null list and an empty list both
        // write no TableCheck elements, so the two cannot be told apart after a round trip.
        if (tableCheck == null) {
            tableCheck = new ArrayList<>();
        }
        return this.tableCheck;
    }

}
