/*
 * Lists the tag texts for an external table's display entry: position, size, colours, the
 * referenced table and the fixed-size flag. toString returns each label.
 */
package com.garrirel.xml.model.elements;

public enum ExternalTableDisplayInfo implements ElementName {
    X("X"),
    Y("Y"),
    WIDTH("Width"),
    HEIGHT("Height"),
    LINE_COLOR("LineColor"),
    FILL_COLOR("FillColor"),
    EXTERNAL_TABLE("ExternalTable"),
    FIXED_SIZE("FixedSize");

    private final String label;

    ExternalTableDisplayInfo(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
