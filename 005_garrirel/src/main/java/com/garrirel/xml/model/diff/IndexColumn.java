package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This class has no XmlID field, so IDREF values elsewhere cannot point at an IndexColumn. Column
 * and Ascending are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexColumn", propOrder = {"column", "ascending"})
public class IndexColumn {

    // Each entry holds a reference type, not a column object itself. One entry is read per Column
    // element, in document order.
    @XmlElement(name = "Column", required = true)
    protected List<VersionableElementWithIdREF> column;
    // The list is independent of the Column list, and nothing keeps their lengths equal.
    @XmlElement(name = "Ascending", required = true)
    protected List<VersionableBoolean> ascending;
    // Both position attributes are optional and read as null when absent. BigInteger holds any
    // integer size.
    @XmlAttribute(name = "PositionA")
    protected BigInteger positionA;
    @XmlAttribute(name = "PositionB")
    protected BigInteger positionB;
    // The value is null when the attribute is absent.
    @XmlAttribute(name = "DifferenceId")
    protected BigInteger differenceId;
    @XmlAttribute(name = "DifferenceVersion")
    protected String differenceVersion;

    /**
     * {@code <p>}Gets the value of the column property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getColumn().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableElementWithIdREF }
     * </p>
     */
    public List<VersionableElementWithIdREF> getColumn() {
        // The list is created on first access, so callers get a live, non-null list.
        if (column == null) {
            column = new ArrayList<VersionableElementWithIdREF>();
        }
        return this.column;
    }

    /**
     * {@code <p>}Gets the value of the ascending property.</p>
     *
     * <p>{@code <p>}
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ascending property.</p>
     *
     * <p>{@code <p>}
     * For example, to add a new item, do as follows:
     * <pre>
     *    * getAscending().add(newItem);
     *    *
     * </pre>
     *
     *
     * <p>{@code <p>}
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableBoolean }
     * </p>
     */
    public List<VersionableBoolean> getAscending() {
        // The list is created lazily. Each entry marshals as one Ascending element.
        if (ascending == null) {
            ascending = new ArrayList<VersionableBoolean>();
        }
        return this.ascending;
    }

    /**
     * Gets the value of the positionA property.
     *
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getPositionA() {
        return positionA;
    }

    /**
     * Sets the value of the positionA property.
     *
     * allowed object is
     * {@link BigInteger }
     */
    public void setPositionA(BigInteger value) {
        this.positionA = value;
    }

    /**
     * Gets the value of the positionB property.
     *
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getPositionB() {
        return positionB;
    }

    /**
     * Sets the value of the positionB property.
     *
     * allowed object is
     * {@link BigInteger }
     */
    public void setPositionB(BigInteger value) {
        this.positionB = value;
    }

    /**
     * Gets the value of the differenceId property.
     *
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getDifferenceId() {
        return differenceId;
    }

    /**
     * Sets the value of the differenceId property.
     *
     * allowed object is
     * {@link BigInteger }
     */
    public void setDifferenceId(BigInteger value) {
        this.differenceId = value;
    }

    /**
     * Gets the value of the differenceVersion property.
     *
     * possible object is
     * {@link String }
     */
    public String getDifferenceVersion() {
        return differenceVersion;
    }

    /**
     * Sets the value of the differenceVersion property.
     *
     * allowed object is
     * {@link String }
     */
    public void setDifferenceVersion(String value) {
        this.differenceVersion = value;
    }

}
