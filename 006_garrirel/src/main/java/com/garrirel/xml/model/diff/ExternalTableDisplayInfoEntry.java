/*
 * Binds an ExternalTableDisplayInfo element through JAXB field access: the position, size, colours
 * and fixed-size flag of an external table's display, plus a reference to the table itself. Every
 * element except the reference may repeat as a versionable value. Line and fill colours can be
 * resolved with VersionUtils.getValueForVersion, and flags with getFlagForVersion. List getters
 * create their list lazily, while the reference and the attributes use plain getters and setters.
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

/**
 * propOrder lists field names, not tag names, and fixes the order of elements when marshalling. If
 * a field is renamed, this list must be updated too, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTableDisplayInfo", propOrder = {
    "x",
    "y",
    "width",
    "height",
    "lineColor",
    "fillColor",
    "externalTable",
    "fixedSize"
})
public class ExternalTableDisplayInfoEntry {

    @XmlElement(name = "X", required = true)
    protected List<VersionableDouble> x;
    @XmlElement(name = "Y", required = true)
    protected List<VersionableDouble> y;
    @XmlElement(name = "Width", required = true)
    protected List<VersionableDouble> width;
    @XmlElement(name = "Height", required = true)
    protected List<VersionableDouble> height;
    @XmlElement(name = "LineColor", required = true)
    protected List<VersionableString> lineColor;
    @XmlElement(name = "FillColor", required = true)
    protected List<VersionableString> fillColor;
    // Unlike the fields around it, the table reference is a single element rather than a list. Its
    // getter returns null until the reference is set or unmarshalled.
    @XmlElement(name = "ExternalTable", required = true)
    protected VersionableElementWithIdREF externalTable;
    @XmlElement(name = "FixedSize", required = true)
    protected List<VersionableBoolean> fixedSize;
    // Bound as an XML ID: the adapter collapses whitespace, and the value must be unique within
    // the document so that IDREFs can resolve to this entry.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // IdA and IdB are plain string attributes, not XML IDs, so JAXB neither checks nor resolves
    // them.
    @XmlAttribute(name = "IdA")
    protected String idA;
    @XmlAttribute(name = "IdB")
    protected String idB;
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    // Getter names differ from the field names. With field access, only the fields and their
    // annotations shape the XML, so renaming getters leaves the format unchanged. Each list getter
    // returns the live list and never null.
    public List<VersionableDouble> getXCoordinates() {
        if (x == null) {
            x = new ArrayList<VersionableDouble>();
        }
        return this.x;
    }

    public List<VersionableDouble> getYCoordinates() {
        if (y == null) {
            y = new ArrayList<VersionableDouble>();
        }
        return this.y;
    }

    public List<VersionableDouble> getWidths() {
        if (width == null) {
            width = new ArrayList<VersionableDouble>();
        }
        return this.width;
    }

    public List<VersionableDouble> getHeights() {
        if (height == null) {
            height = new ArrayList<VersionableDouble>();
        }
        return this.height;
    }

    public List<VersionableString> getLineColors() {
        if (lineColor == null) {
            lineColor = new ArrayList<VersionableString>();
        }
        return this.lineColor;
    }

    public List<VersionableString> getFillColors() {
        if (fillColor == null) {
            fillColor = new ArrayList<VersionableString>();
        }
        return this.fillColor;
    }

    public VersionableElementWithIdREF getExternalTable() {
        return externalTable;
    }

    public void setExternalTable(VersionableElementWithIdREF value) {
        this.externalTable = value;
    }

    // These flags can be resolved with VersionUtils.getFlagForVersion. It returns the first flag
    // whose version matches or that has no version, and throws IllegalArgumentException if neither
    // exists.
    public List<VersionableBoolean> getFixedSizes() {
        if (fixedSize == null) {
            fixedSize = new ArrayList<VersionableBoolean>();
        }
        return this.fixedSize;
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
