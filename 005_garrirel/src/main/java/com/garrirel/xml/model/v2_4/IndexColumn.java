package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndexColumn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndexColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Column" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="Ascending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexColumn", propOrder = {
        "column",
        "ascending"
})
public class IndexColumn {

    // Column is an IDREF. On unmarshal JAXB replaces the text with the object whose @XmlID has the
    // same value, and on marshal it writes that object's ID. The target must therefore carry a
    // non-null ID and be in the same document.
    @XmlElement(name = "Column", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object column;
    // This is a primitive boolean, so it can never be null. A missing Ascending element leaves it
    // false, and it is always written on marshal.
    @XmlElement(name = "Ascending")
    protected boolean ascending;

    /**
     * Gets the value of the column property.
     */
    public Object getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     */
    public void setColumn(Object value) {
        this.column = value;
    }

    /**
     * Gets the value of the ascending property.
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

}
