package com.garrirel.xml.model.v2_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a column used in an index.
 * 


<p>Java class for IndexColumn complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="IndexColumn">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="Column" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
        &lt;element name="Ascending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexColumn", propOrder = {
    "column",
    "ascending"
})
public class IndexColumn {

    // Unlike AlternateKeyColumn, the Column element here is mandatory. The field is typed Object,
    // so whatever is set must be a bound object carrying an @XmlID for marshal to write the
    // reference.
    @XmlElement(name = "Column", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object column;
    // A primitive boolean defaults to false, so an IndexColumn built without calling setAscending
    // marshals with Ascending false rather than omitting it.
    @XmlElement(name = "Ascending")
    protected boolean ascending;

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

    /**
     * Gets the value of the ascending property.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

}
