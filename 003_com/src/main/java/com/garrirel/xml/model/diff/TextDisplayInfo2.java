package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextDisplayInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextDisplayInfo", propOrder = {
        "xCoordinates",
        "yCoordinates",
        "widths",
        "heights",
        "colors",
        "fonts",
        "alignments"
})
public class TextDisplayInfo2 {

    // This type has no Id or DifferenceId attributes of its own. Only the individual list entries
    // carry DifferenceId and DifferenceVersion, so one property can hold several separately tagged
    // values.
    @XmlElement(name = "X", required = true)
    protected List<VersionableDouble> xCoordinates;
    @XmlElement(name = "Y", required = true)
    protected List<VersionableDouble> yCoordinates;
    @XmlElement(name = "Width", required = true)
    protected List<VersionableDouble> widths;
    @XmlElement(name = "Height", required = true)
    protected List<VersionableDouble> heights;
    // Color, Font and Align are free strings. Nothing here restricts their values, and whitespace
    // is kept as written.
    @XmlElement(name = "Color", required = true)
    protected List<VersionableString> colors;
    @XmlElement(name = "Font", required = true)
    protected List<VersionableString> fonts;
    @XmlElement(name = "Align", required = true)
    protected List<VersionableString> alignments;

    /**
     * Gets the value of the x property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXCoordinates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     *
     * @return List<VersionableDouble>
     * @return the value of the x property.
     */
    public List<VersionableDouble> getXCoordinates() {
        // Never returns null. A missing list is created empty on first call. The creation is
        // unsynchronized, so concurrent first calls on one instance can lose additions.
        if (xCoordinates == null) {
            xCoordinates = new ArrayList<>();
        }
        return this.xCoordinates;
    }

    /**
     * Gets the value of the y property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYCoordinates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     *
     * @return List<VersionableDouble>
     * @return the value of the y property.
     */
    public List<VersionableDouble> getYCoordinates() {
        // Same lazy rule as getXCoordinates.
        if (yCoordinates == null) {
            yCoordinates = new ArrayList<>();
        }
        return this.yCoordinates;
    }

    /**
     * Gets the value of the width property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the width property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWidths().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     *
     * @return List<VersionableDouble>
     * @return the value of the width property.
     */
    public List<VersionableDouble> getWidths() {
        // Same lazy rule. A null list and an empty list both marshal to no Width elements.
        if (widths == null) {
            widths = new ArrayList<>();
        }
        return this.widths;
    }

    /**
     * Gets the value of the height property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the height property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeights().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     *
     * @return List<VersionableDouble>
     * @return the value of the height property.
     */
    public List<VersionableDouble> getHeights() {
        // Same lazy rule as getWidths.
        if (heights == null) {
            heights = new ArrayList<>();
        }
        return this.heights;
    }

    /**
     * Gets the value of the color property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the color property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColors().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     */
    public List<VersionableString> getColors() {
        // Same lazy rule. JAXB fills the field directly during unmarshal, so only this getter
        // creates the list.
        if (colors == null) {
            colors = new ArrayList<>();
        }
        return this.colors;
    }

    /**
     * Gets the value of the font property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the font property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFonts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     */
    public List<VersionableString> getFonts() {
        // Same lazy rule as getColors.
        if (fonts == null) {
            fonts = new ArrayList<>();
        }
        return this.fonts;
    }

    /**
     * Gets the value of the align property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the align property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlignments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     *
     * @return List<VersionableString>
     * @return the value of the align property.
     */
    public List<VersionableString> getAlignments() {
        // Same lazy rule as getColors.
        if (alignments == null) {
            alignments = new ArrayList<>();
        }
        return this.alignments;
    }

}
