package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Inheritances
 *
 * <p>Java class for Inheritances complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Inheritances"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Inheritance" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Inheritances",
        propOrder = {
                "inheritance"
        })
public class Inheritances {

    // Stays null until the getter or JAXB fills it. Items keep the order of Inheritance elements
    // in the document.
    @XmlElement(name = "Inheritance")
    protected List<Inheritance> inheritance;

    /**
     * Gets the value of the inheritance property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the inheritance property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInheritance().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Inheritance }
     */
    public List<Inheritance> getInheritance() {
        // Lazy creation means callers never see null. Additions must go through this live list,
        // since no setter exists, and an empty list writes no Inheritance elements.
        if (inheritance == null) {
            inheritance = new ArrayList<>();
        }
        return this.inheritance;
    }
}
