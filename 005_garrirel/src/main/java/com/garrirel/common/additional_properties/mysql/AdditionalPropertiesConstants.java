/*
 * Holds the MySQL property keys and fixed values as string constants, grouped by model object
 * kind. The groups are All, alternate key, column, index, reference, table and view, and
 * Table_Check, View_Column and Primary_Key are empty. Each property is a nested interface with a
 * lowercase CODE. Where the choice is closed, an Options interface lists the literal values.
 * Callers refer to a value by path, such as Table.Engine.Options.INNODB. Because each dialect
 * declares an interface with this same simple name, code that reads two dialects must qualify at
 * least one of them with its package.
 */
package com.garrirel.common.additional_properties.mysql;

public interface AdditionalPropertiesConstants {

    interface All{
        interface SqlQuote{
            static final String CODE = "sql_quote";
        }
    }

    // Alternate Key
    interface Alternate_Key{
        /**
         * Alternate_Key and Index both define KeyBlockSize and Using, with the same codes and the
         * same BTREE and HASH options.
         */
        interface KeyBlockSize{
            static final String CODE = "key_block_size";
        }
        interface Using{
            static final String CODE = "using";
            interface Options{
                static final String BTREE = "BTREE";
                static final String HASH = "HASH";
            }
        }
    }
    // Column
    interface Column{
        interface AutoIncrement{
            static final String CODE = "auto_increment";
        }
        interface CharacterSet{
            static final String CODE = "character_set";
        }
        interface Collate{
            static final String CODE = "collate";
        }
        /**
         * ColumnFormat and Storage both offer the string "DEFAULT", so the same option text occurs
         * under two different codes.
         */
        interface ColumnFormat{
            static final String CODE = "column_format";
            interface Options{
                static final String FIXED = "FIXED";
                static final String DYNAMIC = "DYNAMIC";
                static final String DEFAULT = "DEFAULT";
            }
        }
        /**
         * GeneratedAs has no Options; its companion GeneratedValueStorage restricts the storage
         * choice to VIRTUAL or STORED.
         */
        interface GeneratedAs{
            static final String CODE = "generated_as";
        }
        interface GeneratedValueStorage{
            static final String CODE = "generated_value_storage";
            interface Options{
                static final String VIRTUAL = "VIRTUAL";
                static final String STORED = "STORED";
            }
        }
        /**
         * OnUpdate lists a single option.
         */
        interface OnUpdate{
            static final String CODE = "on_update";
            interface Options{
                static final String CURRENT_TIMESTAMP = "CURRENT_TIMESTAMP";
            }
        }
        interface Storage{
            static final String CODE = "storage";
            interface Options{
                static final String DISK = "DISK";
                static final String MEMORY = "MEMORY";
                static final String DEFAULT = "DEFAULT";
            }
        }
    }

    // Index
    interface Index{
        /**
         * IndexType offers FULLTEXT, SPATIAL and UNIQUE; Index has no separate Unique key.
         */
        interface IndexType{
            static final String CODE = "index_type";
            interface Options{
                static final String FULLTEXT = "FULLTEXT";
                static final String SPATIAL = "SPATIAL";
                static final String UNIQUE = "UNIQUE";
            }
        }
        interface KeyBlockSize{
            static final String CODE = "key_block_size";
        }
        interface Using{
            static final String CODE = "using";
            interface Options{
                static final String BTREE = "BTREE";
                static final String HASH = "HASH";
            }
        }
        interface WithParser{
            static final String CODE = "with_parser";
        }
    }
    // Table Check
    interface Table_Check{}
    // Reference
    interface Reference{
        /**
         * The code here is "match", while the HSQLDB reference group uses "match_type", so keys do
         * not carry over between dialects.
         */
        interface Match{
            static final String CODE = "match";
            interface Options{
                static final String FULL = "FULL";
                static final String PARTIAL = "PARTIAL";
                static final String SIMPLE = "SIMPLE";
            }
        }
    }
    // Table
    interface Table{
        // table Options
        interface CharacterSet{
            static final String CODE = "character_set";
        }
        interface Collate{
            static final String CODE = "collate";
        }
        interface DatabaseName{
            static final String CODE = "database_name";
        }
        interface Engine{
            static final String CODE = "engine";
            interface Options{
                /**
                 * Engine options keep mixed case such as "InnoDB" and "MyISAM", so exact string
                 * comparisons must use this casing.
                 */
                static final String INNODB = "InnoDB";
                static final String MYISAM = "MyISAM";
                static final String MEMORY = "MEMORY";
                static final String CSV = "CSV";
                static final String ARCHIVE = "ARCHIVE";
                static final String BLACKHOLE = "BLACKHOLE";
                static final String MERGE = "MERGE";
                static final String FEDERATED = "FEDERATED";
                static final String EXAMPLE = "EXAMPLE";
                static final String NDB = "NDB";
            }
        }
        interface Tablespace{
            static final String CODE = "tablespace";
        }
    }

    // View
    interface View{
        interface DatabaseName{
            static final String CODE = "database_name";
        }
        /**
         * OrReplaceClause has no Options.
         */
        interface OrReplaceClause{
            static final String CODE = "or_replace_clause";
        }
    }
    // View Column
    interface View_Column{
    }

    // Primary Key
    interface Primary_Key{}
}
