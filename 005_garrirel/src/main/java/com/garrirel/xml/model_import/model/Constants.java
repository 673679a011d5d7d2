/*
 * Defines fixed string prefixes, one per kind of model element. They cover materialized views,
 * tables, external tables and views with their columns and displays, plus indexes, references,
 * checks, alternate keys, sequences, notes, areas and texts.
 */
package com.garrirel.xml.model_import.model;

public class Constants {

    public static final String MATERIALIZED_VIEW_PREFIX = "mv";
    /**
     * Several prefixes begin with a shorter one, such as "mvc" and "mvd" with "mv", or "tc" and
     * "td" with "t". Any code that tells identifiers apart by prefix must therefore test the
     * longer prefixes first.
     */
    public static final String MATERIALIZED_VIEW_COLUMN_PREFIX = "mvc";
    public static final String MATERIALIZED_VIEW_DISPLAY_PREFIX = "mvd";

    public static final String TABLE_PREFIX = "t";
    public static final String COLUMN_PREFIX = "c";

    public static final String EXTERNAL_TABLE_PREFIX = "et";
    public static final String EXTERNAL_TABLE_COLUMN_PREFIX = "etc";
    public static final String EXTERNAL_TABLE_DISPLAY_PREFIX = "etd";

    public static final String INDEX_PREFIX = "i";
    public static final String REFERENCE_PREFIX = "r";
    public static final String TABLE_CHECK_PREFIX = "tc";
    public static final String ALTERNATE_KEY_PREFIX = "a";
    public static final String SEQUENCE_PREFIX = "s";

    public static final String NOTE_PREFIX = "n";
    public static final String VIEW_PREFIX = "v";
    public static final String VIEW_COLUMN_PREFIX = "vc";
    public static final String VIEW_DISPLAY_PREFIX = "vd";

    public static final String AREA_PREFIX = "ar";
    public static final String TEXT_PREFIX = "tx";
    public static final String TABLE_DISPLAY_PREFIX = "td";
    public static final String REFERENCE_DISPLAY_PREFIX = "rd";

}
