/*
 * Declares SQLite option keys as nested interfaces of compile-time string constants for tables,
 * columns, indexes, constraint names, deferrable constraints, if-not-exists clauses and quoting.
 * Tables and indexes are qualified by database_name rather than schema.
 */
package pl.quaralia.dbwm.common.additional_properties.sqlite;

public interface SqliteOptions {

    interface SqliteTableOptions {
        interface DatabaseNameOption {
            String keyword = "database_name";
        }

        /**
         * Clause keys carry a _clause suffix, so they are without_rowid_clause and
         * if_not_exists_clause, not the bare SQL words.
         */
        interface WithoutRowidClauseOption {
            String keyword = "without_rowid_clause";
        }

        interface IfNotExistsClauseOption {
            String keyword = "if_not_exists_clause";
        }
    }

    interface SqliteColumnOptions {
        interface AutoincrementOption {
            String keyword = "autoincrement";
        }

        interface CollateOption {
            String keyword = "collate";

            /**
             * Collation names are upper case, while the key itself is the lower-case collate.
             */
            interface CollationValues {
                String BINARY = "BINARY";
                String NOCASE = "NOCASE";
                String RTRIM = "RTRIM";
            }
        }
    }

    interface SqliteIndexOptions {
        interface DatabaseNameOption {
            String keyword = "database_name";
        }

        interface UniqueOption {
            String keyword = "unique";
        }

        interface IfNotExistsClauseOption {
            String keyword = "if_not_exists_clause";
        }

        interface WhereOption {
            String keyword = "where";
        }
    }

    interface ConstraintNameOptions {
        interface ConstraintNameOption {
            String keyword = "constraint_name";
        }
    }

    interface SqliteConstraintOptions {
        interface DeferrableOption {
            String keyword = "deferrable";
        }

        /**
         * A single initially key takes DEFERRED or IMMEDIATE, whereas the PostgreSQL groups use a
         * separate initially_deferred key.
         */
        interface InitiallyOption {
            String keyword = "initially";

            interface InitiallyValues {
                String DEFERRED = "DEFERRED";
                String IMMEDIATE = "IMMEDIATE";
            }
        }
    }

    /**
     * Repeats the database_name and if_not_exists_clause strings of the table and index groups as
     * a standalone group.
     */
    interface IfNotExistsOptions {
        interface DatabaseNameOption {
            String keyword = "database_name";
        }

        interface IfNotExistsClauseOption {
            String keyword = "if_not_exists_clause";
        }
    }

    interface QuotingOptions {
        interface SqlQuoteOption {
            String keyword = "sql_quote";
        }
    }

    interface EmptyOptions {}
    interface ReservedOptions {}
    interface PlaceholderOptions {}

}
