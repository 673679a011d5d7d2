package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Name is written before Columns, in the order propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKey", propOrder = {
        "name",
        "columns"
})
public class PrimaryKey {

    // Required only in the schema. A document read without validation may leave this null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Holds the key's columns as Id references, not copies. It can be null after unmarshalling an
    // unvalidated document.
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
