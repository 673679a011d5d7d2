/*
 * Binds to the schema type named MaterializedViewColumns rather than the Java class name, and
 * holds its repeated MaterializedViewColumn children in document order.
 */
package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewColumns", propOrder = {
    "materializedViewColumn"
})
public class MaterializedViewColumns2 {

    @XmlElement(name = "MaterializedViewColumn")
    protected List<MaterializedViewColumn2> materializedViewColumn;

    // Creates the list on the first call and returns it live; with no setter, the contents change
    // only through this list.
    public List<MaterializedViewColumn2> getMaterializedViewColumn() {
        if (materializedViewColumn == null) {
            materializedViewColumn = new ArrayList<MaterializedViewColumn2>();
        }
        return this.materializedViewColumn;
    }

}
