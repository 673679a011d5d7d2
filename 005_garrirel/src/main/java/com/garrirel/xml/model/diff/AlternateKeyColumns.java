/*
 * Wraps the Column elements of an alternate key in document order.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeyColumns", propOrder = {
    "column"
})
public class AlternateKeyColumns {

    @XmlElement(name = "Column")
    protected List<AlternateKeyColumn> column;

    // Returns the live list, created empty on the first call; the order of this list is the order
    // written back to XML.
    public List<AlternateKeyColumn> getColumn() {
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

}
