/*
 * Tag constants NAME and VERSION; toString returns "Name" and "Version" from the stored text.
 */
package com.garrirel.xml.model.elements;

public enum DatabaseEngine implements Tag {

    NAME("Name"),
    VERSION("Version");

    private final String text;

    private DatabaseEngine(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
         return text;
    }
}
