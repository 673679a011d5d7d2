/*
 * Wraps the repeated Column child elements of an IndexColumns node, each bound to an IndexColumn2.
 * getColumn lazily creates and returns the live list that JAXB and callers share.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexColumns", propOrder = {
        "column"
})
public class IndexColumns {

    @XmlElement(name = "Column")
    protected List<IndexColumn2> column;

    public List<IndexColumn2> getColumn() {
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

}
