package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TableDisplays complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TableDisplays">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TableDisplay" type="{}TableDisplayInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDisplays", propOrder = {
    "tableDisplay"
})
public class TableDisplays {

    // Zero TableDisplay elements are allowed. Entries are written directly as repeated
    // TableDisplay children, in list order, with no extra wrapper.
    @XmlElement(name = "TableDisplay")
    protected List<TableDisplayInfo> tableDisplay;

    /**
     * Gets the value of the tableDisplay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableDisplay property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTableDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TableDisplayInfo }
     * 
     * 
     */
    public List<TableDisplayInfo> getTableDisplay() {
        // An empty list marshals like a null one, so creating it here does not change output. The
        // same instance is returned on later calls.
        if (tableDisplay == null) {
            tableDisplay = new ArrayList<TableDisplayInfo>();
        }
        return this.tableDisplay;
    }

}
