/*
 * Binds a Tables element to its Table children. getTable never returns null: it creates an empty
 * list on first call and returns it live for callers to fill.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tables", propOrder = {"table"})
public class Tables {

    @XmlElement(name = "Table")
    protected List<Table> table;

    public List<Table> getTable() {
        if (table == null) {
            table = new ArrayList<>();
        }
        return this.table;
    }

}
