/*
 * Lists the column pairs of one reference in document order, under the schema type
 * ReferenceColumns.
 */
package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceColumns", propOrder = {
        "referenceColumn"
})
public class ReferenceColumns2 {

    @XmlElement(name = "ReferenceColumn")
    protected List<ReferenceColumn2> referenceColumn;

    // Created on the first call and returned live; an empty list means the reference has no column
    // pairs.
    public List<ReferenceColumn2> getReferenceColumn() {
        if (referenceColumn == null) {
            referenceColumn = new ArrayList<ReferenceColumn2>();
        }
        return this.referenceColumn;
    }

}
