/*
 * Describes a primary key in the difference model: its name as a list of versioned strings, its
 * column container, and two attributes identifying the difference entry. The name getter creates
 * its list on demand, while columns has a plain setter and stays null until set or unmarshalled.
 */
package com.garrirel.xml.model.diff;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKey", propOrder = {
        "name",
        "columns"
})
public class PrimaryKey {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Columns", required = true)
    protected PrimaryKeyColumns columns;
    // BigInteger holds an integer attribute of any size; null means the attribute was absent, and
    // marshalling then leaves it out.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    public List<VersionableString> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public PrimaryKeyColumns getColumns() {
        return columns;
    }

    public void setColumns(PrimaryKeyColumns columns) {
        this.columns = columns;
    }

    public BigInteger getDifferenceId() {
        return differenceId;
    }

    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    public String getDifferenceVersion() {
        return differenceVersion;
    }

    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
