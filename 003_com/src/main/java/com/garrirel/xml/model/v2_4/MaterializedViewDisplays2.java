/*
 * Holds the MaterializedViewDisplay entries of a model, one MaterializedViewDisplayInfo each,
 * under the schema type name MaterializedViewDisplays. The listed class comes from the parent
 * model package through the wildcard import.
 */
package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDisplays", propOrder = {
    "materializedViewDisplay"
})
public class MaterializedViewDisplays2 {

    @XmlElement(name = "MaterializedViewDisplay")
    protected List<MaterializedViewDisplayInfo> materializedViewDisplay;

    // Never returns null: the list is built on the first call and then shared.
    public List<MaterializedViewDisplayInfo> getMaterializedViewDisplay() {
        if (materializedViewDisplay == null) {
            materializedViewDisplay = new ArrayList<MaterializedViewDisplayInfo>();
        }
        return this.materializedViewDisplay;
    }

}
