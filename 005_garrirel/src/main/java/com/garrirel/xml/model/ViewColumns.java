/*
 * Wraps the repeated ViewColumn elements of a view's column block, in document order.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewColumns", propOrder = {
    "viewColumn"
})
public class ViewColumns {

    @XmlElement(name = "ViewColumn")
    protected List<ViewColumn> viewColumn;

    // Creates the list on first access and returns the live list, so callers add columns by
    // changing the result; there is no setter.
    public List<ViewColumn> getViewColumn() {
        if (viewColumn == null) {
            viewColumn = new ArrayList<>();
        }
        return this.viewColumn;
    }

}
