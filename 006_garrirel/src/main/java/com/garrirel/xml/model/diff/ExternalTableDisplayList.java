/*
 * Binds the ExternalTableDisplays XML type, collecting every repeated ExternalTableDisplay element
 * into one list of ExternalTableDisplayInfoEntry.
 */
package com.garrirel.xml.model.diff;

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
public class ExternalTableDisplayList {

    @XmlElement(name = "ExternalTableDisplay")
    protected List<ExternalTableDisplayInfoEntry> externalTableDisplay;

    // Creates the list on first use and returns it live, so an entry added here appears in the
    // marshalled output.
    public List<ExternalTableDisplayInfoEntry> getExternalTableDisplays() {
        if (externalTableDisplay == null) {
            externalTableDisplay = new ArrayList<ExternalTableDisplayInfoEntry>();
        }
        return this.externalTableDisplay;
    }

}
