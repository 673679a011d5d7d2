/*
 * Maps a primary key element: a required Name and a required Columns child, written in that order
 * as propOrder fixes. The plain getters and setters do no checks, so a required field stays null
 * until it is read or set.
 */
package com.garrirel.xml.model.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKey", propOrder = {
        "name",
        "columns"
})
public class PrimaryKey {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Columns", required = true)
    protected PrimaryKeyColumns columns;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PrimaryKeyColumns getColumns() {
        return columns;
    }

    public void setColumns(PrimaryKeyColumns value) {
        this.columns = value;
    }

}
