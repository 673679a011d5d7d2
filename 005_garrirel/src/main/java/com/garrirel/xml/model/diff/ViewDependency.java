package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Same shape as ViewDependencies under its own type name. Each View child becomes one list entry
 * in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDependency", propOrder = {
        "view"
})
public class ViewDependency {

    @XmlElement(name = "View")
    protected List<VersionableElementWithIdREF> view;

    /**
     * Getter: Gets the value of the view property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getView().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     */
    public List<VersionableElementWithIdREF> getView() {
        // Created on first call so it never returns null. Edits to the returned list are what gets
        // marshalled.
        if (view == null) {
            view = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.view;
    }
}
