/*
 * Declares nothing but string constants, sorted into nested interfaces by option group, where each
 * leaf interface holds one lower-case snake_case key and a few also nest an interface of permitted
 * value strings. Every field in an interface is implicitly public static final, and these are
 * compile-time constants, so the compiler copies their text into each class that uses them; a
 * changed value only takes effect once those classes are recompiled. No type here has methods or
 * instances.
 */
package com.garrirel.common.additional_properties.postgresql;

public interface PostgresqlProperties {

    interface CollateOptions {
        interface CollateProperty {
            String COLLATE = "collate";
        }
    }

    interface ConstraintOptions {
        interface DeferrableProperty {
            String DEFERRABLE = "deferrable";
        }

        /**
         * Holds the same text as IndexTablespaceProperty.INDEX_TABLESPACE, so a plain string
         * comparison cannot tell the constraint key from the index key; only the declaring
         * interface differs.
         */
        interface ConstraintIndexTablespaceProperty {
            String INDEX_TABLESPACE = "index_tablespace";
        }

        interface ConstraintInitiallyDeferredProperty {
            String INITIALLY_DEFERRED = "initially_deferred";
        }

        /**
         * The text "with" is declared three times, here, in IndexWithProperty and in
         * TableWithProperty, and all three are equal strings.
         */
        interface ConstraintWithProperty {
            String WITH = "with";
        }
    }

    interface IndexOptions {
        interface IndexTablespaceProperty {
            String INDEX_TABLESPACE = "index_tablespace";
        }

        /*
         * method - use one of the values: brin, btree, gist, gin, spgist or hash
         */
        interface IndexMethodProperty {
            String METHOD = "method";

            /**
             * Six lower-case strings, one for each method named in the comment above, whereas
             * CheckOptionValues further down is upper case; a case-sensitive match has to keep
             * each set's spelling.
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

        interface UniqueProperty {
            String UNIQUE = "unique";
        }

        interface WhereProperty {
            String WHERE = "where";
        }

        interface IndexWithProperty {
            String WITH = "with";
        }
    }

    interface NotValidOptions {
        interface NotValidProperty {
            String NOT_VALID = "not_valid";
        }
    }

    /**
     * Repeats the "deferrable" and "initially_deferred" texts of ConstraintOptions under interface
     * names of its own.
     */
    interface ForeignKeyOptions {

        interface ForeignKeyDeferrableProperty {
            String DEFERRABLE = "deferrable";
        }

        interface ForeignKeyInitiallyDeferredProperty {
            String INITIALLY_DEFERRED = "initially_deferred";
        }

    }

    interface ViewOptions {
        interface MaterializedProperty {
            String MATERIALIZED = "materialized";
        }

        interface OrReplaceClauseProperty {
            String OR_REPLACE_CLAUSE = "or_replace_clause";
        }

        interface ViewSchemaProperty {
            String SCHEMA = "schema";
        }

        /*
         * with_check_option - use one of the values: CASCADED, LOCAL
         */
        interface ViewCheckOptionProperty {
            String WITH_CHECK_OPTION = "with_check_option";

            interface CheckOptionValues {
                String CASCADED = "CASCADED";
                String LOCAL = "LOCAL";
            }
        }
    }

    interface SequenceOptions {
        interface OwnedByProperty {
            String OWNED_BY = "owned_by";
        }

        interface SequenceSchemaProperty {
            String SCHEMA = "schema";
        }
    }

    interface TableOptions {
        interface TableSchemaProperty {
            String SCHEMA = "schema";
        }

        interface TablespaceProperty {
            String TABLESPACE = "tablespace";
        }

        interface UnloggedProperty {
            String UNLOGGED = "unlogged";
        }

        interface TableWithProperty {
            String WITH = "with";
        }

    }

    interface QuotingOptions {
        interface SqlQuoteProperty {
            String SQL_QUOTE = "sql_quote";
        }
    }

    /**
     * Declares no constants, and neither does PlaceholderOptions below.
     */
    interface ReservedOptions {
    }

    interface PlaceholderOptions {
    }
}
