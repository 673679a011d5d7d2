package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterializedViewColumns complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterializedViewColumns">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MaterializedViewColumn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewColumns", propOrder = {
        "materializedViewColumn"
})
public class MaterializedViewColumns {

    // Each element is named MaterializedViewColumn with no wrapper per item. Element order in the
    // document is kept in the list.
    @XmlElement(name = "MaterializedViewColumn")
    protected List<MaterializedViewColumn> materializedViewColumn;

    /**
     * Gets the value of the materializedViewColumn property.
     */
    public List<MaterializedViewColumn> getMaterializedViewColumn() {
        // The list is created lazily and returned live, since there is no setter. An empty
        // <MaterializedViewColumns/> element gives an empty list, not null.
        if (materializedViewColumn == null) {
            materializedViewColumn = new ArrayList<>();
        }
        return this.materializedViewColumn;
    }

}
