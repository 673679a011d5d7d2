package com.garrirel.xml.model.v2_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of areas.
 * 


<p>Java class for Areas complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="Areas">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="Area" type="{VertaViewer_2_2_0}Area" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Areas", propOrder = {
    "area"
})
public class Areas {

    // No setter exists, so the list is changed in place through the getter. A null field and an
    // empty list both marshal as zero Area elements.
    @XmlElement(name = "Area")
    protected List<Area> area;

    /**
     * Gets the value of the area property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the area property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Area }
     * 
     * 
     * @return
     *     The value of the area property.
     */
    public List<Area> getArea() {
        // Created on first access so the getter never returns null and always returns the one live
        // list JAXB marshals.
        if (area == null) {
            area = new ArrayList<Area>();
        }
        return this.area;
    }

}
