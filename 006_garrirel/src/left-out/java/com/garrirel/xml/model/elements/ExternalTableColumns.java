/*
 * Holds the single child tag of an external table column list; toString returns
 * "ExternalTableColumn".
 */
package com.garrirel.xml.model.elements;

public enum ExternalTableColumns implements ElementName {
    EXTERNAL_TABLE_COLUMN("ExternalTableColumn");

    private final String label;

    ExternalTableColumns(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
