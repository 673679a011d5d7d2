package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for View entries. The field stays null after reading an empty Views element until the
 * getter first runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Views", propOrder = {
    "view"
})
public class Views {

    @XmlElement(name = "View")
    protected List<View> view;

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
     * {@link View }
     * 
     * 
     */
    public List<View> getView() {
        // Never returns null. The returned list is the field itself, so edits are marshalled.
        if (view == null) {
            view = new ArrayList<View>();
        }
        return this.view;
    }
}
