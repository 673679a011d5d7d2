package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains definition of the exteranl table columns.
 * <p>
 * <p>Java class for ExternalTableColumns complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableColumns", propOrder = {
        "externalTableColumn"
})
public class ExternalTableColumns2 {

    // Each ExternalTableColumn element becomes one entry, in document order. The field stays null
    // until the getter is first called.
    @XmlElement(name = "ExternalTableColumn")
    protected List<ExternalTableColumn> externalTableColumn;

    /**
     * Gets the value of the externalTableColumn property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalTableColumn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalTableColumns().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalTableColumn }
     */
    public List<ExternalTableColumn> getExternalTableColumns() {
        // Lazy creation means the getter never returns null. An empty list and null both marshal
        // to no column elements.
        if (externalTableColumn == null) {
            externalTableColumn = new ArrayList<>();
        }
        return this.externalTableColumn;
    }

}
