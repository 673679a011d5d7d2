package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndexColumns complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndexColumns">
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
@XmlType(name = "IndexColumns", propOrder = {
        "column"
})
public class IndexColumns {

    @XmlElement(name = "Column")
    protected List<IndexColumn> column;

    /**
     * Gets the value of the column property.
     */
    public List<IndexColumn> getColumn() {
        // The list is created lazily and the live list is returned, so callers add entries to it
        // directly, since there is no setter. An absent or empty element yields an empty list,
        // never null.
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

}
