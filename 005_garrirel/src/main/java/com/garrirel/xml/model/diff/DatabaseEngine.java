package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Name and Version are both lists, so an engine may carry several entries of each. They are
 * marshalled in the order Name, then Version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseEngine", propOrder = {
    "name",
    "version"
})
public class DatabaseEngine {

    // Fields are bound directly, so unmarshalling fills these lists without calling the getters.
    // An absent element leaves the field null until a getter runs.
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Version", required = true)
    protected List<VersionableString> version;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getName() {
        // Created lazily so callers always get a non-null, live list.
        if (name == null) {
            name = new ArrayList<VersionableString>();
        }
        return this.name;
    }

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getVersion() {
        if (version == null) {
            version = new ArrayList<VersionableString>();
        }
        return this.version;
    }

}
