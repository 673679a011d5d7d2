package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tables", propOrder = {
        "tables"
})
public class Tables2 {

    // The list holds Table children directly. Input with none of them leaves it null until the
    // getter runs.
    @XmlElement(name = "Table")
    protected List<Table2> tables;

    /**
     * Gets the value of the table property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTables().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Table2 }
     *
     * @return List<Table2>
     * @return the value of the table property.
     */
    public List<Table2> getTables() {
        // Never returns null. An empty list is attached on first call, unsynchronized.
        if (tables == null) {
            tables = new ArrayList<>();
        }
        return this.tables;
    }

}
