package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * InheritanceDisplays
 *
 * <p>Java class for InheritanceDisplays complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InheritanceDisplays"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="InheritanceDisplay" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "InheritanceDisplays",
        propOrder = {
                "inheritanceDisplay"
        })
public class InheritanceDisplays {

    // Remains null until the getter or JAXB creates it. List order follows the order of
    // InheritanceDisplay elements in the document.
    @XmlElement(name = "InheritanceDisplay")
    protected List<InheritanceDisplayInfo> inheritanceDisplay;

    /**
     * Gets the value of the inheritanceDisplay property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the inheritanceDisplay property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInheritanceDisplay().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InheritanceDisplayInfo }
     */
    public List<InheritanceDisplayInfo> getInheritanceDisplay() {
        // The getter creates the list on first access and so never returns null. An empty list and
        // a null field marshal the same way, with no child elements. There is no setter, so edits
        // go through this live list.
        if (inheritanceDisplay == null) {
            inheritanceDisplay = new ArrayList<>();
        }
        return this.inheritanceDisplay;
    }
}
