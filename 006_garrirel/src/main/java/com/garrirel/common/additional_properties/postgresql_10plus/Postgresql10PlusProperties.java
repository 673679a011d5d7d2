/*
 * Holds only string constants, grouped by nested interfaces whose names all carry a Pg10 prefix,
 * one group per kind of option. Each leaf interface declares a single lower-case snake_case key,
 * and a few also nest an interface listing permitted value strings. The fields are implicitly
 * public static final compile-time constants, so their text is inlined into every class that uses
 * them, and those classes must be recompiled after a value changes. Several keys, for example
 * "schema", "with" and "index_tablespace", are declared in more than one group with identical
 * text, so the nesting separates them by Java name only, never by value.
 */
package com.garrirel.common.additional_properties.postgresql_10plus;

public interface Postgresql10PlusProperties {

    /*
     * collate and identity properties for columns
     */
    interface Pg10IdentityOptions {

        interface Pg10ColumnCollateProperty {
            String COLLATE = "collate";
        }

        interface Pg10IdentityOptionsProperty {
            String IDENTITY_OPTIONS = "identity_options";
        }

        /**
         * Declares the "identity" key and nests the two strings Pg10IdentityValues accepts for it.
         */
        interface Pg10IdentityProperty{
            String IDENTITY = "identity";

            interface Pg10IdentityValues{
                String ALWAYS = "ALWAYS";
                /**
                 * The text holds a space where the constant name has an underscore, and it is the
                 * only value in this file that is not a single word, so code should compare
                 * against this constant rather than a string built from the name.
                 */
                String BY_DEFAULT = "BY DEFAULT";
            }
        }
    }
    
    interface Pg10ConstraintOptions {
        interface Pg10DeferrableProperty {
            String DEFERRABLE = "deferrable";
        }

        /**
         * Same text as Pg10IndexTablespaceProperty.INDEX_TABLESPACE in the index group.
         */
        interface Pg10ConstraintIndexTablespaceProperty {
            String INDEX_TABLESPACE = "index_tablespace";
        }

        interface Pg10ConstraintInitiallyDeferredProperty {
            String INITIALLY_DEFERRED = "initially_deferred";
        }

        interface Pg10ConstraintWithProperty {
            String WITH = "with";
        }

    }

    interface Pg10IndexOptions {
        interface Pg10IndexTablespaceProperty {
            String INDEX_TABLESPACE = "index_tablespace";
        }

        /*
         * method - use one of the values: brin, btree, gist, gin, spgist or hash
         */
        interface Pg10IndexMethodProperty {
            String METHOD = "method";

            /**
             * The six lower-case values named in the comment above; Pg10CheckOptionValues and
             * Pg10IdentityValues use upper case instead.
             */
            interface Pg10IndexMethodValues {
                String BTREE = "btree";
                String HASH = "hash";
                String GIST = "gist";
                String SPGIST = "spgist";
                String GIN = "gin";
                String BRIN = "brin";
            }
        }

        interface Pg10IndexUniqueProperty {
            String UNIQUE = "unique";
        }

        interface Pg10IndexWhereProperty {
            String WHERE = "where";
        }

        interface Pg10IndexWithProperty {
            String WITH = "with";
        }

    }

    interface Pg10NotValidOptions {
        interface Pg10NotValidProperty {
            String NOT_VALID = "not_valid";
        }

    }

    /**
     * Its two keys have the same text as the deferrable and initially-deferred keys of
     * Pg10ConstraintOptions.
     */
    interface Pg10ForeignKeyOptions {

        interface Pg10ForeignKeyDeferrableProperty {
            String DEFERRABLE = "deferrable";
        }

        interface Pg10ForeignKeyInitiallyDeferredProperty {
            String INITIALLY_DEFERRED = "initially_deferred";
        }

    }

    interface Pg10ViewOptions {
        interface Pg10MaterializedProperty {
            String MATERIALIZED = "materialized";
        }

        interface Pg10OrReplaceClauseProperty {
            String OR_REPLACE_CLAUSE = "or_replace_clause";
        }

        interface Pg10ViewSchemaProperty {
            String SCHEMA = "schema";
        }

        /*
         * with_check_option - use one of the values: CASCADED, LOCAL
         */
        interface Pg10ViewCheckOptionProperty {
            String WITH_CHECK_OPTION = "with_check_option";

            interface Pg10CheckOptionValues {
                String CASCADED = "CASCADED";
                String LOCAL = "LOCAL";
            }
        }
    }

    /**
     * Of the sequence keys, only "data_type" is not also declared in another group of this file.
     */
    interface Pg10SequenceOptions {
        interface Pg10DataTypeProperty {
            String DATA_TYPE = "data_type";
        }

        interface Pg10OwnedByProperty {
            String OWNED_BY = "owned_by";
        }

        interface Pg10SequenceSchemaProperty {
            String SCHEMA = "schema";
        }
    }

    
    /**
     * Only the first three interfaces hold partition keys; the four Pg10Partition... interfaces
     * after them carry the plain "schema", "tablespace", "unlogged" and "with" texts.
     */
    interface Pg10TableOptions {

        interface Pg10PartitionBoundProperty {
            String PARTITION_BOUND = "partition_bound";
        }

        interface Pg10PartitionByProperty {
            String PARTITION_BY = "partition_by";
        }

        interface Pg10PartitionOfProperty {
            String PARTITION_OF = "partition_of";
        }

        interface Pg10PartitionSchemaProperty {
            String SCHEMA = "schema";
        }

        interface Pg10PartitionTablespaceProperty {
            String TABLESPACE = "tablespace";
        }

        interface Pg10PartitionUnloggedProperty {
            String UNLOGGED = "unlogged";
        }

        interface Pg10PartitionWithProperty {
            String WITH = "with";
        }

    }
    
    interface Pg10QuotingOptions {
        interface Pg10SqlQuoteProperty {
            String SQL_QUOTE = "sql_quote";
        }

    }
    
    /**
     * Declares no constants, and neither does Pg10PlaceholderOptions below.
     */
    interface Pg10ReservedOptions {
    }

    interface Pg10PlaceholderOptions {
    }
}
