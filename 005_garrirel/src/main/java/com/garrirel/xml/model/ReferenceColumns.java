/*
 * Wraps the ReferenceColumn children of a ReferenceColumns element for JAXB binding. There is no
 * setter, so callers add columns to the live list that getReferenceColumn returns, which it
 * creates empty on first call.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceColumns", propOrder = {"referenceColumn"})
public class ReferenceColumns {

    @XmlElement(name = "ReferenceColumn")
    protected List<ReferenceColumn> referenceColumn;

    public List<ReferenceColumn> getReferenceColumn() {
        if (referenceColumn == null) {
            referenceColumn = new ArrayList<>();
        }
        return this.referenceColumn;
    }

}
