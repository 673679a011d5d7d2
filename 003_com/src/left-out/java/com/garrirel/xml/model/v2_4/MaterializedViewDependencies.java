/*
 * Holds the MaterializedView child elements of a dependency block, each wrapped in a JAXBElement
 * that carries the element name together with its value.
 */
package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDependencies", propOrder = {
    "materializedView"
})
public class MaterializedViewDependencies {

    @XmlElementRef(name = "MaterializedView", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> materializedView;

    // Creates the list on the first call and returns the live list, so callers add or remove
    // entries through it; the class has no setter.
    public List<JAXBElement<Object>> getMaterializedView() {
        if (materializedView == null) {
            materializedView = new ArrayList<JAXBElement<Object>>();
        }
        return this.materializedView;
    }

}
