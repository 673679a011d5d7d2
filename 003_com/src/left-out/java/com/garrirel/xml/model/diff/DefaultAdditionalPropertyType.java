/*
 * Pairs a list of VersionableString names with one required Properties2 block, written as Name
 * elements followed by Properties.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultAdditionalPropertyType", propOrder = {
    "name",
    "properties"
})
public class DefaultAdditionalPropertyType {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Properties", required = true)
    protected Properties2 properties;

    public List<VersionableString> getNames() {
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    // properties stays null until setProperties is called or the Properties element is read. The
    // name list differs: it is created empty on demand.
    public Properties2 getProperties() {
        return properties;
    }

    public void setProperties(Properties2 value) {
        this.properties = value;
    }

}
