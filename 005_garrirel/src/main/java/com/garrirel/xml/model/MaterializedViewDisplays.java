package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for MaterializedViewDisplay children. Each holds a MaterializedViewDisplayInfo, and the
 * element name differs from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDisplays", propOrder = {
        "materializedViewDisplay"
})
public class MaterializedViewDisplays {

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
     */
    public List<MaterializedViewDisplayInfo> getMaterializedViewDisplay() {
        // The list is created on first access, so callers never see null. Changes to the returned
        // list go straight into this object's output.
        if (materializedViewDisplay == null) {
            materializedViewDisplay = new ArrayList<MaterializedViewDisplayInfo>();
        }
        return this.materializedViewDisplay;
    }

}
