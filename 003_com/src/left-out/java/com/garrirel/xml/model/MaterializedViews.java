package com.garrirel.xml.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides all materialized views items to the model scheme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViews", propOrder = {
    "materializedView"
})
public class MaterializedViews {

    /**
     * Defines materialized views modules that exist on the model scheme.
     */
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
     * @return
     * the live list of materialized views
     */
    public List<MaterializedView> getMaterializedView() {
        // The getter replaces a null field with an empty list, so the result is never null.
        if (materializedView == null) {
            // No setter exists; apart from unmarshalling, this lazy creation is the only way the
            // field becomes non-null.
            materializedView = new ArrayList<>();
        }
        // Changes to the returned list are changes to this object; items are marshalled in list
        // order.
        return this.materializedView;
    }

}
