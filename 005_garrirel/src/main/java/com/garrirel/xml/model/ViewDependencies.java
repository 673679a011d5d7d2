/*
 * Holds a view's dependency block as a list of View element references, each kept as a
 * JAXBElement.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDependencies", propOrder = {
    "view"
})
public class ViewDependencies {

    // Each entry is a JAXBElement that carries both the element name and an untyped value, so
    // readers must cast getValue() themselves. A block with no View children leaves the list null
    // until the getter replaces it with an empty one.
    @XmlElementRef(name = "View", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> view;

    public List<JAXBElement<Object>> getView() {
        if (view == null) {
            view = new ArrayList<>();
        }
        return this.view;
    }

}
