/*
 * Names the one child tag of an external table display list; toString returns
 * "ExternalTableDisplay", not the constant name.
 */
package com.garrirel.xml.model.elements;

public enum ExternalTableDisplays implements ElementName {
    EXTERNAL_TABLE_DISPLAY("ExternalTableDisplay");

    private final String label;

    ExternalTableDisplays(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
