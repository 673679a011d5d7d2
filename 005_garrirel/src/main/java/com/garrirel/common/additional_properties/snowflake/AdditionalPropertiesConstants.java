/*
 * Defines string codes for extra DDL properties, with nested interfaces for tables, views,
 * materialized views, columns, sequences, keys, references, and external tables and their columns.
 * Each code is an implicitly public static final constant reached through its group, for example
 * External_Table.Location.CODE. The groups for keys, references and view columns declare no
 * constants, so they exist only as named types. Codes such as schema appear under several groups
 * with identical text, so the group, not the string, distinguishes them.
 */
package com.garrirel.common.additional_properties.snowflake;

/**
 * A collection of additional properties' codes that will become part of the DDL script.
 */
public interface AdditionalPropertiesConstants {

    interface Table {
        interface Schema {
            String CODE = "schema";
        }

        interface Transient {
            String CODE = "transient";
        }

        interface DefaultCollation {
            String CODE = "default_collation";
        }

        /**
         * cluster_by is also declared under Materialized_View with the same text, so the two
         * groups share the key.
         */
        interface ClusterBy {
            String CODE = "cluster_by";
        }

        interface DataRetention {
            String CODE = "data_retention";
        }

        interface MaxDataExtension {
            String CODE = "max_data_extension";
        }

        interface ChangeTracking {
            String CODE = "change_tracking";
        }

        interface StageFileFormat {
            String CODE = "stage_file_format";
        }

        interface StageCopyOptions {
            String CODE = "stage_copy_options";
        }
    }

    interface View {
        interface Schema {
            String CODE = "schema";
        }

        interface Recursive {
            String CODE = "recursive";
        }

        interface Secure {
            String CODE = "secure";
        }
    }

    interface Materialized_View {
        interface Schema {
            String CODE = "schema";
        }

        interface Secure {
            String CODE = "secure";
        }

        interface ClusterBy {
            String CODE = "cluster_by";
        }
    }

    interface Column {
        interface Autoincrement {
            String CODE = "autoincrement";
        }

        interface Collate {
            String CODE = "collate";
        }
    }

    interface Sequence {
        interface Schema {
            String CODE = "schema";
        }
    }

    interface Alternate_Key {
        // no additional properties
    }

    interface Reference {
        // no additional properties
    }

    interface Primary_Key {
        // no additional properties
    }

    interface Materialized_View_Column {
        // no additional properties
    }

    interface View_Column {
        // no additional properties
    }

    /**
     * External tables have their own group; schema and partition_by here carry the same text as
     * codes in other groups, so only the group tells them apart.
     */
    interface External_Table {
        interface Schema {
            String CODE = "schema";
        }

        interface Location {
            String CODE = "location";
        }

        interface PartitionBy {
            String CODE = "partition_by";
        }

        interface FileFormat {
            String CODE = "file_format";
        }

        interface AwsSnsTopic {
            String CODE = "aws_sns_topic";
        }

        interface Pattern {
            String CODE = "pattern";
        }

        interface RefreshOnCreate {
            String CODE = "refresh_on_create";
        }

        interface AutoRefresh {
            String CODE = "auto_refresh";
        }
    }

    /**
     * Column codes for external tables are separate from Column, which holds autoincrement and
     * collate.
     */
    interface External_Table_Column {
        interface Expression {
            String CODE = "expression";
        }

        interface Constraint {
            String CODE = "constraint";
        }
    }
}
