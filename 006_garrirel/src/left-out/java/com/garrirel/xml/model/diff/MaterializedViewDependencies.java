/*
 * Holds the MaterializedView child elements of a dependency node as ExternalTableRef references
 * rather than full view objects. getMaterializedView returns the live list, creating an empty one
 * when the element was absent or nothing was added yet.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDependencies", propOrder = {
        "materializedView"
})
public class MaterializedViewDependencies {

    @XmlElement(name = "MaterializedView")
    protected List<ExternalTableRef> materializedView;

    public List<ExternalTableRef> getMaterializedView() {
        if (materializedView == null) {
            materializedView = new ArrayList<>();
        }
        return this.materializedView;
    }

}
