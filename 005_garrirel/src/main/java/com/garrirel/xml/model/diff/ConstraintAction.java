package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Holds one constraint action as element text plus two attributes. Because the value is bound with
 * XmlValue, this type may carry attributes only; adding a child element field would make building
 * the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintAction", propOrder = {
    "value"
})
public class ConstraintAction {

    // May be null when unset; nothing here supplies a default constant such as NONE.
    @XmlValue
    protected ConstraintActionValue value;
    // Both attributes are optional and kept as plain text with no format check.
    @XmlAttribute(name = "DifferenceId")
    protected String differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintActionValue }
     *     
     */
    public ConstraintActionValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintActionValue }
     *     
     */
    public void setValue(ConstraintActionValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the differenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value of the differenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDifferenceId(String value) {
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value of the differenceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
