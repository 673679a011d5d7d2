package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterializedViewDependencies complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterializedViewDependencies">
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
@XmlType(name = "MaterializedViewDependencies", propOrder = {
        "materializedView"
})
public class MaterializedViewDependencies {

    // This is bound by @XmlElementRef, so entries must be JAXBElements created by
    // ObjectFactory.createMaterializedViewDependenciesMaterializedView, whose name and scope
    // match. Each value is the referenced view object, written as its ID.
    @XmlElementRef(name = "MaterializedView", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> materializedView;

    /**
     * Gets the value of the materializedView property.
     */
    public List<JAXBElement<Object>> getMaterializedView() {
        // The list is created lazily and returned live, since there is no setter. It is never
        // null.
        if (materializedView == null) {
            materializedView = new ArrayList<>();
        }
        return this.materializedView;
    }

}
