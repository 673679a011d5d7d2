package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This wraps a repeating ExternalTableColumn element. The list keeps the order in which those
 * elements appear in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableColumns", propOrder = {"externalTableColumn"})
public class ExternalTableColumns {

    @XmlElement(name = "ExternalTableColumn")
    protected List<ExternalTableColumn> externalTableColumn;

    /**
     * {@code <p>}Gets the value of the externalTableColumn property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalTableColumn property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getExternalTableColumn().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalTableColumn }
     * </p>
     */
    public List<ExternalTableColumn> getExternalTableColumn() {
        // This never returns null. With no ExternalTableColumn children the list is empty, and an
        // empty list marshals with no child elements.
        if (externalTableColumn == null) {
            externalTableColumn = new ArrayList<ExternalTableColumn>();
        }
        return this.externalTableColumn;
    }

}
