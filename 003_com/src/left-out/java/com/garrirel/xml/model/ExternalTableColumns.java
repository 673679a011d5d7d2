package com.garrirel.xml.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides the external table columns, if such exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableColumns", propOrder = {
    "externalTableColumn"
})
public class ExternalTableColumns {

    /**
     * Defines properties of each column that exist in the external table, based on {@link ExternalTableColumn} class.
     */
    @XmlElement(name = "ExternalTableColumn")
    protected List<ExternalTableColumn> externalTableColumn;

    /**
     * Gets the value of the externalTableColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalTableColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalTableColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalTableColumn }
     *
     * @return
     * the live list of the external table columns
     */
    public List<ExternalTableColumn> getExternalTableColumn() {
        // The list is created on first access, so callers never receive null, even when the input
        // had no ExternalTableColumn elements.
        if (externalTableColumn == null) {
            externalTableColumn = new ArrayList<>();
        }
        // This is the field itself; adding or removing items changes what gets marshalled. An
        // empty list writes no ExternalTableColumn elements.
        return this.externalTableColumn;
    }

}
