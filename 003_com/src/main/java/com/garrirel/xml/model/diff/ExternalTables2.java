/*
 * Collects the repeated ExternalTable elements of an ExternalTables element as ExternalTable2
 * objects, in document order.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTables", propOrder = {
    "externalTable"
})
public class ExternalTables2 {

    @XmlElement(name = "ExternalTable")
    protected List<ExternalTable2> externalTable;

    // Never returns null: the list is created empty on the first call, and callers edit it in
    // place.
    public List<ExternalTable2> getTables() {
        if (externalTable == null) {
            externalTable = new ArrayList<>();
        }
        return this.externalTable;
    }
}
