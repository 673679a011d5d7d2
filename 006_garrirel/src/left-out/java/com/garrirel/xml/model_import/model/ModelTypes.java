/*
 * Collects short string codes, one for each kind of model element, as shared constants.
 */
package com.garrirel.xml.model_import.model;

public class ModelTypes {
    /**
     * All codes are distinct, so each code identifies one constant; some are prefixes of others,
     * such as "t" of "tc" and "td", so matching by prefix would confuse them.
     */
    public static final String MATERIALIZED_VIEW = "mv";
    public static final String MATERIALIZED_VIEW_COLUMN = "mvc";
    public static final String MATERIALIZED_VIEW_DEPENDENCY = "mvd";
    public static final String TABLE = "t";
    public static final String COLUMN = "c";
    public static final String EXTERNAL_TABLE = "et";
    public static final String EXTERNAL_TABLE_COLUMN = "etc";
    public static final String EXTERNAL_TABLE_DEPENDENCY = "etd";
    public static final String INDEX = "i";
    public static final String REFERENCE = "r";
    public static final String TABLE_CONSTRAINT = "tc";
    public static final String ALTERNATE_KEY = "a";
    public static final String SEQUENCE = "s";
    public static final String NAME = "n";
    public static final String VIEW = "v";
    public static final String VIEW_COLUMN = "vc";
    public static final String VIEW_DEPENDENCY = "vd";
    public static final String ARRAY = "ar";
    public static final String TEXT = "tx";
    public static final String TABLE_DEFINITION = "td";
    public static final String REFERENCE_DEFINITION = "rd";
}
