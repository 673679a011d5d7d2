/*
 * Holds the View elements of a dependency, each a VersionableElementWithIdREF.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDependency", propOrder = {
    "view"
})
public class ViewDependency {

    // Not marked required, so the element may be absent. getViews still returns an empty list,
    // created lazily and returned live for callers to fill.
    @XmlElement(name = "View")
    protected List<VersionableElementWithIdREF> view;

    public List<VersionableElementWithIdREF> getViews() {
        if (view == null) {
            view = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.view;
    }

}
