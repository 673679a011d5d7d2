/*
 * Holds the Column children of a primary key, each as a JAXBElement wrapper rather than a bare
 * object.
 */
package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKeyColumns", propOrder = {
    "column"
})
public class PrimaryKeyColumns {
    @XmlElementRef(name = "Column", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> column;

    // Lazily creates the list and returns it live, so a key read with no Column children yields an
    // empty list and never null.
    public List<JAXBElement<Object>> getColumn() {
        if (column == null) {
            column = new ArrayList<JAXBElement<Object>>();
        }
        return this.column;
    }
}
