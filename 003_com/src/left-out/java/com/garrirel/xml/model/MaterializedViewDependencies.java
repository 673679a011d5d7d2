package com.garrirel.xml.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides the materialized views objects that the materialized view that uses this class is based on.
 * <p>
 *     Contains all used materialized view items that is then used to create this materialized view.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDependencies", propOrder = {
    "materializedView"
})
public class MaterializedViewDependencies {

    /**
     * Defines the materialized view objects that where used to create the materialized view.
     */
    @XmlElementRef(name = "MaterializedView", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> materializedView;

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
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     * @return
     * the live list of materialized view objects that where used to create this materialized view
     */
    public List<JAXBElement<Object>> getMaterializedView() {
        // Never returns null; the list is created on first access when no MaterializedView element
        // was read.
        if (materializedView == null) {
            materializedView = new ArrayList<>();
        }
        // Entries are JAXBElement wrappers, not views. Build them with
        // ObjectFactory.createMaterializedViewDependenciesMaterializedView so the element name and
        // the ID reference apply; the wrapped value must have an XML ID, since only that ID is
        // written.
        return this.materializedView;
    }

}
