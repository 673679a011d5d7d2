package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexColumn", propOrder = {
        "column",
        "ascending"
})
public class IndexColumn {

    // Holds the object whose Id matches the Column text, not the text itself. The type is Object
    // because any class with an @XmlID can be the target. On output, the target's Id is written.
    @XmlElement(name = "Column", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object column;
    // This is a primitive, so a missing Ascending element reads as false and cannot be told apart
    // from an explicit false.
    @XmlElement(name = "Ascending")
    protected boolean ascending;

    /**
     * Gets the value of the column property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setColumn(Object value) {
        this.column = value;
    }

    /**
     * Gets the value of the ascending property.
     *
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     *
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

}
