/*
 * Declares PostgreSQL option keys as nested interfaces of string constants, grouped by the kind of
 * database object they describe: sequences, views, indexes, tables, columns, constraints and
 * quoting. Each keyword is a lower-case snake_case key, and a few groups add a nested values
 * interface holding the literal values that key may take. No code runs here. Fields in interfaces
 * are implicitly public static final, so each constant is a compile-time string usable in switch
 * cases and annotations.
 */
package pl.quaralia.dbwm.common.additional_properties.postgresql;

public interface PostgresqlOptions {

    /**
     * The same keyword string, such as schema or with, appears in several groups, so the string
     * alone does not tell which object kind a setting belongs to.
     */
    interface SequenceOptions {
        interface SchemaOption {
            String keyword = "schema";
        }

        interface OwnedByOption {
            String keyword = "owned_by";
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

            /**
             * These values are upper case, unlike the lower-case keys, and String.equals compares
             * them case-sensitively.
             */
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

        interface IndexMethodOption {
            String keyword = "method";

            /**
             * These method names are lower case, in contrast with the upper-case check option
             * values.
             */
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

    }

    interface ColumnOptions {
        interface CollateOption {
            String keyword = "collate";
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
