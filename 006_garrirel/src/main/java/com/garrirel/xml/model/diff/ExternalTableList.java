/*
 * Binds the ExternalTables XML type, gathering each repeated ExternalTable element into one list
 * of this package's ExternalTable type.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTables", propOrder = {
    "externalTable"
})
public class ExternalTableList {

    @XmlElement(name = "ExternalTable")
    protected List<ExternalTable> externalTable;

    // Never returns null: a missing list is created on the first call, and the same instance is
    // returned on later calls.
    public List<ExternalTable> getExternalTables() {
        if (externalTable == null) {
            externalTable = new ArrayList<ExternalTable>();
        }
        return this.externalTable;
    }

}
