package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains definition of the indexes list.
 * <p>
 * <p>Java class for Indexes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Indexes", propOrder = {
        "index"
})
public class Indexes2 {

    // One entry per Index element, in document order. The field is null until getIndexes is first
    // called.
    @XmlElement(name = "Index")
    protected List<Index> index;

    /**
     * Gets the value of the index property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the index property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Index }
     */
    public List<Index> getIndexes() {
        // Lazy creation means getIndexes never returns null. An empty list and null give the same
        // output.
        if (index == null) {
            index = new ArrayList<>();
        }
        return this.index;
    }

}
