/*
 * Binds a ViewColumns element to its repeated ViewColumn children. The getter creates an empty
 * list on first call and returns it live, so callers add columns through it.
 */
package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewColumns", propOrder = {"viewColumn"})
public class ViewColumns {

    @XmlElement(name = "ViewColumn")
    protected List<ViewColumn> viewColumn;

    public List<ViewColumn> getViewColumn() {
        if (viewColumn == null) {
            viewColumn = new ArrayList<>();
        }
        return this.viewColumn;
    }

}
