/*
 * Defines string codes for extra DDL properties of tables, columns, keys, views, sequences,
 * indexes, references and checks, each code nested under the object kind it belongs to. All fields
 * are implicit public static final String constants with literal initialisers, so they are
 * compile-time constants that the compiler copies into every class that refers to them. Changing a
 * value therefore needs those classes rebuilt. Several codes, such as schema and with, repeat
 * across groups, so lookups must be keyed by group as well as by code.
 */
package com.garrirel.common.additional_properties.postgresql_10plus;

/**
 * A collection of additional properties' codes that will become part of the DDL script.
 */
public interface AdditionalPropertiesConstants {

	interface Table {
		interface Tablespace {
			String CODE = "tablespace";
		}

		interface Schema {
			String CODE = "schema";
		}

		interface Unlogged {
			String CODE = "unlogged";
		}

		interface With {
			String CODE = "with";
		}

		/**
		 * partition_by, partition_of and partition_bound are distinct keys that share only a
		 * prefix, so matching by exact text keeps them apart.
		 */
		interface PartitionBy {
			String CODE = "partition_by";
		}

		interface PartitionOf {
			String CODE = "partition_of";
		}

		interface PartitionBound {
			String CODE = "partition_bound";
		}
	}

    interface Column {
        interface Collate {
            String CODE = "collate";
        }

        interface Identity {
            String CODE = "identity";

            /**
             * The value of BY_DEFAULT holds a space between two words while the constant name uses
             * an underscore, so the name and the value differ.
             */
            interface Options {
                String ALWAYS = "ALWAYS";
                String BY_DEFAULT = "BY DEFAULT";
            }
        }

        /**
         * identity_options is a separate code from identity, so an identity value and its options
         * are kept under two keys.
         */
        interface IdentityOptions {
            String CODE = "identity_options";
        }
    }

    interface Alternate_Key {
        interface IndexTablespace {
            String CODE = "index_tablespace";
        }

        interface InitiallyDeferred {
            String CODE = "initially_deferred";
        }

        interface Deferrable {
            String CODE = "deferrable";
        }

        interface With {
            String CODE = "with";
        }
    }

    interface View {
        interface Materialized {
            String CODE = "materialized";
        }

        interface WithCheckOption {
            String CODE = "with_check_option";

            interface Options {
                String CASCADED = "CASCADED";
                String LOCAL = "LOCAL";
            }
        }

        interface OrReplaceClause {
            String CODE = "or_replace_clause";
        }

        interface Schema {
            String CODE = "schema";
        }
    }

    interface All {
        interface SqlQuote {
            String CODE = "sql_quote";
        }
    }

	interface Sequence {
	    interface DataType {
            String CODE = "data_type";
        }

		interface Schema {
			String CODE = "schema";
		}

		interface OwnedBy {
			String CODE = "owned_by";
		}
	}

	interface Index {
		interface Method {
			String CODE = "method";

			interface Options {
				String BTREE = "btree";
				String HASH = "hash";
				String GIST = "gist";
				String SPGIST = "spgist";
				String GIN = "gin";
				String BRIN = "brin";
			}
		}

		interface With {
			String CODE = "with";
		}

		interface Unique {
			String CODE = "unique";
		}

		interface Where {
			String CODE = "where";
		}

		interface IndexTablespace {
			String CODE = "index_tablespace";
		}
	}

    interface Reference {
        interface InitiallyDeferred {
            String CODE = "initially_deferred";
        }

        interface Deferrable {
            String CODE = "deferrable";
        }
    }

    interface Table_Check {
        interface NotValid {
            String CODE = "not_valid";
        }
    }

	// dummy interfaces
    interface Primary_Key {

    }

    interface View_Column {

    }
}
