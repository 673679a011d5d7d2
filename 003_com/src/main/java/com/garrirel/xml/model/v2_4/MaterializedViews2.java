/*
 * Groups the MaterializedView elements of a model into a list of MaterializedView2 objects, bound
 * under the schema type name MaterializedViews. getMaterializedView() creates the list lazily and
 * returns the same live instance on every call.
 */
package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViews", propOrder = {
    "materializedView"
})
public class MaterializedViews2 {

    @XmlElement(name = "MaterializedView")
    protected List<MaterializedView2> materializedView;

    public List<MaterializedView2> getMaterializedView() {
        if (materializedView == null) {
            materializedView = new ArrayList<MaterializedView2>();
        }
        return this.materializedView;
    }

}
