/*
 * Collects MySQL option names and their permitted literal values as a tree of nested interfaces
 * with no methods or logic. Each group (table, column, key, index, foreign-key match, database,
 * quoting) holds one nested interface per option, and that interface's keyword field is a
 * lowercase, underscore-separated name. Where an option has a fixed set of choices, an inner
 * interface lists them as text. Every field is implicitly public static final and set from a
 * string literal, so it is a compile-time constant that Java copies into each class reading it; a
 * changed value reaches only callers that are recompiled.
 */
package com.garrirel.common.additional_properties.mysql_8;

public interface MySqlProperties {

    interface TableOptions {

        interface TableAutoIncrement {
            String keyword = "auto_increment";
        }

        interface TableCharacterSet {
            String keyword = "character_set";
        }

        interface TableCollate {
            String keyword = "collate";
        }

        interface TableDatabaseName {
            String keyword = "database_name";
        }

        interface TableEngine {
            String keyword = "engine";

            /**
             * Some values keep mixed case, such as InnoDB and MyISAM, while every other value set
             * in this file is entirely upper case.
             */
            interface TableEngineType {
                String innoDb = "InnoDB";
                String myIsam = "MyISAM";
                String memory = "MEMORY";
                String csv = "CSV";
                String archive = "ARCHIVE";
                String blackhole = "BLACKHOLE";
                String merge = "MERGE";
                String federated = "FEDERATED";
                String example = "EXAMPLE";
                String ndb = "NDB";
            }
        }

        interface TablePartitionBy {
            String keyword = "partition_by";
        }

        interface TableTablespace {
            String keyword = "tablespace";
        }
    }

    interface ColumnOptions {

        /**
         * Its keyword equals TableAutoIncrement's, just as the character_set and collate keywords
         * below equal their table counterparts; the strings alone do not say whether a table or a
         * column option is meant, only the enclosing interface does.
         */
        interface ColumnAutoIncrement {
            String keyword = "auto_increment";
        }

        interface ColumnCharacterSet {
            String keyword = "character_set";
        }

        interface ColumnCollate {
            String keyword = "collate";
        }

        interface ColumnFormat {
            String keyword = "column_format";

            interface ColumnFormatType {
                String fixed = "FIXED";
                String dynamic = "DYNAMIC";
                /**
                 * The field cannot be named default because that is a reserved word in Java;
                 * defaultStorage, defaultAlgorithm and defaultLock below also hold DEFAULT under a
                 * prefixed name.
                 */
                String defaultFormat = "DEFAULT";
            }
        }

        interface ColumnGeneratedAs {
            String keyword = "generated_as";
        }

        interface ColumnGeneratedValueStorage {
            String keyword = "generated_value_storage";

            interface ColumnGeneratedValueStorageType {
                String virtual = "VIRTUAL";
                String stored = "STORED";
            }
        }

        interface ColumnOnUpdate {
            String keyword = "on_update";
        }

        interface ColumnStorage {
            String keyword = "storage";

            interface ColumnStorageType {
                String disk = "DISK";
                String memory = "MEMORY";
                String defaultStorage = "DEFAULT";
            }
        }

        interface ColumnUnsigned {
            String keyword = "unsigned";
        }

        interface ColumnZerofill {
            String keyword = "zerofill";
        }
    }

    interface KeyOptions {

        interface KeyBlockSize {
            String keyword = "key_block_size";
        }

        /**
         * Uses the same keyword and the same BTREE and HASH values as IndexOptions.IndexUsing, and
         * KeyBlockSize shares key_block_size with IndexKeyBlockSize.
         */
        interface KeyUsing {
            String keyword = "using";

            interface KeyUsingType {
                String btree = "BTREE";
                String hash = "HASH";
            }
        }
    }

    interface IndexOptions {

        interface IndexAlgorithm {
            String keyword = "algorithm";

            interface IndexAlgorithmType {
                String defaultAlgorithm = "DEFAULT";
                String inplace = "INPLACE";
                String copy = "COPY";
            }
        }

        /**
         * The index_type keyword also appears in the Oracle index options with a different list,
         * where only UNIQUE overlaps with the values here.
         */
        interface IndexType {
            String keyword = "index_type";

            interface IndexTypeKind {
                String fulltext = "FULLTEXT";
                String spatial = "SPATIAL";
                String unique = "UNIQUE";
            }
        }

        interface IndexKeyBlockSize {
            String keyword = "key_block_size";
        }

        interface IndexLock {
            String keyword = "lock";

            interface IndexLockType {
                String defaultLock = "DEFAULT";
                String none = "NONE";
                String shared = "SHARED";
                String exclusive = "EXCLUSIVE";
            }
        }

        interface IndexUsing {
            String keyword = "using";

            interface IndexUsingType {
                String btree = "BTREE";
                String hash = "HASH";
            }
        }

        interface IndexWithParser {
            String keyword = "with_parser";
        }
    }


    /**
     * Declares no members, so no value can be read from it; like EmptyOptionsAfterSqlQuoting and
     * EmptyOptionsAtEnd below, it can only be referred to as a type.
     */
    interface EmptyOptionsAfterIndex {}

    interface MatchOptions {

        interface ForeignKeyMatch {
            String keyword = "match";

            interface ForeignKeyMatchType {
                String full = "FULL";
                String partial = "PARTIAL";
                String simple = "SIMPLE";
            }
        }
    }

    interface DatabaseOptions {

        interface DatabaseName {
            /**
             * Holds the same database_name string as TableOptions.TableDatabaseName, and
             * OrReplaceClause shares or_replace_clause with the Oracle view options.
             */
            String keyword = "database_name";
        }

        interface OrReplaceClause {
            String keyword = "or_replace_clause";
        }
    }

    interface SqlQuoting {
        interface SqlQuote {
            String keyword = "sql_quote";
        }
    }

    interface EmptyOptionsAfterSqlQuoting {}

    interface EmptyOptionsAtEnd {}
}
