package com.garrirel.xml.model.v2_2;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of indexes.
 * 


<p>Java class for Indexes complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="Indexes">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="Index" type="{VertaViewer_2_2_0}Index" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Indexes", propOrder = {
    "index"
})
public class Indexes {

    // No setter exists, so the list is changed in place through the getter. A null field and an
    // empty list both marshal as zero Index elements.
    @XmlElement(name = "Index")
    protected List<Index> index;

    /**
     * Gets the value of the index property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the index property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Index }
     * 
     * 
     * @return
     *     The value of the index property.
     */
    public List<Index> getIndex() {
        // Created on first access so the getter never returns null and always returns the single
        // live list JAXB reads.
        if (index == null) {
            index = new ArrayList<Index>();
        }
        return this.index;
    }

}
