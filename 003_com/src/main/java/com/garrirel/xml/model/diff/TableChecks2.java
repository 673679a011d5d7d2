package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Collection of table checks.
 *
 *
 * <p>Java class for TableChecks complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableChecks", propOrder = {
    "tableCheck"
})
public class TableChecks2 {

    // Each TableCheck occurrence becomes one entry, in document order. An empty or null list still
    // writes an empty TableChecks wrapper element.
    @XmlElement(name = "TableCheck")
    protected List<TableCheck2> tableCheck;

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
     * {@link TableCheck2 }
     *
     *
     */
    public List<TableCheck2> getTableCheck() {
        // This is created on first call so callers never receive null. The list is live, so
        // additions appear in output.
        if (tableCheck == null) {
            tableCheck = new ArrayList<>();
        }
        return this.tableCheck;
    }

}
