package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceColumn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceColumn", propOrder = {
    "pkColumn",
    "fkColumn"
})
public class ReferenceColumn {

    // Unlike the Reference fields, these elements are optional, so an absent PKColumn or FKColumn
    // leaves the field null. Each resolves by Id to an object elsewhere in the same document.
    @XmlElement(name = "PKColumn")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pkColumn;
    @XmlElement(name = "FKColumn")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fkColumn;
    // This Id has no @XmlID, so no IDREF can point at a ReferenceColumn. Its value is kept as
    // read, whitespace included.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the pkColumn property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPKColumn() {
        return pkColumn;
    }

    /**
     * Sets the value of the pkColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPKColumn(Object value) {
        this.pkColumn = value;
    }

    /**
     * Gets the value of the fkColumn property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFKColumn() {
        return fkColumn;
    }

    /**
     * Sets the value of the fkColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFKColumn(Object value) {
        this.fkColumn = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
