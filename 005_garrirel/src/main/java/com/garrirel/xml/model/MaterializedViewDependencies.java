package com.garrirel.xml.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the materialized views that depend on the owner, held as references by Id rather than
 * nested copies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDependencies", propOrder = {
        "materializedView"
})
public class MaterializedViewDependencies {

    // Entries are JAXBElement wrappers, matching the @XmlIDREF declaration scoped to this class in
    // ObjectFactory. Create them with createMaterializedViewDependenciesMaterializedView(target)
    // so the name and scope match. getValue() is the referenced object, not its Id string.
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
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     *
     */
    public List<JAXBElement<Object>> getMaterializedView() {
        // The list is created on first access, so this never returns null. It may stay empty,
        // since the element is not required.
        if (materializedView == null) {
            materializedView = new ArrayList<JAXBElement<Object>>();
        }
        return this.materializedView;
    }

}
