package com.garrirel.xml.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides an information about external tables visual representation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableDisplays", propOrder = {
    "externalTableDisplay"
})
public class ExternalTableDisplays {

    /**
     * Defines position, dimensions and state of external tables visual elements.
     * <p>
     *     Based on: {@link ExternalTableDisplayInfo}.
     * </p>
     */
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
     * @return
     * the live list of external table display objects
     */
    public List<ExternalTableDisplayInfo> getExternalTableDisplay() {
        // Created lazily on first call, so the result is never null; unmarshalling fills the same
        // field when ExternalTableDisplay elements are present.
        if (externalTableDisplay == null) {
            // Once created the list stays, so later calls return the same instance.
            externalTableDisplay = new ArrayList<>();
        }
        // Returns the field itself; an empty list marshals as an ExternalTableDisplays element
        // with no children.
        return this.externalTableDisplay;
    }

}
