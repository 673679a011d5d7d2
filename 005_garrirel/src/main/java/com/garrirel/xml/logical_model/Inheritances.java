package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for Inheritance elements. Each entry's Id shares the document-wide Id space with
 * relationships, attributes and displays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inheritances", propOrder = {
    "inheritance"
})
public class Inheritances {

    @XmlElement(name = "Inheritance")
    protected List<Inheritance> inheritance;

    /**
     * Gets the value of the inheritance property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inheritance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInheritance().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Inheritance }
     *
     *
     */
    public List<Inheritance> getInheritance() {
        // Created lazily, so zero Inheritance elements still yields an empty, modifiable list.
        if (inheritance == null) {
            inheritance = new ArrayList<Inheritance>();
        }
        return this.inheritance;
    }

}
