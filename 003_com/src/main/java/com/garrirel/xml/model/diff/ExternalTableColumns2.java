/*
 * Wraps the repeated ExternalTableColumn elements of a Columns element in a list, which
 * ExternalTable2 holds as its columns child.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableColumns", propOrder = {
    "externalTableColumn"
})
public class ExternalTableColumns2 {

    @XmlElement(name = "ExternalTableColumn")
    protected List<ExternalTableColumn2> externalTableColumn;

    // Returns the live list, created empty on the first call, so adding a column here adds it to
    // the marshalled output.
    public List<ExternalTableColumn2> getColumns() {
        if (externalTableColumn == null) {
            externalTableColumn = new ArrayList<>();
        }
        return this.externalTableColumn;
    }
}
