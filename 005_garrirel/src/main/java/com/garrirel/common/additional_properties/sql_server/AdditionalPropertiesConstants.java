/*
 * Defines string codes for extra SQL Server DDL properties, organised by nested interfaces per
 * object kind: tables, views, columns, sequences, indexes, keys, references and checks, plus a
 * shared sql_quote code. All members are implicit public static final constants, so referencing
 * classes get the values inlined at compile time. Where an Options interface appears beside a
 * CODE, it lists the permitted values for that property.
 */
package com.garrirel.common.additional_properties.sql_server;

/**
 * Additional properties that are used in SQL Server DDL script.
 */
public interface AdditionalPropertiesConstants {

	interface Table {
		interface Schema {
			String CODE = "schema";
		}

		interface AsFiletable {
			String CODE = "as_filetable";
		}

		interface FilestreamOnClause {
			String CODE = "filestream_on_clause";
		}

		/**
		 * Table-level clustered setting for the primary key. Its Options repeat the same CLUSTERED
		 * and NONCLUSTERED text as Index.IsClustered and Alternate_Key.IsClustered, but each is a
		 * separate constant.
		 */
		interface IsPrimaryKeyClustered {
			String CODE = "is_primary_key_clustered";

			interface Options {
				String CLUSTERED = "CLUSTERED";
				String NONCLUSTERED = "NONCLUSTERED";
			}
		}

		interface OnClause {
			String CODE = "on_clause";
		}

		interface TextimageOnClause {
			String CODE = "textimage_on_clause";
		}

		interface Timestamp {
			String CODE = "timestamp";
		}

		interface WithOptions {
			String CODE = "with_options";
		}
	}

    interface View {
        interface Schema {
            String CODE = "schema";
        }

		interface WithCheckOption {
			String CODE = "with_check_option";
		}

		/**
		 * with_additional_attributes has no Options interface, unlike the clustered settings, so
		 * its values are not listed here.
		 */
		interface WithAdditionalAttributes {
			String CODE = "with_additional_attributes";

		}
    }

    interface Column {
        interface Collate {
            String CODE = "collate";
        }

        interface Filestream {
            String CODE = "filestream";
        }

        /**
         * identity, identity_seed and identity_increment are three independent codes, so seed and
         * increment are stored apart from identity itself.
         */
        interface Identity {
            String CODE = "identity";
        }

		interface IdentitySeed {
			String CODE = "identity_seed";
		}

		interface IdentityIncrement {
			String CODE = "identity_increment";
		}

        interface Sparse {
            String CODE = "sparse";
        }

		interface DefaultConstraintName {
			String CODE = "default_constraint_name";
		}

		interface Rowguidcol {
			String CODE = "rowguidcol";
		}
    }

    interface All {
        interface SqlQuote {
            String CODE = "sql_quote";
        }
    }

	interface Sequence {
		interface Schema {
			String CODE = "schema";
		}

		interface AsDataType {
			String CODE = "as_data_type";
		}
	}

	interface Index {
		interface Schema {
			String CODE = "schema";
		}

		interface Unique {
			String CODE = "unique";
		}

		interface IsClustered {
			String CODE = "is_clustered";

			interface Options {
				String CLUSTERED = "CLUSTERED";
				String NONCLUSTERED = "NONCLUSTERED";
			}
		}

		interface Columnstore {
			String CODE = "columnstore";
		}

		/**
		 * Index filters use where_clause here, while on_clause and filestream_on_clause repeat
		 * codes also defined under Table.
		 */
		interface WhereClause {
			String CODE = "where_clause";
		}

		interface OnClause {
			String CODE = "on_clause";
		}

		interface FilestreamOnClause {
			String CODE = "filestream_on_clause";
		}

		interface WithOptions {
			String CODE = "with_options";
		}

		interface IncludeColumns {
			String CODE = "include_columns";
		}
	}

	interface Alternate_Key {
		interface IsClustered {
			String CODE = "is_clustered";

			interface Options {
				String CLUSTERED = "CLUSTERED";
				String NONCLUSTERED = "NONCLUSTERED";
			}
		}

		interface OnClause {
			String CODE = "on_clause";
		}

		interface WithIndexOptions {
			String CODE = "with_index_options";
		}
	}

	/**
	 * not_for_replication appears under both Reference and Table_Check with identical text.
	 */
	interface Reference {
		interface NotForReplication {
			String CODE = "not_for_replication";
		}
	}

	interface Table_Check {
		interface NotForReplication {
			String CODE = "not_for_replication";
		}
	}

	// dummy tags
	interface Primary_Key {

	}

	interface View_Column {

	}
}
