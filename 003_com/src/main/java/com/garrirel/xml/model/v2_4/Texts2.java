package com.garrirel.xml.model.v2_4;

import com.garrirel.xml.model.*;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {"text"})
public class Texts2 {

    // Each item becomes one Text element, in list order. A wrapper read with no children leaves
    // this field null.
    @XmlElement(name = "Text")
    protected List<Text> text;

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Text }
     * 
     * 
     */
    public List<Text> getText() {
        // Lazy creation means this getter never returns null, and later calls return the same list
        // instance.
        if (text == null) {
            text = new ArrayList<Text>();
        }
        return this.text;
    }

}
