/*
 * Defines only string constants, grouped by nested interfaces into table, column, index,
 * constraint, foreign-key, view and quoting options. Each leaf interface holds a lower-case
 * snake_case key; two nest an interface of upper-case values, for collation and for the initially
 * setting. The fields are implicitly public static final compile-time constants and are inlined
 * into every class that uses them, so those classes need recompiling after a value changes.
 */
package com.garrirel.common.additional_properties.sqlite;

public interface SqliteProperties {

    interface SqliteTableOptions {
        interface SqliteDatabaseNameProperty {
            String DATABASE_NAME = "database_name";
        }

        /**
         * "if_not_exists_clause" is also declared in the index and view groups with identical
         * text, and "database_name" is likewise repeated there.
         */
        interface SqliteIfNotExistsClauseProperty {
            String IF_NOT_EXISTS_CLAUSE = "if_not_exists_clause";
        }

        interface SqliteWithoutRowidClauseProperty {
            String WITHOUT_ROWID_CLAUSE = "without_rowid_clause";
        }
    }

    interface SqliteColumnOptions {
        interface SqliteAutoincrementProperty {
            String AUTOINCREMENT = "autoincrement";
        }

        interface SqliteCollateProperty {
            String COLLATE = "collate";

            /**
             * Three upper-case values, the only nested value set among the column keys.
             */
            interface SqliteCollateValues {
                String BINARY = "BINARY";
                String NOCASE = "NOCASE";
                String RTRIM = "RTRIM";
            }
        }
    }

    interface SqliteIndexOptions {
        interface SqliteIndexDatabaseNameProperty {
            String DATABASE_NAME = "database_name";
        }

        interface SqliteIndexIfNotExistsProperty {
            String IF_NOT_EXISTS_CLAUSE = "if_not_exists_clause";
        }

        interface SqliteUniqueProperty {
            String UNIQUE = "unique";
        }

        interface SqliteWhereProperty {
            String WHERE = "where";
        }
    }

    interface SqliteConstraintOptions {
        interface SqliteConstraintNameProperty {
            String CONSTRAINT_NAME = "constraint_name";
        }
    }

    interface SqliteForeignKeyOptions {
        interface SqliteDeferrableProperty {
            String DEFERRABLE = "deferrable";
        }

        /**
         * A separate key from "deferrable" above, whose two permitted values are nested below.
         */
        interface SqliteInitiallyProperty {
            String INITIALLY = "initially";

            interface SqliteInitiallyValues {
                String DEFERRED = "DEFERRED";
                String IMMEDIATE = "IMMEDIATE";
            }
        }
    }

    interface SqliteViewOptions {
        interface SqliteViewDatabaseNameProperty {
            String DATABASE_NAME = "database_name";
        }

        interface SqliteViewIfNotExistsProperty {
            String IF_NOT_EXISTS_CLAUSE = "if_not_exists_clause";
        }
    }

    interface SqliteQuotingOptions {
        interface SqliteSqlQuoteProperty {
            String SQL_QUOTE = "sql_quote";
        }

    }

    /**
     * This and the two interfaces below, through the end of the file, declare no constants.
     */
    interface SqliteReservedOptions {
    }

    interface SqlitePlaceholderOptions {
    }

    interface SqliteSpareOptions {
    }
}
