package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for InheritanceDisplay elements in document order. The IDREFs inside each item resolve
 * across the whole document, not just this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InheritanceDisplays", propOrder = {
    "inheritanceDisplay"
})
public class InheritanceDisplays {

    @XmlElement(name = "InheritanceDisplay")
    protected List<InheritanceDisplayInfo> inheritanceDisplay;

    /**
     * Gets the value of the inheritanceDisplay property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inheritanceDisplay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInheritanceDisplay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InheritanceDisplayInfo }
     *
     *
     */
    public List<InheritanceDisplayInfo> getInheritanceDisplay() {
        // The getter never returns null and hands back the bound list itself, so additions made
        // here are what gets marshalled.
        if (inheritanceDisplay == null) {
            inheritanceDisplay = new ArrayList<InheritanceDisplayInfo>();
        }
        return this.inheritanceDisplay;
    }

}
