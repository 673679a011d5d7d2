package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableDisplays complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDisplays", propOrder = {
        "tableDisplays"
})
public class TableDisplays2 {

    // The list holds TableDisplay children directly. Input with none of them leaves the field null
    // until the getter is called.
    @XmlElement(name = "TableDisplay")
    protected List<TableDisplayInfo2> tableDisplays;

    /**
     * Gets the value of the tableDisplay property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableDisplay property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableDisplays().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TableDisplayInfo2 }
     *
     * @return List<TableDisplayInfo2>
     * @return the value of the tableDisplay property.
     */
    public List<TableDisplayInfo2> getTableDisplays() {
        // Never returns null. An empty list is created on the first call, and the check is not
        // synchronized.
        if (tableDisplays == null) {
            tableDisplays = new ArrayList<>();
        }
        return this.tableDisplays;
    }

}
