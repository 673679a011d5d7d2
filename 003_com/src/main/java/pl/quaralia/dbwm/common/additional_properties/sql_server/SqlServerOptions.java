/*
 * Declares SQL Server option keys as nested interfaces of compile-time string constants. They are
 * grouped by object kind (tables, indexes, columns, primary keys, views, user-defined types), plus
 * quoting and replication flags for check and foreign key constraints. Nested ClusteredValues
 * interfaces give the two literal values allowed for clustering keys. Keywords such as schema,
 * on_clause and with_options repeat across groups with equal strings, so the enclosing interface
 * is what ties a key to an object kind.
 */
package pl.quaralia.dbwm.common.additional_properties.sql_server;

public interface SqlServerOptions {

    interface SqlServerTableOptions {
        interface SchemaOption {
            String keyword = "schema";
        }

        interface TextimageOnClauseOption {
            String keyword = "textimage_on_clause";
        }

        interface FilestreamOnClauseOption {
            String keyword = "filestream_on_clause";
        }

        interface OnClauseOption {
            String keyword = "on_clause";
        }

        interface WithOptionsOption {
            String keyword = "with_options";
        }

        /**
         * The table group names its clustering key is_primary_key_clustered, while the index and
         * primary key groups use is_clustered, so the key string must match the group.
         */
        interface PrimaryKeyClusteredOption {
            String keyword = "is_primary_key_clustered";

            /**
             * This ClusteredValues is one of three identical copies; changing a value in one
             * leaves the others unchanged.
             */
            interface ClusteredValues {
                String CLUSTERED = "CLUSTERED";
                String NONCLUSTERED = "NONCLUSTERED";
            }
        }

        interface FileTableOption {
            String keyword = "as_filetable";
        }

        interface TimestampOption {
            String keyword = "timestamp";
        }
    }

    interface SqlServerIndexOptions {
        interface SchemaOption {
            String keyword = "schema";
        }

        interface OnClauseOption {
            String keyword = "on_clause";
        }

        interface FilestreamOnClauseOption {
            String keyword = "filestream_on_clause";
        }

        interface ColumnstoreOption {
            String keyword = "columnstore";
        }

        interface WithOptionsOption {
            String keyword = "with_options";
        }

        interface WhereClauseOption {
            String keyword = "where_clause";
        }

        interface IncludeColumnsOption {
            String keyword = "include_columns";
        }

        interface UniqueOption {
            String keyword = "unique";
        }

        interface IsClusteredOption {
            String keyword = "is_clustered";

            interface ClusteredValues {
                String CLUSTERED = "CLUSTERED";
                String NONCLUSTERED = "NONCLUSTERED";
            }
        }
    }

    interface SqlServerColumnOptions {
        interface SparseOption {
            String keyword = "sparse";
        }

        interface FilestreamOption {
            String keyword = "filestream";
        }

        interface RowguidcolOption {
            String keyword = "rowguidcol";
        }

        interface CollateOption {
            String keyword = "collate";
        }

        /**
         * Identity is split into three keys, identity, identity_increment and identity_seed, each
         * its own constant.
         */
        interface IdentityOption {
            String keyword = "identity";
        }

        interface IdentityIncrementOption {
            String keyword = "identity_increment";
        }

        interface IdentitySeedOption {
            String keyword = "identity_seed";
        }

        interface DefaultConstraintNameOption {
            String keyword = "default_constraint_name";
        }
    }

    /**
     * Uses the with_index_options spelling rather than the with_options of the table and index
     * groups.
     */
    interface PrimaryKeyOptions {
        interface OnClauseOption {
            String keyword = "on_clause";
        }

        interface WithIndexOptionsOption {
            String keyword = "with_index_options";
        }

        interface IsClusteredOption {
            String keyword = "is_clustered";

            interface ClusteredValues {
                String CLUSTERED = "CLUSTERED";
                String NONCLUSTERED = "NONCLUSTERED";
            }
        }
    }

    interface QuotingOptions {
        interface SqlQuoteOption {
            String keyword = "sql_quote";
        }
    }

    /**
     * The check and foreign key groups each declare NotForReplicationOption with the same
     * not_for_replication string, as distinct nested types.
     */
    interface CheckReplicationOptions {
        interface NotForReplicationOption {
            String keyword = "not_for_replication";
        }
    }

    interface ForeignKeyReplicationOptions {
        interface NotForReplicationOption {
            String keyword = "not_for_replication";
        }
    }

    interface ViewOptions {
        interface SchemaOption {
            String keyword = "schema";
        }

        /**
         * For views, with_check_option has no values interface, unlike the PostgreSQL view key of
         * the same name.
         */
        interface WithCheckOptionOption {
            String keyword = "with_check_option";
        }

        interface WithAdditionalAttributesOption {
            String keyword = "with_additional_attributes";
        }
    }

    interface UserDefinedTypeOptions {
        interface SchemaOption {
            String keyword = "schema";
        }

        /**
         * as_data_type is the only user-defined type key besides schema.
         */
        interface AsDataTypeOption {
            String keyword = "as_data_type";
        }
    }

    interface ReservedOptions {}
    interface PlaceholderOptions {}
}
