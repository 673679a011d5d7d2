package com.garrirel.xml.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides an information about materialized views visual representation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDisplays", propOrder = {
    "materializedViewDisplay"
})
public class MaterializedViewDisplays {

    /**
     * Defines position, dimensions and state of materialized views visual elements.
     * <p>
     *     Based on: {@link MaterializedViewDisplayInfo}.
     * </p>
     */
    @XmlElement(name = "MaterializedViewDisplay")
    protected List<MaterializedViewDisplayInfo> materializedViewDisplay;

    /**
     * Gets the value of the materializedViewDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materializedViewDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterializedViewDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterializedViewDisplayInfo }
     * 
     * 
     * @return
     * the live list of materialized views display objects
     */
    public List<MaterializedViewDisplayInfo> getMaterializedViewDisplay() {
        // Lazily created so callers get an empty list instead of null when no
        // MaterializedViewDisplay element was read.
        if (materializedViewDisplay == null) {
            // Created only once per instance.
            materializedViewDisplay = new ArrayList<>();
        }
        // Returns the stored list itself; edits go straight into this object and appear in the
        // next marshalled file. An empty list writes the wrapper with no children.
        return this.materializedViewDisplay;
    }

}
