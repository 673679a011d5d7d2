package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for any number of MaterializedView children, read and written in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViews", propOrder = {
        "materializedView"
})
public class MaterializedViews {

    @XmlElement(name = "MaterializedView")
    protected List<MaterializedView> materializedView;

    /**
     * Gets the value of the materializedView property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materializedView property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterializedView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterializedView }
     *
     *
     */
    public List<MaterializedView> getMaterializedView() {
        // The list is created lazily, so this never returns null. Its MaterializedView elements
        // are full objects, unlike the references in MaterializedViewDependencies.
        if (materializedView == null) {
            materializedView = new ArrayList<MaterializedView>();
        }
        return this.materializedView;
    }

}
