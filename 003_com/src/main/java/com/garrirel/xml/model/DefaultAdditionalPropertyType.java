package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the definition of the properties set for the defined additional property type.
 * <p>
 * <p>Java class for DefaultAdditionalPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultAdditionalPropertyType", propOrder = {
        "name",
        "properties"
})
public class DefaultAdditionalPropertyType {

    // Name ties this property set to an additional property type. No code here rejects two entries
    // with the same name, so duplicates survive a round trip.
    @XmlElement(name = "Name", required = true)
    protected String name;

    // Required in the schema. A null value is still marshalled as an absent element, not an error.
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value the value of the name property
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     * {@link Properties }
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value the value of the properties property
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

}
