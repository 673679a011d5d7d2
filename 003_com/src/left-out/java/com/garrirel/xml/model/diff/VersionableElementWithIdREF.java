package com.garrirel.xml.model.diff;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for VersionableElementWithIdREF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionableElementWithIdREF", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Binding this class also brings these classes into the JAXB context, even where nothing
        // else names them.
        PrimaryKeyColumn.class,
        AlternateKeyColumn.class
})
public class VersionableElementWithIdREF {

    // The text is an IDREF. On unmarshal it resolves to the object whose @XmlID matches the text
    // after whitespace collapse. On marshal, that object's id is written rather than the object
    // itself.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object value;
    // BigInteger, so any size fits. Null omits the attribute.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getValue() {
        // Returns the referenced object, not its id string. Callers must cast, since any type with
        // an @XmlID can appear here.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setValue(Object value) {
        // Only an object with an @XmlID property can be written as a reference. The id written is
        // the one the target holds at marshal time.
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
