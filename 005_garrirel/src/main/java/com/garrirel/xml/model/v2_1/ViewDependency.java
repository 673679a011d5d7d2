package com.garrirel.xml.model.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dependency on a view
 *
 *
 * <p>Java class for ViewDependency complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ViewDependency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="View" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDependency", propOrder = {
    "view"
})
public class ViewDependency {

    // On unmarshal the text is matched against @XmlID values and replaced by the object carrying
    // that id. That object can be any type with one, such as View, Table or Sequence, hence
    // Object. On marshal the target's id is written. The element is optional, so this can be null.
    @XmlElement(name = "View")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object view;

    /**
     * Gets the value of the view property.
     *
     * @return possible object is
     *     {@link Object }
     *
     */
    public Object getView() {
        // Check the runtime type before casting; the shown code does not restrict the target to
        // View.
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is
     *              {@link Object }
     *
     */
    public void setView(Object value) {
        this.view = value;
    }

}
