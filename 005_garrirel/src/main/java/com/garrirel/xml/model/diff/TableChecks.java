package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TableChecks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TableChecks">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TableCheck" type="{}TableCheck" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableChecks", propOrder = {
    "tableCheck"
})
public class TableChecks {

    // The schema allows zero TableCheck elements, so an empty list is valid. Entries are written
    // in list order as sibling TableCheck elements, with no extra wrapper.
    @XmlElement(name = "TableCheck")
    protected List<TableCheck> tableCheck;

    /**
     * Gets the value of the tableCheck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableCheck property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTableCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TableCheck }
     * 
     * 
     */
    public List<TableCheck> getTableCheck() {
        // The list is created once and kept, so later calls return the same instance.
        if (tableCheck == null) {
            tableCheck = new ArrayList<TableCheck>();
        }
        return this.tableCheck;
    }

}
