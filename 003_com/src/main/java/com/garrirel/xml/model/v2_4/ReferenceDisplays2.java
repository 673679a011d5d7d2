package com.garrirel.xml.model.v2_4;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDisplays", propOrder = {"referenceDisplay"})
public class ReferenceDisplays2 {

    // After reading, an absent or empty wrapper leaves this field null. Marshalling writes one
    // ReferenceDisplay element per item, in list order.
    @XmlElement(name = "ReferenceDisplay")
    protected List<ReferenceDisplayInfo2> referenceDisplay;

    /**
     * Gets the value of the referenceDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDisplayInfo2 }
     * 
     * 
     */
    public List<ReferenceDisplayInfo2> getReferenceDisplay() {
        // Created lazily so that callers always receive a modifiable list, even for a wrapper read
        // with no items.
        if (referenceDisplay == null) {
            referenceDisplay = new ArrayList<ReferenceDisplayInfo2>();
        }
        return this.referenceDisplay;
    }

}
