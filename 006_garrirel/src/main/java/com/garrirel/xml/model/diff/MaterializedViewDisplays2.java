/*
 * Holds the repeated MaterializedViewDisplay elements as MaterializedViewDisplayInfo2 entries in
 * document order. The getter creates the list on first call and returns it live, so the entries
 * added there are the ones marshalled.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDisplays", propOrder = {
        "materializedViewDisplay"
})
public class MaterializedViewDisplays2 {

    @XmlElement(name = "MaterializedViewDisplay")
    protected List<MaterializedViewDisplayInfo2> materializedViewDisplay;

    public List<MaterializedViewDisplayInfo2> getMaterializedViewDisplay() {
        if (materializedViewDisplay == null) {
            materializedViewDisplay = new ArrayList<>();
        }
        return this.materializedViewDisplay;
    }

}
