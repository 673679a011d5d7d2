/*
 * Wraps the index column entries bound to repeated Column elements; getColumn creates the list on
 * first call, so callers get an empty live list rather than null and add to it directly.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
