package com.garrirel.xml.model.v2_1;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection of table check constraints
 *
 *
 * <p>Java class for TableChecks complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TableChecks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TableCheck" type="{}TableCheck" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableChecks", propOrder = {
    "tableCheck"
})
public class TableChecks {

    // There is no wrapper element: each TableCheck element goes straight into this list. If there
    // are none, the field may stay null until the getter creates it.
    @XmlElement(name = "TableCheck")
    protected List<TableCheck> tableCheck;

    /**
     * Gets the value of the tableCheck property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableCheck property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableCheck().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCheck }
     *
     *
     */
    public List<TableCheck> getTableCheck() {
        // Lazy creation means callers never get null. The caller receives this field itself, so
        // changes to it are marshalled. An empty list and a null field both produce no TableCheck
        // elements.
        if (tableCheck == null) {
            tableCheck = new ArrayList<>();
        }
        return this.tableCheck;
    }

}
