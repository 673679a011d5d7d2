/*
 * Holds the HSQLDB property keys and fixed values as string constants, nested by model object
 * kind. The kinds are column, check, reference, table, view and sequence, plus an All group for
 * keys not tied to one kind. Alternate_Key, Index, View_Column and Primary_Key are empty groups
 * with no entries.
 */
package com.garrirel.common.additional_properties.hsqldb;

public interface AdditionalPropertiesConstants {

    // Alternate Key
    interface Alternate_Key{}
    // Column
    interface Column{
        interface Collate{
            static final String CODE = "collate";
        }
        interface ConstraintName{
            static final String CODE = "constraint_name";
        }
        interface GeneratedAsIdentity{
            static final String CODE = "generated_as_identity";
            interface Options{
                static final String ALWAYS = "ALWAYS";
                /**
                 * Options keep the SQL words as written, space included, whereas codes such as
                 * "generated_as_identity" use underscores.
                 */
                static final String BY_DEFAULT = "BY DEFAULT";
            }
        }
        interface GeneratedAsSequenceNamed{
            static final String CODE = "generated_as_sequence_named";
        }
    }

    // Index
    interface Index{}

    // Table Check
    interface Table_Check{
        interface ConstraintName{
            /**
             * Column also uses "constraint_name", and Table, View and Sequence all use "schema",
             * so a bare code string cannot tell the kinds apart.
             */
            static final String CODE = "constraint_name";
        }
    }

    // Reference
    interface Reference{
        interface MatchType{
            static final String CODE = "match_type";
            interface Options{
                static final String FULL = "FULL";
                static final String SIMPLE = "SIMPLE";
            }
        }
    }

    // Table
    interface Table{
        // table Options
        interface Schema{
            static final String CODE = "schema";
        }
        interface TableType{
            static final String CODE = "table_type";
            interface Options{
                static final String MEMORY = "MEMORY";
                static final String CACHED = "CACHED";
            }
        }
    }

    // View
    interface View{
        interface Schema{
            static final String CODE = "schema";
        }
        interface WithCheckOption{
            static final String CODE = "with_check_option";
            interface Options{
                static final String WITH_CHECK_OPTION = "WITH CHECK OPTION";
                static final String WITH_CASCADED_CHECK_OPTION = "WITH CASCADED CHECK OPTION";
                static final String WITH_LOCAL_CHECK_OPTION = "WITH LOCAL CHECK OPTION";
            }
        }
    }

    // Sequence
    interface Sequence{
        interface Schema{
            static final String CODE = "schema";
        }
    }

    // All
    interface  All{
        interface SqlQuote{
            /**
             * sql_quote is the only entry in All; it sits there rather than being repeated in each
             * kind's group.
             */
            static final String CODE = "sql_quote";
        }
    }

    // View Column
    interface View_Column{}

    // Primary Key
    interface Primary_Key{}

}
