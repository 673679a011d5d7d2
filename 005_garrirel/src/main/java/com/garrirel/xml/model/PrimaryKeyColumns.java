package com.garrirel.xml.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Column list of a primary key. Entries reference column objects elsewhere in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKeyColumns", propOrder = {
        "column"
})
public class PrimaryKeyColumns {

    // Each entry wraps a reference to a column object. Build entries with
    // ObjectFactory.createPrimaryKeyColumnsColumn(target) so the scope is PrimaryKeyColumns. List
    // order is document order.
    @XmlElementRef(name = "Column", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> column;

    /**
     * Gets the value of the column property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     *
     */
    public List<JAXBElement<Object>> getColumn() {
        // The list is created on first access, so this never returns null. It may stay empty,
        // since the element is not required.
        if (column == null) {
            column = new ArrayList<JAXBElement<Object>>();
        }
        return this.column;
    }

}
