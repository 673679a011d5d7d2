/*
 * Holds the IBM Db2 property keys and fixed values as string constants, grouped by model object
 * kind: an All group, then table, column, index, view and sequence. Alternate_Key, Table_Check,
 * Reference, Primary_Key and View_Column are empty groups. Each property is a nested interface
 * with a lowercase CODE. A closed set of choices adds an Options interface whose values are the
 * full SQL wording, spaces included. Identical interface names and strings recur across groups,
 * such as Cycle, Order, Compress and In, so the enclosing group is what separates them.
 */
package com.garrirel.common.additional_properties.ibm_db2;

public interface AdditionalPropertiesConstants {

    //---- global -----//
    interface All{
        interface SqlQuote{
            static final String CODE = "sql_quote";
        }
    }

    //---- Table -----//
    interface Table{
        /**
         * Ccsid allows only ASCII or UNICODE as fixed values; the other Table keys here have no
         * Options and so list no fixed values.
         */
        interface Ccsid{
            static final String CODE = "ccsid";
            interface Options{
                static final String ASCII = "ASCII";
                static final String UNICODE = "UNICODE";
            }
        }
        interface Compress{
            static final String CODE = "compress";
        }
        /**
         * Table.Cycle and Column.Cycle hold the same code and the same two option strings, so one
         * value set serves both groups.
         */
        interface Cycle{
            static final String CODE = "cycle";
            interface Options{
                static final String CYCLE = "CYCLE";
                static final String NO_CYCLE = "NO CYCLE";
            }
        }
        interface In{
            static final String CODE = "in";
        }
        interface IndexIn{
            static final String CODE = "index_in";
        }
        interface LongIn{
            static final String CODE = "long_in";
        }
        interface PartitionBy{
            static final String CODE = "partition_by";
        }
        interface SecurityPolicy{
            static final String CODE = "security_policy";
        }
        interface ValueCompression{
            static final String CODE = "value_compression";
        }
    }
    //---- Column -----//
    interface Column{
        /**
         * StartWith, IncrementBy, Minvalue, Maxvalue, Cache, Cycle and Order sit beside AsIdentity
         * in Column. Their keys are plain strings, so nothing here limits or checks the numbers
         * they will hold.
         */
        interface AsIdentity{
            static final String CODE = "as_identity";
        }
        interface Cache{
            static final String CODE = "cache";
        }
        interface Compact{
            /**
             * Each two-option group lists a negated form, such as NOT COMPACT, NOT HIDDEN, NOT
             * LOGGED and NO ORDER, next to its positive form.
             */
            static final String CODE = "compact";
            interface Options{
                static final String NOT_COMPACT = "NOT COMPACT";
                static final String COMPACT = "COMPACT";
            }
        }
        interface Cycle{
            static final String CODE = "cycle";
            interface Options{
                static final String CYCLE = "CYCLE";
                static final String NO_CYCLE = "NO CYCLE";
            }
        }
        interface ForEachRowOnUpdateAsRowChangeTimestamp{
            static final String CODE = "for_each_row_on_update_as_row_change_timestamp";
        }
        interface Generated{
            static final String CODE = "generated";
            interface Options {
                static final String ALWAYS = "ALWAYS";
                static final String BY_DEFAULT = "BY DEFAULT";
            }
        }
        interface Hidden{
            static final String CODE = "hidden";
            interface Options{
                static final String NOT_HIDDEN = "NOT HIDDEN";
                static final String IMPLICITLY_HIDDEN = "IMPLICITLY HIDDEN";
            }
        }
        interface IncrementBy{
            static final String CODE = "increment_by";
        }
        interface Logged{
            static final String CODE = "logged";
            interface Options {
                static final String LOGGED = "LOGGED";
                static final String NOT_LOGGED = "NOT LOGGED";
            }
        }
        interface Maxvalue{
            static final String CODE = "maxvalue";
        }
        interface Minvalue{
            static final String CODE = "minvalue";
        }
        interface Order{
            static final String CODE = "order";
            interface Options{
                static final String ORDER = "ORDER";
                static final String NO_ORDER = "NO ORDER";
            }
        }
        interface Scope{
            static final String CODE = "scope";
        }
        interface StartWith{
            static final String CODE = "start_with";
        }
    }

    //---- AlternateKey -----//

    interface Alternate_Key{
        
    }

    //---- Index -----//

    interface Index{
        /**
         * Index.Compress and Index.In reuse the codes "compress" and "in" from Table.
         */
        interface Compress{
            static final String CODE = "compress";
        }
        interface In{
            static final String CODE = "in";
        }
        interface Level2Pctfree{
            static final String CODE = "level2_pctfree";
        }
        interface Minpctused{
            static final String CODE = "minpctused";
        }
        /**
         * Each option spells out the whole clause, PAGE SPLIT included, rather than only the word
         * that differs.
         */
        interface PageSplit{
            static final String CODE = "page_split";
            interface Options{
                static final String PAGE_SPLIT_SYMMETRIC = "PAGE SPLIT SYMMETRIC";
                static final String PAGE_SPLIT_HIGH = "PAGE SPLIT HIGH";
                static final String PAGE_SPLIT_LOW = "PAGE SPLIT LOW";
            }
        }
        interface Partitioned{
            static final String CODE = "partitioned";
            interface Options{
                static final String PARTITIONED = "PARTITIONED";
                static final String NOT_PARTITIONED = "NOT PARTITIONED";
            }
        }
        interface Pctfree{
            static final String CODE = "pctfree";
        }
        interface ReverseScans{
            static final String CODE = "reverse_scans";
            interface Options{
                static final String ALLOW_REVERSE_SCANS = "ALLOW REVERSE SCANS";
                static final String DISALLOW_REVERSE_SCANS = "DISALLOW REVERSE SCANS";
            }
        }
        /**
         * The three options differ only in the words between COLLECT and STATISTICS.
         */
        interface Statistics{
            static final String CODE = "statistics";
            interface Options{
                static final String COLLECT_STATISTICS = "COLLECT STATISTICS";
                static final String COLLECT_DETAILED_STATISTICS = "COLLECT DETAILED STATISTICS";
                static final String COLLECT_SAMPLED_DETAILED_STATISTICS = "COLLECT SAMPLED DETAILED STATISTICS";
            }
        }
        /**
         * Unique has no Options, so this group lists no fixed values for it.
         */
        interface Unique{
            static final String CODE = "unique";
        }
    }
    //---- TableChecks -----//
    interface Table_Check {}

    //---- Reference -----//
    interface Reference {}

    //---- Primary Key -----//
    interface Primary_Key {}

    //---- View -----//
    interface View{
        /**
         * These three option strings match the HSQLDB View.WithCheckOption values character for
         * character.
         */
        interface WithCheckOption{
            static final String CODE = "with_check_option";
            interface Options{
                static final String WITH_CHECK_OPTION = "WITH CHECK OPTION";
                static final String WITH_CASCADED_CHECK_OPTION = "WITH CASCADED CHECK OPTION";
                static final String WITH_LOCAL_CHECK_OPTION = "WITH LOCAL CHECK OPTION";
            }
        }
    }

    //---- Sequence -----//
    interface Sequence {
        /**
         * Sequence.Order repeats the code and options of Column.Order.
         */
        interface Order{
            static final String CODE = "order";
            interface Options{
                static final String ORDER = "ORDER";
                static final String NO_ORDER = "NO ORDER";
            }
        }
    }

    //---- View Column -----//
    interface View_Column {}
}
