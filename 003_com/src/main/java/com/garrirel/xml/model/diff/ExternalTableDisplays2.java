/*
 * Holds the repeated ExternalTableDisplay elements of an ExternalTableDisplays element as
 * ExternalTableDisplayInfo2 objects.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableDisplays", propOrder = {
    "externalTableDisplay"
})
public class ExternalTableDisplays2 {

    @XmlElement(name = "ExternalTableDisplay")
    protected List<ExternalTableDisplayInfo2> externalTableDisplay;

    // Creates the list on the first call and hands out the same instance, so entries added by
    // callers are marshalled in list order.
    public List<ExternalTableDisplayInfo2> getDisplays() {
        if (externalTableDisplay == null) {
            externalTableDisplay = new ArrayList<>();
        }
        return this.externalTableDisplay;
    }
}
