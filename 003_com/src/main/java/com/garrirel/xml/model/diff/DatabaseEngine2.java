/*
 * Describes a database engine as two versionable string lists, Name then Version, each created
 * empty on first access.
 */
package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseEngine", propOrder = {
    "name",
    "version"
})
public class DatabaseEngine2 {

    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Version", required = true)
    protected List<VersionableString> version;

    // Both getters hand back the live field, so callers add entries to it directly; there are no
    // setters to replace the lists.
    public List<VersionableString> getNames() {
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    public List<VersionableString> getVersions() {
        if (version == null) {
            version = new ArrayList<VersionableString>();
        }
        return this.version;
    }

}
