package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceColumn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReferenceColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PKColumn" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="FKColumn" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceColumn", propOrder = {
        "pkColumn",
        "fkColumn"
})
public class ReferenceColumn {

    // PKColumn and FKColumn have minOccurs 0, so either may be null after unmarshalling. When
    // present, each is resolved to the object whose @XmlID matches the text, and the type must be
    // checked before casting.
    @XmlElement(name = "PKColumn")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pkColumn;
    @XmlElement(name = "FKColumn")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fkColumn;
    // Unlike Reference.id, this is a plain string attribute with no @XmlID and no whitespace
    // adapter. No IDREF can point to a ReferenceColumn, and the value is kept exactly as written.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the pkColumn property.
     *
     * @return possible object is {@link Object }
     */
    public Object getPKColumn() {
        return pkColumn;
    }

    /**
     * Sets the value of the pkColumn property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setPKColumn(Object value) {
        // Pass the column object, not its ID string. Marshalling writes that object's ID, and null
        // leaves the element out.
        this.pkColumn = value;
    }

    /**
     * Gets the value of the fkColumn property.
     *
     * @return possible object is {@link Object }
     */
    public Object getFKColumn() {
        return fkColumn;
    }

    /**
     * Sets the value of the fkColumn property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setFKColumn(Object value) {
        this.fkColumn = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
