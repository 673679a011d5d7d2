package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the Columns element. Each column is a repeated ExternalTableColumn child, kept in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableColumns", propOrder = {
        "externalTableColumn"
})
public class ExternalTableColumns {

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
     *
     */
    public List<ExternalTableColumn> getExternalTableColumn() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // children, and reading that back gives an empty list again.
        if (externalTableColumn == null) {
            externalTableColumn = new ArrayList<ExternalTableColumn>();
        }
        return this.externalTableColumn;
    }

}
