package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List with definitions of all external tables displays.
 * <p>
 * <p>Java class for ExternalTableDisplays complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableDisplays", propOrder = {
        "externalTableDisplay"
})
public class ExternalTableDisplays2 {

    // One entry per ExternalTableDisplay element, in document order. The field is null until the
    // getter is first called.
    @XmlElement(name = "ExternalTableDisplay")
    protected List<ExternalTableDisplayInfo> externalTableDisplay;

    /**
     * Gets the value of the externalTableDisplay property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalTableDisplay property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalTableDisplays().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalTableDisplayInfo }
     */
    public List<ExternalTableDisplayInfo> getExternalTableDisplays() {
        // Lazy creation means the getter never returns null. An empty list marshals to no display
        // elements.
        if (externalTableDisplay == null) {
            externalTableDisplay = new ArrayList<>();
        }
        return this.externalTableDisplay;
    }

}
