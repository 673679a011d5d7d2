package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This wraps a repeating Column element of type IndexColumn. Entries keep their document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexColumns", propOrder = {"column"})
public class IndexColumns {

    @XmlElement(name = "Column")
    protected List<IndexColumn> column;

    /**
     * {@code <p>}Gets the value of the column property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getColumn().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link IndexColumn }
     * </p>
     */
    public List<IndexColumn> getColumn() {
        // This never returns null. An empty list writes no Column children.
        if (column == null) {
            column = new ArrayList<IndexColumn>();
        }
        return this.column;
    }

}
