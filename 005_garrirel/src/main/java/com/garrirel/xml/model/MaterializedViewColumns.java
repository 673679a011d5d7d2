package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the MaterializedViewColumns element. Each column is a repeated
 * MaterializedViewColumn child in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewColumns", propOrder = {
        "materializedViewColumn"
})
public class MaterializedViewColumns {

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
     */
    public List<MaterializedViewColumn> getMaterializedViewColumn() {
        // The list is created on first access, so this never returns null. An empty list writes an
        // element with no children.
        if (materializedViewColumn == null) {
            materializedViewColumn = new ArrayList<MaterializedViewColumn>();
        }
        return this.materializedViewColumn;
    }

}
