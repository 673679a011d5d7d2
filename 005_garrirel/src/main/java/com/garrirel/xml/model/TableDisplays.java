/*
 * Holds the TableDisplayInfo children of a TableDisplays element, each written as TableDisplay.
 * The list is created lazily and returned live; with no setter, filling it goes through
 * getTableDisplay.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDisplays", propOrder = {"tableDisplay"})
public class TableDisplays {

    @XmlElement(name = "TableDisplay")
    protected List<TableDisplayInfo> tableDisplay;

    public List<TableDisplayInfo> getTableDisplay() {
        if (tableDisplay == null) {
            tableDisplay = new ArrayList<>();
        }
        return this.tableDisplay;
    }

}
