package com.garrirel.xml.model.v2_2;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of counters.
 * 


<p>Java class for Counters complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="Counters">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="Counter" type="{VertaViewer_2_2_0}Counter" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counters", propOrder = {
    "counter"
})
public class Counters {

    // No setter exists; the list is edited in place through the getter. A null field and an empty
    // list both marshal as zero Counter elements.
    @XmlElement(name = "Counter")
    protected List<Counter> counter;

    /**
     * Gets the value of the counter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Counter }
     * 
     * 
     * @return
     *     The value of the counter property.
     */
    public List<Counter> getCounter() {
        // Lazy creation means the getter never returns null and every caller gets the same live
        // list that is marshalled.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

}
