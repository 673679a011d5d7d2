package com.garrirel.xml.model.v2_3;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TableDisplays complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableDisplays"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TableDisplay" type="TableDisplayInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDisplays", propOrder = {
    "tableDisplay"
})
public class TableDisplays {

    // Each entry becomes one TableDisplay element of type TableDisplayInfo, and the list order is
    // the element order in the document. The field stays null until JAXB reads an entry or the
    // getter runs.
    @XmlElement(name = "TableDisplay")
    protected List<TableDisplayInfo> tableDisplay;

    /**
     * Gets the value of the tableDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableDisplayInfo }
     * 
     * 
     */
    public List<TableDisplayInfo> getTableDisplay() {
        // The list is created lazily, so callers never get null. Reading a document with no
        // TableDisplay elements leaves the field null, and writing an empty list emits no
        // TableDisplay elements, the same as null.
        if (tableDisplay == null) {
            tableDisplay = new ArrayList<TableDisplayInfo>();
        }
        return this.tableDisplay;
    }

}
