package com.garrirel.xml.model.diff;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Texts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
        "texts"
})
public class Texts2 {

    // The list holds Text children directly. Input with none of them leaves it null until the
    // getter runs.
    @XmlElement(name = "Text")
    protected List<Text2> texts;

    /**
     * Gets the value of the text property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTexts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Text2 }
     *
     * @return List<Text2>
     */
    public List<Text2> getTexts() {
        // Never returns null. An empty list is attached on first call, unsynchronized.
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
    }

}
