/*
 * Names the single child tag of an external table list, which toString returns as "ExternalTable".
 */
package com.garrirel.xml.model.elements;

public enum ExternalTables implements ElementName {
    EXTERNAL_TABLE("ExternalTable");

    private final String label;

    ExternalTables(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
