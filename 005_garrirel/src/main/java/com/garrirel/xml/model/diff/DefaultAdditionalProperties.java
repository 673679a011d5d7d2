package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds zero or more Types elements. The element name is plural, but each Types element maps to
 * one DefaultAdditionalPropertyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultAdditionalProperties", propOrder = {
    "types"
})
public class DefaultAdditionalProperties {

    @XmlElement(name = "Types")
    protected List<DefaultAdditionalPropertyType> types;

    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultAdditionalPropertyType }
     * 
     * 
     */
    public List<DefaultAdditionalPropertyType> getTypes() {
        // Never returns null. An input without Types elements yields an empty live list.
        if (types == null) {
            types = new ArrayList<DefaultAdditionalPropertyType>();
        }
        return this.types;
    }

}
