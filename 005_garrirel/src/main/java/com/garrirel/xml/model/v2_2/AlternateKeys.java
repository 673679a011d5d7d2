package com.garrirel.xml.model.v2_2;

import com.garrirel.xml.model.*;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of alternate keys.
 * 


<p>Java class for AlternateKeys complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="AlternateKeys">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="AlternateKey" type="{VertaViewer_2_2_0}AlternateKey" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeys", propOrder = {
    "alternateKey"
})
public class AlternateKeys {

    // There is no setter, so the list is edited in place through the getter. A null field and an
    // empty list both marshal as zero AlternateKey elements.
    @XmlElement(name = "AlternateKey")
    protected List<AlternateKey> alternateKey;

    /**
     * Gets the value of the alternateKey property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateKey property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternateKey }
     * 
     * 
     * @return
     *     The value of the alternateKey property.
     */
    public List<AlternateKey> getAlternateKey() {
        // Lazy creation means the getter never returns null and always hands back the same live
        // list that JAXB reads when marshalling.
        if (alternateKey == null) {
            alternateKey = new ArrayList<AlternateKey>();
        }
        return this.alternateKey;
    }

}
