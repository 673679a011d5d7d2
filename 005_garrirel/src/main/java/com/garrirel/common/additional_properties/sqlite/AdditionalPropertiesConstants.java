/*
 * Defines string codes for extra SQLite DDL properties, grouped by object kind, with the constants
 * implicitly public static final. database_name and if_not_exists_clause are repeated under Table,
 * View and Index with identical text, so a code must be read together with its group.
 */
package com.garrirel.common.additional_properties.sqlite;

public interface AdditionalPropertiesConstants {
    interface Table {
        interface WithoutRowidClause {
            String CODE = "without_rowid_clause";
        }

        interface DatabaseName {
            String CODE = "database_name";
        }

        interface IfNotExistsClause {
            String CODE = "if_not_exists_clause";
        }
    }

    interface View {
        interface DatabaseName {
            String CODE = "database_name";
        }

        interface IfNotExistsClause {
            String CODE = "if_not_exists_clause";
        }
    }

    interface Index {
        interface DatabaseName {
            String CODE = "database_name";
        }

        interface IfNotExistsClause {
            String CODE = "if_not_exists_clause";
        }

        interface Unique {
            String CODE = "unique";
        }

        interface Where {
            String CODE = "where";
        }
    }

    interface Column {
        interface Collate {
            String CODE = "collate";

            /**
             * Collation names allowed for the collate code, in upper case.
             */
            interface Options {
                String BINARY = "BINARY";
                String NOCASE = "NOCASE";
                String RTRIM = "RTRIM";
            }
        }

        /**
         * autoincrement sits in Column beside collate but has no Options interface.
         */
        interface Autoincrement {
            String CODE = "autoincrement";
        }
    }

    interface Reference {
        interface Deferrable {
            String CODE = "deferrable";
        }

        /**
         * initially takes one of the Options values, DEFERRED or IMMEDIATE, while deferrable is
         * its own separate code.
         */
        interface Initially {
            String CODE = "initially";

            interface Options {
                String DEFERRED = "DEFERRED";
                String IMMEDIATE = "IMMEDIATE";
            }
        }
    }

    interface Table_Check {
        /**
         * Only checks carry a constraint_name code; no other group here declares one.
         */
        interface ConstraintName {
            String CODE = "constraint_name";
        }
    }

    interface All {
        interface SqlQuote {
            String CODE = "sql_quote";
        }
    }

    // dummy interfaces
    interface Primary_Key {
        // empty
    }
    interface Alternate_Key {
        // empty
    }
    interface View_Column {
        // empty
    }
}
