/*
 * Holds the View children of a ViewDependencies element as JAXBElement wrappers, bound by element
 * reference rather than by field type, so each entry carries its own tag name and an Object value.
 * The list is created on first access and returned live.
 */
package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDependencies", propOrder = {"view"})
public class ViewDependencies {

    @XmlElementRef(name = "View", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> view;

    public List<JAXBElement<Object>> getView() {
        if (view == null) {
            view = new ArrayList<>();
        }
        return this.view;
    }

}
