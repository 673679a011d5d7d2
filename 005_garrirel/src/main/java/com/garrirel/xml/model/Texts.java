/*
 * Binds a Texts element to its repeated Text children. The list is created on first access and
 * returned live, so callers add entries through getText.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {"text"})
public class Texts {

    @XmlElement(name = "Text")
    protected List<Text> text;

    public List<Text> getText() {
        if (text == null) {
            text = new ArrayList<>();
        }
        return this.text;
    }

}
