package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewColumns complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewColumns", propOrder = {
        "viewColumns"
})
public class ViewColumns2 {

    // The list holds ViewColumn children directly. Input with none of them leaves it null until
    // the getter runs.
    @XmlElement(name = "ViewColumn")
    protected List<ViewColumn2> viewColumns;

    /**
     * Gets the value of the viewColumn property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewColumn property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewColumns().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewColumn2 }
     *
     * @return List<ViewColumn2>
     */
    public List<ViewColumn2> getViewColumns() {
        // Never returns null. An empty list is attached on first call, unsynchronized.
        if (viewColumns == null) {
            viewColumns = new ArrayList<>();
        }
        return this.viewColumns;
    }

}
