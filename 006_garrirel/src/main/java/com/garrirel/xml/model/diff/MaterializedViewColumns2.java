/*
 * Wraps the MaterializedViewColumn children of a MaterializedViewColumns node. The lazily created
 * list keeps document order, and since there is no setter, callers add MaterializedViewColumn2
 * entries to the returned list directly.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewColumns", propOrder = {
        "materializedViewColumn"
})
public class MaterializedViewColumns2 {

    @XmlElement(name = "MaterializedViewColumn")
    protected List<MaterializedViewColumn2> materializedViewColumn;

    public List<MaterializedViewColumn2> getMaterializedViewColumn() {
        if (materializedViewColumn == null) {
            materializedViewColumn = new ArrayList<>();
        }
        return this.materializedViewColumn;
    }

}
