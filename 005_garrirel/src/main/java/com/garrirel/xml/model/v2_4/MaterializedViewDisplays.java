package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterializedViewDisplays complex type.
 *
 * <p>If there are no displays in the database model, the &lt;MaterializedViewDisplays/&gt; tags are used.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterializedViewDisplays">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MaterializedViewDisplay" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViewDisplays", propOrder = {
        "materializedViewDisplay"
})
public class MaterializedViewDisplays {

    // The element name is MaterializedViewDisplay but the Java type is
    // MaterializedViewDisplayInfo. The name comes from the annotation, not from the class.
    @XmlElement(name = "MaterializedViewDisplay")
    protected List<MaterializedViewDisplayInfo> materializedViewDisplay;

    /**
     * Gets the value of the materializedViewDisplay property.
     */
    public List<MaterializedViewDisplayInfo> getMaterializedViewDisplay() {
        // The list is created lazily and returned live, since there is no setter. An empty list
        // marshals to the bare <MaterializedViewDisplays/> element the class comment describes.
        if (materializedViewDisplay == null) {
            materializedViewDisplay = new ArrayList<>();
        }
        return this.materializedViewDisplay;
    }

}
