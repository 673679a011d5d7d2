package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PrimaryKeyColumns complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrimaryKeyColumns">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Column" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKeyColumns", propOrder = {
        "column"
})
public class PrimaryKeyColumns {

    // Entries must come from ObjectFactory.createPrimaryKeyColumnsColumn so their scope is
    // PrimaryKeyColumns. Each value is the referenced column object, written as its ID.
    @XmlElementRef(name = "Column", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> column;

    /**
     * Gets the value of the column property.
     */
    public List<JAXBElement<Object>> getColumn() {
        // The list is created lazily and returned live, since there is no setter. It is never
        // null.
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

}
