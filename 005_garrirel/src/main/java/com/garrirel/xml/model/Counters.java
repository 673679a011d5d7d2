/*
 * Gathers Counter entries from repeated Counter elements into a single list.
 */
package com.garrirel.xml.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counters", propOrder = {"counter"})
public class Counters {

    @XmlElement(name = "Counter")
    protected List<Counter> counter;

    // Creates the list on the first call and hands back the live instance; the changes made to it
    // are what gets marshalled.
    public List<Counter> getCounter() {
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

}
