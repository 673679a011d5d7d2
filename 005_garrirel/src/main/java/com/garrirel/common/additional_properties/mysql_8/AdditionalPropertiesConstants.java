/*
 * Defines MySQL 8 string constants as nested interfaces, grouped by schema object kind: table,
 * column, keys, index, foreign-key reference, check, view and view column, plus a group that is
 * not tied to one kind. Each leaf interface holds a lowercase snake-case CODE string. Some leaf
 * interfaces also hold an Options interface whose values are MySQL keyword text. Nothing here has
 * methods or state. Every field is an implicitly public static final compile-time constant, so
 * classes that reference one copy its value when they are compiled and must be recompiled after
 * the value changes.
 */
package com.garrirel.common.additional_properties.mysql_8;

/**
 * Its simple name matches the Oracle constants interface in the sibling package, so a class that
 * uses both must import one and fully qualify the other.
 */
public interface AdditionalPropertiesConstants {
    public interface Table {

        public interface Engine {
            public static final String CODE = "engine";

            /**
             * Values keep each engine's own casing: mixed case for InnoDB and MyISAM, and upper
             * case for the rest. As a result, "innodb".equals(INNODB) is false while
             * equalsIgnoreCase matches.
             */
            public interface Options {
                public static final String INNODB = "InnoDB";
                public static final String MYISAM = "MyISAM";
                public static final String MEMORY = "MEMORY";
                public static final String CSV = "CSV";
                public static final String ARCHIVE = "ARCHIVE";
                public static final String BLACKHOLE = "BLACKHOLE";
                public static final String MERGE = "MERGE";
                public static final String FEDERATED = "FEDERATED";
                public static final String EXAMPLE = "EXAMPLE";
                public static final String NDB = "NDB";

            }
        }

        public interface DatabaseName {
            public static final String CODE = "database_name";
        }

        public interface Tablespace {
            public static final String CODE = "tablespace";
        }

        public interface PartitionBy {
            public static final String CODE = "partition_by";
        }

        public interface Collate {
            /**
             * Same string as Column.Collate.CODE, and CharacterSet and AutoIncrement are
             * duplicated between Table and Column in the same way. A check on the string alone
             * therefore cannot tell a table-level key from a column-level one.
             */
            public static final String CODE = "collate";
        }

        public interface CharacterSet {
            public static final String CODE = "character_set";
        }

        public interface AutoIncrement {
            public static final String CODE = "auto_increment";
        }
    }

    public interface Column {
        public interface Unsigned {
            public static final String CODE = "unsigned";
        }

        public interface Zerofill {
            public static final String CODE = "zerofill";
        }

        public interface Collate {
            public static final String CODE = "collate";
        }

        public interface CharacterSet {
            public static final String CODE = "character_set";
        }

        public interface GeneratedAs {
            public static final String CODE = "generated_as";
        }

        public interface GeneratedValueStorage {
            public static final String CODE = "generated_value_storage";

            public interface Options {
                public static final String VIRTUAL = "VIRTUAL";
                public static final String STORED = "STORED";
            }
        }

        public interface AutoIncrement {
            public static final String CODE = "auto_increment";
        }

        public interface ColumnFormat {
            public static final String CODE = "column_format";

            public interface Options {
                public static final String FIXED = "FIXED";
                public static final String DYNAMIC = "DYNAMIC";
                public static final String DEFAULT = "DEFAULT";
            }
        }

        public interface Storage {
            public static final String CODE = "storage";

            public interface Options {
                public static final String DISK = "DISK";
                /**
                 * MEMORY here is the same text as Table.Engine.Options.MEMORY, so a value match
                 * alone does not say which key it belongs to.
                 */
                public static final String MEMORY = "MEMORY";
                public static final String DEFAULT = "DEFAULT";
            }
        }

        public interface OnUpdate {
            public static final String CODE = "on_update";
        }
    }

    /**
     * Declares no members, unlike most sibling groups; Table_Check and View_Column below are empty
     * as well.
     */
    public interface Primary_Key {
        // empty
    }

    /**
     * Using and KeyBlockSize repeat the CODE and option values of Index.Using and
     * Index.KeyBlockSize, so both groups yield identical strings.
     */
    public interface Alternate_Key {
        public interface Using {
            public static final String CODE = "using";
            
            public interface Options {
                public static final String BTREE = "BTREE";
                public static final String HASH = "HASH";
            }
        }

        public interface KeyBlockSize {
            public static final String CODE = "key_block_size";
        }
    }

    public interface Index {
        public interface IndexType {
            public static final String CODE = "index_type";

            public interface Options {
                public static final String FULLTEXT = "FULLTEXT";
                public static final String SPATIAL = "SPATIAL";
                public static final String UNIQUE = "UNIQUE";
            }
        }

        public interface KeyBlockSize {
            public static final String CODE = "key_block_size";
        }

        public interface Using {
            public static final String CODE = "using";
            
            public interface Options {
                public static final String BTREE = "BTREE";
                public static final String HASH = "HASH";
            }
        }

        public interface WithParser {
            public static final String CODE = "with_parser";
        }

        public interface Algorithm {
            public static final String CODE = "algorithm";

            public interface Options {
                public static final String DEFAULT = "DEFAULT";
                public static final String INPLACE = "INPLACE";
                public static final String COPY = "COPY";
            }
        }

        public interface Lock {
            public static final String CODE = "lock";

            public interface Options {
                /**
                 * DEFAULT is also the value of a constant in the ColumnFormat, Storage and
                 * Algorithm options, so an option value only has meaning next to its CODE.
                 */
                public static final String DEFAULT = "DEFAULT";
                public static final String NONE = "NONE";
                public static final String SHARED = "SHARED";
                public static final String EXCLUSIVE = "EXCLUSIVE";
            }
        }
    }

    public interface Reference {
        public interface Match {
            public static final String CODE = "match";

            public interface Options {
                public static final String FULL = "FULL";
                public static final String PARTIAL = "PARTIAL";
                public static final String SIMPLE = "SIMPLE";
            }
        }
    }

    public interface Table_Check {
    }

    public interface View {
        public interface DatabaseName {
            public static final String CODE = "database_name";
        }

        public interface OrReplaceClause {
            public static final String CODE = "or_replace_clause";
        }
    }

    public interface View_Column {
    }
    
    /**
     * Holds keys that are not tied to one object kind; the Oracle constants interface declares the
     * same sql_quote CODE under All.SqlQuote.
     */
    public interface All {
        public interface SqlQuote {
            public static final String CODE = "sql_quote";
        }
    }
}
