package com.garrirel.xml.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides the materialized view columns, if such exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewColumns", propOrder = {
    "materializedViewColumn"
})
public class MaterializedViewColumns {

    /**
     * Defines properties of each column that exist inside the materialized view, based on {@link MaterializedViewColumn} class.
     */
    @XmlElement(name = "MaterializedViewColumn")
    protected List<MaterializedViewColumn> materializedViewColumn;

    /**
     * Gets the value of the materializedViewColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materializedViewColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterializedViewColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterializedViewColumn }
     * 
     * 
     * @return
     * the live list of the materialized view columns
     */
    public List<MaterializedViewColumn> getMaterializedViewColumn() {
        // Lazy creation keeps the result non-null even when the input held no
        // MaterializedViewColumn elements.
        if (materializedViewColumn == null) {
            // Created once; later calls reuse this instance.
            materializedViewColumn = new ArrayList<>();
        }
        // The same list is returned each time; changes to it are what marshalling writes, in list
        // order, and an empty list writes no column elements.
        return this.materializedViewColumn;
    }

}
