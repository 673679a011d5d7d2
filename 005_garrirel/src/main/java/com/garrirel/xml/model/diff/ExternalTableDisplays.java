package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This wraps a repeating ExternalTableDisplay element. Each one maps to an
 * ExternalTableDisplayInfo, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableDisplays", propOrder = {"externalTableDisplay"})
public class ExternalTableDisplays {

    @XmlElement(name = "ExternalTableDisplay")
    protected List<ExternalTableDisplayInfo> externalTableDisplay;

    /**
     * {@code <p>}Gets the value of the externalTableDisplay property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalTableDisplay property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getExternalTableDisplay().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalTableDisplayInfo }
     * </p>
     */
    public List<ExternalTableDisplayInfo> getExternalTableDisplay() {
        // This never returns null. When no ExternalTableDisplay elements are present the list is
        // empty, and marshalling it writes no children.
        if (externalTableDisplay == null) {
            externalTableDisplay = new ArrayList<ExternalTableDisplayInfo>();
        }
        return this.externalTableDisplay;
    }

}
