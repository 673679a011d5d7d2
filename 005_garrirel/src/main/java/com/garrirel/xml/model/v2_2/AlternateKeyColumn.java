package com.garrirel.xml.model.v2_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a column from an alternate key.
 * 


<p>Java class for AlternateKeyColumn complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="AlternateKeyColumn">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="Column" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeyColumn", propOrder = {
    "column"
})
public class AlternateKeyColumn {

    // Written as an IDREF: on unmarshal JAXB replaces it with the object whose @XmlID matches, and
    // on marshal the object set here must carry an ID. The element is optional, so null simply
    // writes no Column element.
    @XmlElement(name = "Column")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object column;

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setColumn(Object value) {
        this.column = value;
    }

}
