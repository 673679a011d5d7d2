/*
 * Holds DefaultAdditionalPropertyType entries read from repeated Types elements; each Types
 * element is one entry, despite the plural name.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultAdditionalProperties", propOrder = {"types"})
public class DefaultAdditionalProperties {

    @XmlElement(name = "Types")
    protected List<DefaultAdditionalPropertyType> types;

    // Returns the live list, creating it empty on the first call, so callers never get null.
    public List<DefaultAdditionalPropertyType> getTypes() {
        if (types == null) {
            types = new ArrayList<DefaultAdditionalPropertyType>();
        }
        return this.types;
    }

}
