/*
 * Defines string codes for extra DDL properties, grouped by nested interfaces named after the kind
 * of database object they apply to. Every field is implicitly public, static and final, and each
 * nested interface is implicitly public and static, so callers read a code through a qualified
 * path such as Table.Tablespace.CODE. The same code text recurs under several groups (schema,
 * with, initially_deferred, deferrable, index_tablespace). A code therefore identifies a property
 * only together with the group it was taken from.
 */
package com.garrirel.common.additional_properties.postgresql;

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
	}

    interface Column {
        interface Collate {
            String CODE = "collate";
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

            /**
             * Permitted values for with_check_option, kept in upper case while
             * Index.Method.Options are lower case, so any case-sensitive comparison against stored
             * values must use these exact strings.
             */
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

    /**
     * sql_quote is the only code kept outside the object-specific groups.
     */
    interface All {
        interface SqlQuote {
            String CODE = "sql_quote";
        }
    }

	interface Sequence {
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
