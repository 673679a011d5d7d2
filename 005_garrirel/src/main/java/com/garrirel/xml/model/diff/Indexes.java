package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This wraps a repeating Index element. Entries stay in the order they are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Indexes", propOrder = {"index"})
public class Indexes {

    @XmlElement(name = "Index")
    protected List<Index> index;

    /**
     * {@code <p>}Gets the value of the index property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the index property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getIndex().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link Index }
     * </p>
     */
    public List<Index> getIndex() {
        // The list is created on first access. An empty list marshals with no Index children.
        if (index == null) {
            index = new ArrayList<Index>();
        }
        return this.index;
    }

}
