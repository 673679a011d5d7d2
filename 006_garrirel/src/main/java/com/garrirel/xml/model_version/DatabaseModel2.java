/*
 * JAXB binding for a DatabaseModel root element: the VersionId attribute maps to versionId, and
 * child elements of any name go into the any list, unmarshalled as bound objects when the context
 * knows them and kept as DOM elements otherwise.
 */
package com.garrirel.xml.model_version;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "any"
})
@XmlRootElement(name = "DatabaseModel")
public class DatabaseModel2 {

    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "VersionId")
    protected String versionId;

    public List<Object> getAny() {
        // The list is created on the first call, so callers always get a non-null live list to
        // read or add children to.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String value) {
        this.versionId = value;
    }

}
