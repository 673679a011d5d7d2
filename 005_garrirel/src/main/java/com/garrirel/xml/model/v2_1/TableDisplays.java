package com.garrirel.xml.model.v2_1;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Display information for tables
 *
 *
 * <p>Java class for TableDisplays complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TableDisplays">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TableDisplay" type="{}TableDisplayInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDisplays", propOrder = {
    "tableDisplay"
})
public class TableDisplays {

    // The element is named TableDisplay but holds TableDisplayInfo. Renaming the class changes
    // nothing in the XML; changing the name attribute does.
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
        // Lazy creation means callers never get null. The caller receives this field itself, so
        // changes to it are marshalled. An empty list writes no TableDisplay elements.
        if (tableDisplay == null) {
            tableDisplay = new ArrayList<>();
        }
        return this.tableDisplay;
    }

}
