package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDisplays", propOrder = {"tableDisplay"})
public class TableDisplays2 {

    // Each item becomes one TableDisplay element, in list order. A wrapper read with no children
    // leaves this field null until the getter is called.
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
        // Lazy creation means this getter never returns null, and later calls return the same list
        // instance.
        if (tableDisplay == null) {
            tableDisplay = new ArrayList<TableDisplayInfo>();
        }
        return this.tableDisplay;
    }

}
