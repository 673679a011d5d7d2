package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tables", propOrder = {"table"})
public class Tables2 {

    // Each item becomes one Table element, in list order. An empty or null list writes no child
    // elements.
    @XmlElement(name = "Table")
    protected List<Table2> table;

    /**
     * Gets the value of the table property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Table2 }
     * 
     * 
     */
    public List<Table2> getTable() {
        // Lazy creation means this getter never returns null, and later calls return the same list
        // instance.
        if (table == null) {
            table = new ArrayList<Table2>();
        }
        return this.table;
    }

}
