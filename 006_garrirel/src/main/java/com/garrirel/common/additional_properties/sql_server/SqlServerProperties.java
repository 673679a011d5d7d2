/*
 * Holds only string constants, grouped by nested interfaces into table, column, constraint, index,
 * replication, foreign-key, view, type and quoting options. Each leaf interface declares one
 * lower-case snake_case key, and three of them also nest an interface of upper-case permitted
 * values, CLUSTERED and NONCLUSTERED. As interface fields these are implicitly public static final
 * compile-time constants, inlined into any class that uses them, so those classes must be
 * recompiled when a value changes. The same text often appears in several groups, such as
 * "on_clause" three times and "schema" four times, so a key's group follows from the interface it
 * is read from, not from its text.
 */
package com.garrirel.common.additional_properties.sql_server;

public interface SqlServerProperties {


    interface SqlServerTableOptions {
        interface AsFiletableProperty {
            String AS_FILETABLE = "as_filetable";
        }

        /**
         * The text matches IndexFilestreamOnClauseProperty.FILESTREAM_ON_CLAUSE in the index
         * group.
         */
        interface FilestreamOnClauseProperty {
            String FILESTREAM_ON_CLAUSE = "filestream_on_clause";
        }

        /*
         * is_primary_key_clustered - use one of the values: NONCLUSTERED, CLUSTERED
         */
        interface PrimaryKeyClusteredProperty {
            String IS_PRIMARY_KEY_CLUSTERED = "is_primary_key_clustered";

            /**
             * The key stays lower case while its values are upper case; the same pair is also
             * declared in IsClusteredValues and IndexIsClusteredValues.
             */
            interface PrimaryKeyClusteredValues {
                String CLUSTERED = "CLUSTERED";
                String NONCLUSTERED = "NONCLUSTERED";
            }
        }

        /**
         * "on_clause" is declared here, in ConstraintOnClauseProperty and in
         * IndexOnClauseProperty, with identical text each time.
         */
        interface OnClauseProperty {
            String ON_CLAUSE = "on_clause";
        }

        interface SqlServerSchemaProperty {
            String SCHEMA = "schema";
        }

        interface TextimageOnClauseProperty {
            String TEXTIMAGE_ON_CLAUSE = "textimage_on_clause";
        }

        interface TimestampProperty {
            String TIMESTAMP = "timestamp";
        }

        /**
         * The text matches IndexWithOptionsProperty.WITH_OPTIONS, which is not the same as
         * "with_index_options" in the constraint group.
         */
        interface WithOptionsProperty {
            String WITH_OPTIONS = "with_options";
        }

    }

    interface SqlServerColumnOptions {

        interface SqlServerCollateProperty {
            String COLLATE = "collate";
        }

        interface DefaultConstraintNameProperty {
            String DEFAULT_CONSTRAINT_NAME = "default_constraint_name";
        }

        interface FilestreamProperty {
            String FILESTREAM = "filestream";
        }

        /**
         * Identity is split into three separate keys, this one plus the increment and seed keys
         * below, rather than one combined value.
         */
        interface IdentityProperty {
            String IDENTITY = "identity";
        }

        interface IdentityIncrementProperty {
            String IDENTITY_INCREMENT = "identity_increment";
        }

        interface IdentitySeedProperty {
            String IDENTITY_SEED = "identity_seed";
        }

        interface RowguidcolProperty {
            String ROWGUIDCOL = "rowguidcol";
        }

        interface SparseProperty {
            String SPARSE = "sparse";
        }

    }

    /**
     * Three keys; IsClusteredProperty nests its own copy of the CLUSTERED and NONCLUSTERED values.
     */
    interface SqlServerConstraintOptions {

        /*
         * is_clustered - use one of the values: NONCLUSTERED, CLUSTERED
         */
        interface IsClusteredProperty {
            String IS_CLUSTERED = "is_clustered";

            interface IsClusteredValues {
                String CLUSTERED = "CLUSTERED";
                String NONCLUSTERED = "NONCLUSTERED";
            }
        }

        interface ConstraintOnClauseProperty {
            String ON_CLAUSE = "on_clause";
        }

        interface WithIndexOptionsProperty {
            String WITH_INDEX_OPTIONS = "with_index_options";
        }

    }

    /**
     * Nine keys, the most of any group in this file; the one named WhereClauseProperty holds
     * "where_clause", not "where".
     */
    interface SqlServerIndexOptions {
        interface ColumnstoreProperty {
            String COLUMNSTORE = "columnstore";
        }

        interface IndexFilestreamOnClauseProperty {
            String FILESTREAM_ON_CLAUSE = "filestream_on_clause";
        }

        interface IncludeColumnsProperty {
            String INCLUDE_COLUMNS = "include_columns";
        }

        /*
         * is_clustered - use one of the values: NONCLUSTERED, CLUSTERED
         */
        interface IndexIsClusteredProperty {
            String IS_CLUSTERED = "is_clustered";

            interface IndexIsClusteredValues {
                String CLUSTERED = "CLUSTERED";
                String NONCLUSTERED = "NONCLUSTERED";
            }
        }

        interface IndexOnClauseProperty {
            String ON_CLAUSE = "on_clause";
        }

        interface IndexSchemaProperty {
            String SCHEMA = "schema";
        }

        interface UniqueProperty {
            String UNIQUE = "unique";
        }

        interface WhereClauseProperty {
            String WHERE_CLAUSE = "where_clause";
        }

        interface IndexWithOptionsProperty {
            String WITH_OPTIONS = "with_options";
        }

    }

    /**
     * Its single key has the same text as ForeignKeyNotForReplicationProperty in the next group.
     */
    interface SqlServerNotForReplicationOptions {

        interface NotForReplicationProperty {
            String NOT_FOR_REPLICATION = "not_for_replication";
        }

    }

    interface SqlServerForeignKeyOptions {

        interface ForeignKeyNotForReplicationProperty {
            String NOT_FOR_REPLICATION = "not_for_replication";
        }

    }

    interface SqlServerViewOptions {
        interface SqlServerViewSchemaProperty {
            String SCHEMA = "schema";
        }

        interface WithAdditionalAttributesProperty {
            String WITH_ADDITIONAL_ATTRIBUTES = "with_additional_attributes";
        }

        /**
         * Declares the key alone, with no nested interface of values, unlike the clustered
         * properties above.
         */
        interface SqlServerWithCheckOptionProperty {
            String WITH_CHECK_OPTION = "with_check_option";
        }
    }

    /**
     * Two keys; "schema" here equals the schema keys of the table, index and view groups.
     */
    interface SqlServerTypeOptions {
        interface AsDataTypeProperty {
            String AS_DATA_TYPE = "as_data_type";
        }

        interface SqlServerTypeSchemaProperty {
            String SCHEMA = "schema";
        }
    }

    interface SqlServerQuotingOptions {
        interface SqlServerSqlQuoteProperty {
            String SQL_QUOTE = "sql_quote";
        }

    }

    /**
     * Declares no constants, and neither does SqlServerPlaceholderOptions below.
     */
    interface SqlServerReservedOptions {
    }

    interface SqlServerPlaceholderOptions {
    }
}
