/*
 * Binds the XML type ExternalTableColumns through JAXB field access. All of its repeated
 * ExternalTableColumn elements go into one list, which is created on first read.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableColumns", propOrder = {
    "externalTableColumn"
})
public class ExternalTableColumnList {

    @XmlElement(name = "ExternalTableColumn")
    protected List<ExternalTableColumn> externalTableColumn;

    // Returns the live list and never null. Because there is no setter, callers add or remove
    // columns on this list directly.
    public List<ExternalTableColumn> getExternalTableColumns() {
        if (externalTableColumn == null) {
            externalTableColumn = new ArrayList<ExternalTableColumn>();
        }
        return this.externalTableColumn;
    }

}
