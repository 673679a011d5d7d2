package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for any number of ExternalTable children, read and written in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTables", propOrder = {
        "externalTable"
})
public class ExternalTables {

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
     *
     */
    public List<ExternalTable> getExternalTable() {
        // The list is created lazily, so this never returns null. Items added to the returned list
        // are marshalled with this object.
        if (externalTable == null) {
            externalTable = new ArrayList<ExternalTable>();
        }
        return this.externalTable;
    }

}
