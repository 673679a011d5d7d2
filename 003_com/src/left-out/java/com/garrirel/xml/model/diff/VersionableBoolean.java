package com.garrirel.xml.model.diff;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for VersionableBoolean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionableBoolean", propOrder = {
        "value"
})
public class VersionableBoolean {

    // The field is a primitive, so an unset value cannot be told apart from false, and a new
    // instance reads false. As the element's text, it lets this type carry attributes but no child
    // elements.
    @XmlValue
    protected boolean value;
    // BigInteger, so any size fits. Null means the attribute was absent, and it is then omitted on
    // marshal.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the value property.
     */
    public boolean getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(boolean value) {
        // There is no way to clear the value back to "unset". Remove the entry from its list
        // instead.
        this.value = value;
    }

    /**
     * Gets the value of the differenceId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value of the differenceId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value of the differenceVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
