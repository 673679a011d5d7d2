/*
 * Declares option keys for PostgreSQL 10 and later as nested interfaces of compile-time string
 * constants, grouped by object kind. The groups repeat those of the plain PostgreSQL set and add a
 * sequence data_type key, three table partition keys and column identity keys. Nested values
 * interfaces list the literal values a key may take. Equal keywords sit in several groups, so each
 * constant is reached through its full path, for example TableOptions.SchemaOption.keyword.
 */
package pl.quaralia.dbwm.common.additional_properties.postgresql_10plus;

public interface Postgresql10PlusOptions {

    interface SequenceOptions {
        interface SchemaOption {
            String keyword = "schema";
        }

        interface OwnedByOption {
            String keyword = "owned_by";
        }

        /**
         * The plain PostgreSQL sequence group has no such key, while its other sequence keys match
         * this group.
         */
        interface DataTypeOption {
            String keyword = "data_type";
        }
    }

    interface ViewOptions {
        interface SchemaOption {
            String keyword = "schema";
        }

        interface MaterializedOption {
            String keyword = "materialized";
        }

        interface CheckOptionClause {
            String keyword = "with_check_option";

            interface CheckOptionValues {
                String CASCADED = "CASCADED";
                String LOCAL = "LOCAL";
            }
        }

        interface OrReplaceOption {
            String keyword = "or_replace_clause";
        }

    }

    interface IndexOptions {
        interface UniqueOption {
            String keyword = "unique";
        }

        /**
         * Lower-case values, the same six as in the plain PostgreSQL set.
         */
        interface IndexMethodOption {
            String keyword = "method";

            interface IndexMethodValues {
                String BTREE = "btree";
                String HASH = "hash";
                String GIST = "gist";
                String SPGIST = "spgist";
                String GIN = "gin";
                String BRIN = "brin";
            }
        }

        interface WhereOption {
            String keyword = "where";
        }

        interface WithOption {
            String keyword = "with";
        }

        interface IndexTablespaceOption {
            String keyword = "index_tablespace";
        }

    }

    interface TableOptions {
        interface TablespaceOption {
            String keyword = "tablespace";
        }

        interface WithOption {
            String keyword = "with";
        }

        interface UnloggedOption {
            String keyword = "unlogged";
        }

        interface SchemaOption {
            String keyword = "schema";
        }

        /**
         * Three partition keys sit side by side, and none of them has a nested values interface,
         * unlike identity and method.
         */
        interface PartitionByOption {
            String keyword = "partition_by";
        }

        interface PartitionOfOption {
            String keyword = "partition_of";
        }

        interface PartitionBoundOption {
            String keyword = "partition_bound";
        }
    }

    interface ColumnOptions {
        interface CollateOption {
            String keyword = "collate";
        }

        /**
         * IdentityOptions, plural, is a separate key (identity_options) from IdentityOption
         * (identity); the type names differ by one letter, so check which one is meant when adding
         * or reading settings.
         */
        interface IdentityOptions {
            String keyword = "identity_options";
        }

        interface IdentityOption {
            String keyword = "identity";

            interface IdentityGenerationValues {
                String ALWAYS = "ALWAYS";
                /**
                 * This value contains a space, unlike ALWAYS, so code that splits or trims on
                 * whitespace would break it into two words.
                 */
                String BY_DEFAULT = "BY DEFAULT";
            }
        }
    }

    interface ConstraintOptions {
        interface DeferrableOption {
            String keyword = "deferrable";
        }

        interface InitiallyDeferredOption {
            String keyword = "initially_deferred";
        }

        interface WithOption {
            String keyword = "with";
        }

        interface IndexTablespaceOption {
            String keyword = "index_tablespace";
        }
    }

    interface QuotingOptions {
        interface SqlQuoteOption {
            String keyword = "sql_quote";
        }
    }

    interface DeferrableConstraintOptions {
        interface DeferrableOption {
            String keyword = "deferrable";
        }

        interface InitiallyDeferredOption {
            String keyword = "initially_deferred";
        }
    }

    interface ConstraintValidationOptions {
        interface NotValidOption {
            String keyword = "not_valid";
        }

    }

    interface ReservedOptions {}
    interface PlaceholderOptions {}

}
