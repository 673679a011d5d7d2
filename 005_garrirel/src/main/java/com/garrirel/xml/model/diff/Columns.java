/*
 * Wraps repeated Column elements in a JAXB list; the unqualified Column means this package's type,
 * not the one in com.garrirel.xml.model.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Columns", propOrder = {
    "column"
})
public class Columns {

    @XmlElement(name = "Column")
    protected List<Column> column;

    // Lazily creates and returns the live list; callers add to it directly.
    public List<Column> getColumn() {
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

}
