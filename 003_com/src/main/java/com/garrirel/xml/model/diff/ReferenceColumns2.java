package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Collection of reference columns.
 *
 *
 * <p>Java class for ReferenceColumns complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceColumns", propOrder = {
    "referenceColumn"
})
public class ReferenceColumns2 {

    // Each ReferenceColumn occurrence becomes one entry, in document order. An empty or null list
    // still writes the enclosing ReferenceColumns element, just with no children.
    @XmlElement(name = "ReferenceColumn")
    protected List<ReferenceColumn2> referenceColumn;

    /**
     * Gets the value of the referenceColumn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceColumn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceColumn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceColumn2 }
     *
     *
     */
    public List<ReferenceColumn2> getReferenceColumn() {
        // This is created on first call so callers never see null. An empty list adds nothing to
        // the output.
        if (referenceColumn == null) {
            referenceColumn = new ArrayList<>();
        }
        return this.referenceColumn;
    }

}
