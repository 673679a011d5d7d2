package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains list of properties sets for different additional property types.
 * <p>
 * <p>Java class for DefaultAdditionalProperties complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultAdditionalProperties", propOrder = {
        "types"
})
public class DefaultAdditionalProperties {

    // Each Types element becomes one entry, in document order. When none are present the field
    // stays null until getTypes is called.
    @XmlElement(name = "Types")
    protected List<DefaultAdditionalPropertyType> types;

    /**
     * Gets the value of the types property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultAdditionalPropertyType }
     */
    public List<DefaultAdditionalPropertyType> getTypes() {
        // Lazy creation means getTypes never returns null. An empty list marshals to no Types
        // elements, exactly like null.
        if (types == null) {
            types = new ArrayList<>();
        }
        return this.types;
    }

}
