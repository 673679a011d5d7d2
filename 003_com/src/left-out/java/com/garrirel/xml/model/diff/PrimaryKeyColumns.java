package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryKeyColumns complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKeyColumns", propOrder = {
        "column"
})
public class PrimaryKeyColumns {

    // Column is optional, so an empty Columns element reads back as a wrapper with a null field.
    // Through the getter that becomes an empty list.
    @XmlElement(name = "Column")
    protected List<PrimaryKeyColumn> column;

    /**
     * Gets the value of the column property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the column property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getColumn().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PrimaryKeyColumn }
     */
    public List<PrimaryKeyColumn> getColumn() {
        // The empty list is created only through this getter. The field itself can still be null,
        // for example straight after reading an empty element.
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

}
