/*
 * Binds one alternate key in the diff model. Each textual property is a list of VersionableString
 * entries rather than a single value, so one key can carry several values for the same element.
 * The key's columns and properties are separate objects. Id is the document-wide XmlID, while IdA,
 * IdB, DifferenceId and DifferenceVersion are plain attributes stored as read. JAXB fills the
 * fields directly, and the list getters hand out live lists for callers to fill.
 */
package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKey", propOrder = {
    "name",
    "description",
    "columns",
    "properties"
})
public class AlternateKey {

    // Name and Description repeat: every Name child in the XML becomes one list entry, in order.
    // There is no setter, so replacing the values means clearing and refilling the list returned
    // by getName().
    @XmlElement(name = "Name", required = true)
    protected List<VersionableString> name;
    @XmlElement(name = "Description", required = true)
    protected List<VersionableString> description;
    @XmlElement(name = "Columns", required = true)
    protected AlternateKeyColumns columns;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Plain string attributes, not IDREFs, so JAXB does not check that they match any Id in the
    // document.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    // BigInteger maps an integer attribute with no fixed range and is null when the attribute is
    // absent.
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

    public List<VersionableString> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public AlternateKeyColumns getColumns() {
        return columns;
    }

    public void setColumns(AlternateKeyColumns value) {
        this.columns = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIdA() {
        return idA;
    }

    public void setIdA(String value) {
        this.idA = value;
    }

    public String getIdB() {
        return idB;
    }

    public void setIdB(String value) {
        this.idB = value;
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
