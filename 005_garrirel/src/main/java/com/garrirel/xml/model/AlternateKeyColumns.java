/*
 * Holds the Column entries of an alternate key as JAXBElement wrappers, so each entry keeps its
 * element name alongside a value typed only as Object.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeyColumns", propOrder = {"column"})
public class AlternateKeyColumns {

    @XmlElementRef(name = "Column", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> column;


    // Returns the live list and creates it empty on the first call. Callers wrap values in
    // JAXBElement before adding them, and cast getValue() results when reading.
    public List<JAXBElement<Object>> getColumn() {
        if (column == null) {
            column = new ArrayList<JAXBElement<Object>>();
        }
        return column;
    }
}
