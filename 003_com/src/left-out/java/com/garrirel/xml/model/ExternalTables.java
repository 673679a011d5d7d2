package com.garrirel.xml.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides all external tables models to the model scheme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTables", propOrder = {
    "externalTable"
})
public class ExternalTables {

    /**
     * Defines each external table that exist on the model scheme.
     * <p>
     *     Based on {@link ExternalTable} class.
     * </p>
     */
    @XmlElement(name = "ExternalTable")
    protected List<ExternalTable> externalTable;

    /**
     * Gets the value of the externalTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalTable }
     * 
     * @return
     *     the list with external tables objects
     */
    public List<ExternalTable> getExternalTable() {
        // Null only before the first call or when no ExternalTable element was read; the getter
        // hides that difference.
        if (externalTable == null) {
            // A plain ArrayList, so it accepts null and duplicate items without complaint.
            externalTable = new ArrayList<>();
        }
        // The caller works on the stored list; items added here are the ones marshalled, in list
        // order.
        return this.externalTable;
    }

}
