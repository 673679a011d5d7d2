package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDisplays", propOrder = {
    "materializedViewDisplay"
})
public class MaterializedViewDisplays2 {

    @XmlElement(name = "MaterializedViewDisplay")
    protected List<MaterializedViewDisplayInfo2> materializedViewDisplay;

    // Returns the live list, never null. Displays are added by changing it. An empty list writes
    // no MaterializedViewDisplay elements.
    public List<MaterializedViewDisplayInfo2> getMaterializedViewDisplay() {
        if (materializedViewDisplay == null) {
            materializedViewDisplay = new ArrayList<MaterializedViewDisplayInfo2>();
        }
        return this.materializedViewDisplay;
    }

}
