package com.garrirel.xml.model.diff;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TextDisplayInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TextDisplayInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="X" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         <element name="Y" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         <element name="Width" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         <element name="Height" type="{}VersionableDouble" maxOccurs="unbounded"/>
 *         <element name="Color" type="{}VersionableString" maxOccurs="unbounded"/>
 *         <element name="Font" type="{}VersionableString" maxOccurs="unbounded"/>
 *         <element name="Align" type="{}VersionableString" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextDisplayInfo", propOrder = {
    "x",
    "y",
    "width",
    "height",
    "color",
    "font",
    "align"
})
public class TextDisplayInfo {

    // This type carries no Id, IdA, IdB or difference attributes, so it cannot be the target of an
    // @XmlIDREF. Any versioning lives on the individual list entries. Field access means the lists
    // stay null until unmarshalling fills them or a getter creates them. The required flags are
    // not enforced without a schema.
    @XmlElement(name = "X", required = true)
    protected List<VersionableDouble> x;
    @XmlElement(name = "Y", required = true)
    protected List<VersionableDouble> y;
    @XmlElement(name = "Width", required = true)
    protected List<VersionableDouble> width;
    @XmlElement(name = "Height", required = true)
    protected List<VersionableDouble> height;
    // propOrder writes Color, Font and Align after Height, in that order. A renamed field must be
    // renamed in propOrder as well.
    @XmlElement(name = "Color", required = true)
    protected List<VersionableString> color;
    @XmlElement(name = "Font", required = true)
    protected List<VersionableString> font;
    @XmlElement(name = "Align", required = true)
    protected List<VersionableString> align;

    /**
     * Gets the value of the x property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getX().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * 
     * 
     */
    public List<VersionableDouble> getX() {
        // An empty list marshals like a null one, with no X element written, so creating it here
        // never alters output.
        if (x == null) {
            x = new ArrayList<VersionableDouble>();
        }
        return this.x;
    }

    /**
     * Gets the value of the y property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * 
     * 
     */
    public List<VersionableDouble> getY() {
        if (y == null) {
            y = new ArrayList<VersionableDouble>();
        }
        return this.y;
    }

    /**
     * Gets the value of the width property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the width property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWidth().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * 
     * 
     */
    public List<VersionableDouble> getWidth() {
        if (width == null) {
            width = new ArrayList<VersionableDouble>();
        }
        return this.width;
    }

    /**
     * Gets the value of the height property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the height property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableDouble }
     * 
     * 
     */
    public List<VersionableDouble> getHeight() {
        if (height == null) {
            height = new ArrayList<VersionableDouble>();
        }
        return this.height;
    }

    /**
     * Gets the value of the color property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the color property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getColor() {
        if (color == null) {
            color = new ArrayList<VersionableString>();
        }
        return this.color;
    }

    /**
     * Gets the value of the font property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the font property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFont().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getFont() {
        if (font == null) {
            font = new ArrayList<VersionableString>();
        }
        return this.font;
    }

    /**
     * Gets the value of the align property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the align property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlign().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionableString }
     * 
     * 
     */
    public List<VersionableString> getAlign() {
        // Created once and kept, so repeated calls return the same list.
        if (align == null) {
            align = new ArrayList<VersionableString>();
        }
        return this.align;
    }

}
