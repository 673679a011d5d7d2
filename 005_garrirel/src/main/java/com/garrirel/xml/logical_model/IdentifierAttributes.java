package com.garrirel.xml.logical_model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Attributes are held as plain strings, not IDREFs, so nothing links them to EntityAttribute
 * objects on unmarshal, and unknown names are kept as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierAttributes", propOrder = {
    "attribute"
})
public class IdentifierAttributes {

    @XmlElement(name = "Attribute")
    protected List<String> attribute;

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAttribute() {
        // Never returns null, and edits go straight into the bound list.
        if (attribute == null) {
            attribute = new ArrayList<String>();
        }
        return this.attribute;
    }

}
