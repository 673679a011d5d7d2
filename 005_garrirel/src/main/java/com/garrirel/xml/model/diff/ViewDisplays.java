package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the display entries. FIELD access leaves the list null after reading an empty
 * ViewDisplays element until getViewDisplay is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDisplays", propOrder = {
    "viewDisplay"
})
public class ViewDisplays {

    // No required flag, so zero ViewDisplay children is valid. Entries keep document order.
    @XmlElement(name = "ViewDisplay")
    protected List<ViewDisplayInfo> viewDisplay;

    /**
     * Getter: Gets the value of the viewDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewDisplayInfo }
     * 
     * 
     */
    public List<ViewDisplayInfo> getViewDisplay() {
        if (viewDisplay == null) {
            viewDisplay = new ArrayList<ViewDisplayInfo>();
        }
        return this.viewDisplay;
    }
}
