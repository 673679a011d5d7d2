package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding the columns of a view. With FIELD access, the list stays null after reading a
 * ViewColumns element with no children, until the getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewColumns", propOrder = {
    "viewColumn"
})
public class ViewColumns {

    @XmlElement(name = "ViewColumn")
    protected List<ViewColumn> viewColumn;

    /**
     * Getter: Gets the value of the viewColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewColumn }
     * 
     * 
     */
    public List<ViewColumn> getViewColumn() {
        // Never returns null. An empty list writes an empty ViewColumns element.
        if (viewColumn == null) {
            viewColumn = new ArrayList<ViewColumn>();
        }
        return this.viewColumn;
    }
}
