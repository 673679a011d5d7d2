package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryKey complex type.
 *
 * <p>If there is no primary key, the &lt;PrimaryKey/&gt; tags are used.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrimaryKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Columns" type="{}PrimaryKeyColumns"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKey", propOrder = {
        "name",
        "columns"
})
public class PrimaryKey {

    // Per the class comment, a table without a primary key is written as an empty <PrimaryKey/>.
    // After unmarshalling that element, both name and columns are null, so callers must check for
    // null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // These columns are IDREF JAXBElements, not Column copies. required=true is not enforced at
    // runtime, so this field can still be null.
    @XmlElement(name = "Columns", required = true)
    protected PrimaryKeyColumns columns;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the columns property.
     *
     * @return possible object is {@link PrimaryKeyColumns }
     */
    public PrimaryKeyColumns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value allowed object is {@link PrimaryKeyColumns }
     */
    public void setColumns(PrimaryKeyColumns value) {
        this.columns = value;
    }

}
