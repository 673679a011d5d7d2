package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This wraps a repeating ExternalTable element. Entries keep the order in which they appear in the
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTables", propOrder = {"externalTable"})
public class ExternalTables {

    @XmlElement(name = "ExternalTable")
    protected List<ExternalTable> externalTable;

    /**
     * {@code <p>}Gets the value of the externalTable property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalTable property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getExternalTable().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalTable }
     * </p>
     */
    public List<ExternalTable> getExternalTable() {
        // The list is created on first access, so callers always get a live list. An empty list
        // marshals with no ExternalTable children.
        if (externalTable == null) {
            externalTable = new ArrayList<ExternalTable>();
        }
        return this.externalTable;
    }

}
