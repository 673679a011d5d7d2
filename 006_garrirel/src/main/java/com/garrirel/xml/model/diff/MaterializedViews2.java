/*
 * Collects MaterializedView elements, each bound to a MaterializedView2. The list is created empty
 * on first access, is never returned as null, and is shared rather than copied.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViews", propOrder = {
        "materializedView"
})
public class MaterializedViews2 {

    @XmlElement(name = "MaterializedView")
    protected List<MaterializedView2> materializedView;

    public List<MaterializedView2> getMaterializedView() {
        if (materializedView == null) {
            materializedView = new ArrayList<>();
        }
        return this.materializedView;
    }

}
