/*
 * Binds a TableChecks element to its repeated TableCheck children. The getter builds an empty list
 * on first use and returns that same list, so callers add or remove checks through it directly.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableChecks", propOrder = {"tableCheck"})
public class TableChecks {

    @XmlElement(name = "TableCheck")
    protected List<TableCheck> tableCheck;

    public List<TableCheck> getTableCheck() {
        if (tableCheck == null) {
            tableCheck = new ArrayList<>();
        }
        return this.tableCheck;
    }

}
