package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains definition of the index columns.
 * <p>
 * <p>Java class for IndexColumns complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexColumns", propOrder = {
        "column"
})
public class IndexColumns {

    // One entry per Column element, kept in document order. The field is null until getColumn is
    // first called.
    @XmlElement(name = "Column")
    protected List<IndexColumn2> column;

    /**
     * Gets the value of the column property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexColumn2 }
     */
    public List<IndexColumn2> getColumn() {
        // Lazy creation means getColumn never returns null. An empty list marshals to no Column
        // elements.
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

}
