package com.garrirel.xml.model.v2_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Definition of an area.
 * 


<p>Java class for Area complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="Area">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="DisplayInfo" type="{VertaViewer_2_2_0}AreaDisplayInfo"/>
      &lt;/sequence>
      &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Area", propOrder = {
    "name",
    "displayInfo"
})
public class Area {

    // Required by the schema, but nothing here checks it: a null name is omitted on marshal,
    // giving output the schema would reject.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Also required; a null displayInfo is likewise dropped on marshal.
    @XmlElement(name = "DisplayInfo", required = true)
    protected AreaDisplayInfo displayInfo;
    // This Id is the @XmlID target that IDREF fields resolve to, so it must be unique across the
    // whole document. The collapsed-string adapter trims and folds whitespace, so " a1 " and "a1"
    // read as the same ID.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AreaDisplayInfo }
     *     
     */
    public AreaDisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    /**
     * Sets the value of the displayInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaDisplayInfo }
     *     
     */
    public void setDisplayInfo(AreaDisplayInfo value) {
        this.displayInfo = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
