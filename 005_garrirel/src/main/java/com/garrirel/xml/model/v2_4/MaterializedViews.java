package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterializedViews complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterializedViews">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MaterializedView" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterializedViews", propOrder = {
        "materializedView"
})
public class MaterializedViews {

    // These are full definitions, each carrying an ID. References elsewhere, such as
    // MaterializedViewDependencies, resolve against these objects.
    @XmlElement(name = "MaterializedView")
    protected List<MaterializedView> materializedView;

    /**
     * Gets the value of the materializedView property.
     */
    public List<MaterializedView> getMaterializedView() {
        // The list is created lazily and returned live, since there is no setter. It is never
        // null.
        if (materializedView == null) {
            materializedView = new ArrayList<>();
        }
        return this.materializedView;
    }

}
