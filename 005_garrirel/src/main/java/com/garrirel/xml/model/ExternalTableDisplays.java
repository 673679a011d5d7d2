package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableDisplays", propOrder = {
        "externalTableDisplay"
})
public class ExternalTableDisplays {

    // The element name ExternalTableDisplay differs from the item class ExternalTableDisplayInfo.
    // The XML uses the element name, so renaming the class does not change the document.
    @XmlElement(name = "ExternalTableDisplay")
    protected List<ExternalTableDisplayInfo> externalTableDisplay;

    /**
     * Gets the value of the externalTableDisplay property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalTableDisplay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalTableDisplay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalTableDisplayInfo }
     *
     *
     */
    public List<ExternalTableDisplayInfo> getExternalTableDisplay() {
        // The list is created on first access, so callers never see null. Edits to the returned
        // list are edits to this object, and an empty list marshals to an element with no
        // children.
        if (externalTableDisplay == null) {
            externalTableDisplay = new ArrayList<ExternalTableDisplayInfo>();
        }
        return this.externalTableDisplay;
    }

}
