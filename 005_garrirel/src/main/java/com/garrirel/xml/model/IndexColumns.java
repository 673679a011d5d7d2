package com.garrirel.xml.model;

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

    // Each index column is a repeated Column element. List order is document order.
    @XmlElement(name = "Column")
    protected List<IndexColumn> column;

    /**
     * Gets the value of the column property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexColumn }
     *
     *
     */
    public List<IndexColumn> getColumn() {
        // The list is created on first access, so this never returns null, and changes to it go
        // straight into the marshalled output.
        if (column == null) {
            column = new ArrayList<IndexColumn>();
        }
        return this.column;
    }

}
