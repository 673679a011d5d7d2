package com.garrirel.xml.model.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection of tables
 *
 *
 * <p>Java class for Tables complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Tables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table" type="{}Table" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tables", propOrder = {
    "table"
})
public class Tables {

    // Table elements sit directly inside this type with no extra wrapper. If there are none, the
    // field can stay null until the getter runs.
    @XmlElement(name = "Table")
    protected List<Table> table;

    /**
     * Gets the value of the table property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Table }
     *
     *
     */
    public List<Table> getTable() {
        // Lazy creation means callers never get null. The caller receives this field itself, so
        // edits to it are marshalled. An empty list writes nothing.
        if (table == null) {
            table = new ArrayList<>();
        }
        return this.table;
    }

}
