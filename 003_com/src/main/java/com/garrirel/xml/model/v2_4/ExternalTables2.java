package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List with definitions of all external tables in the database model.
 * <p>
 * <p>Java class for ExternalTables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTables", propOrder = {
        "externalTable"
})
public class ExternalTables2 {

    // One entry per ExternalTable element, in document order. The field is null until the getter
    // is first called.
    @XmlElement(name = "ExternalTable")
    protected List<ExternalTable2> externalTable;

    /**
     * Gets the value of the externalTable property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalTable property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalTables().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalTable2 }
     */
    public List<ExternalTable2> getExternalTables() {
        // Lazy creation means the getter never returns null. An empty list and null produce the
        // same output.
        if (externalTable == null) {
            externalTable = new ArrayList<>();
        }
        return this.externalTable;
    }

}
