package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains definition of the index column.
 * <p>
 * <p>Java class for IndexColumn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexColumn", propOrder = {
        "column",
        "ascending"
})
public class IndexColumn2 {

    // An IDREF typed as Object. After unmarshalling it holds the object whose Id matches. On
    // marshal the target must carry an @XmlID, whose value is written.
    @XmlElement(name = "Column", required = true)
    @XmlSchemaType(name = "IDREF")
    @XmlIDREF
    protected Object column;

    // Primitive. A missing Ascending element reads as false, and the value is always written.
    @XmlElement(name = "Ascending")
    protected boolean ascending;

    /**
     * Gets the value of the column property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getColumn() {
        // Callers must cast the result. The runtime type is whichever ID-bearing object matched.
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value allowed object is
     *              {@link Object }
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
