package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableChecks", propOrder = {"tableCheck"})
public class TableChecks2 {

    // propOrder names the field tableCheck, not the accessor. With field access, the getter name
    // getTableChecks plays no part in the mapping, and each item is written as one TableCheck
    // element.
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
     *    getTableChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCheck }
     * 
     * 
     */
    public List<TableCheck> getTableChecks() {
        // Lazy creation means this getter never returns null, even after reading a wrapper with no
        // TableCheck children.
        if (tableCheck == null) {
            tableCheck = new ArrayList<TableCheck>();
        }
        return  tableCheck;
    }

}
