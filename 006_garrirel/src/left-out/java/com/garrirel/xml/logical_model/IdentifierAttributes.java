package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * IdentifierAttributes
 *
 * <p>Java class for IdentifierAttributes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentifierAttributes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Attribute" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IdentifierAttributes",
        propOrder = {
                "attribute"
        })
public class IdentifierAttributes {

    // Each Attribute element maps to one plain string entry. Document order is kept in the list,
    // and duplicates are not filtered.
    @XmlElement(name = "Attribute")
    protected List<String> attribute;

    /**
     * Gets the value of the attribute property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAttribute() {
        // The list is created lazily, so the getter never yields null. An empty list writes no
        // Attribute elements, giving the same output as a null field.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }
}
