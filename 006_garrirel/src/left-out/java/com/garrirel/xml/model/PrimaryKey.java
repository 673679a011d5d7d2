package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Name is always written before Columns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKey", propOrder = {
    "name",
    "columns"
})
public class PrimaryKey {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // The Column entries inside refer to table columns by Id through IDREF, as declared in
    // ObjectFactory. Each must match an @XmlID in the same document.
    @XmlElement(name = "Columns", required = true)
    protected PrimaryKeyColumns columns;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the columns property.
     *
     * @return
     *     possible object is
     *     {@link PrimaryKeyColumns }
     *
     */
    public PrimaryKeyColumns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value
     *     allowed object is
     *     {@link PrimaryKeyColumns }
     *
     */
    public void setColumns(PrimaryKeyColumns value) {
        this.columns = value;
    }

}
