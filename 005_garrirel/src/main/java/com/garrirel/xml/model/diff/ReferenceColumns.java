package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ReferenceColumns complex type. Used to group referenceColumn elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceColumns", propOrder = {
    "referenceColumn"
})
public class ReferenceColumns {

    // Written as one ReferenceColumn element per entry; with no entries the wrapper marshals
    // empty.
    @XmlElement(name = "ReferenceColumn")
    protected List<ReferenceColumn> referenceColumn;

    /**
     * Gets the value of the referenceColumn property.
     *
     */
    public List<ReferenceColumn> getReferenceColumn() {
        // Never null; callers add columns to the returned list since no setter exists.
        if (referenceColumn == null) {
            referenceColumn = new ArrayList<ReferenceColumn>();
        }
        return this.referenceColumn;
    }

}
