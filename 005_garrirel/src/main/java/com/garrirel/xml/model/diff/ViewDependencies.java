package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds entries under View elements. It has the same XML shape as ViewDependency but a separate
 * schema type name, so the two are not interchangeable in the fields that declare them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDependencies", propOrder = {
    "view"
})
public class ViewDependencies {

    // No required flag, so zero View entries is valid.
    @XmlElement(name = "View")
    protected List<VersionableElementWithIdREF> view;

    /**
     * Getter: Gets the value of the view property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     * 
     * 
     */
    public List<VersionableElementWithIdREF> getView() {
        if (view == null) {
            view = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.view;
    }
}
