/*
 * Declares Snowflake option keys as nested interfaces of compile-time string constants, one group
 * per object kind: schemas, tables, streams, views, columns, column constraints and external
 * tables. Unlike the other dialect sets, no key here has a nested values interface, so no allowed
 * values are fixed in code. The schema keyword recurs in five groups, so the group, not the
 * string, tells which object a setting belongs to.
 */
package pl.quaralia.dbwm.common.additional_properties.snowflake;

public interface SnowflakeOptions {

    interface SnowflakeSchemaOptions {
        interface SchemaOption {
            String keyword = "schema";
        }
    }

    interface SnowflakeTableOptions {
        interface SchemaOption {
            String keyword = "schema";
        }

        interface TransientOption {
            String keyword = "transient";
        }

        /**
         * cluster_by appears in both the table and the view group: the strings are equal but the
         * constants are distinct.
         */
        interface ClusterByOption {
            String keyword = "cluster_by";
        }

        interface MaxDataExtensionOption {
            String keyword = "max_data_extension";
        }

        interface DataRetentionOption {
            String keyword = "data_retention";
        }

        interface DefaultCollationOption {
            String keyword = "default_collation";
        }

        interface ChangeTrackingOption {
            String keyword = "change_tracking";
        }

        interface StageFileFormatOption {
            String keyword = "stage_file_format";
        }

        /**
         * The keyword stage_copy_options is plural while stage_file_format is singular, and keys
         * must match these strings exactly.
         */
        interface StageCopyOptions {
            String keyword = "stage_copy_options";
        }
    }

    interface SnowflakeStreamOptions {
        interface SchemaOption {
            String keyword = "schema";
        }

        interface RecursiveOption {
            String keyword = "recursive";
        }

        interface SecureOption {
            String keyword = "secure";
        }
    }

    interface SnowflakeViewOptions {
        interface SchemaOption {
            String keyword = "schema";
        }

        interface SecureOption {
            String keyword = "secure";
        }

        interface ClusterByOption {
            String keyword = "cluster_by";
        }
    }

    interface SnowflakeColumnOptions {
        interface AutoincrementOption {
            String keyword = "autoincrement";
        }

        interface CollateOption {
            String keyword = "collate";
        }
    }

    interface ColumnConstraintOptions {
        interface ConstraintOption {
            String keyword = "constraint";
        }

        interface ExpressionOption {
            String keyword = "expression";
        }
    }

    interface ExternalTableOptions {
        interface SchemaOption {
            String keyword = "schema";
        }

        interface LocationOption {
            String keyword = "location";
        }

        interface FileFormatOption {
            String keyword = "file_format";
        }

        /**
         * auto_refresh and refresh_on_create are separate keys, and neither has listed values
         * here.
         */
        interface AutoRefreshOption {
            String keyword = "auto_refresh";
        }

        interface RefreshOnCreateOption {
            String keyword = "refresh_on_create";
        }

        interface AwsSnsTopicOption {
            String keyword = "aws_sns_topic";
        }

        interface PatternOption {
            String keyword = "pattern";
        }

        /**
         * partition_by has the same string as the PostgreSQL 10+ table key but lives in a separate
         * interface and package.
         */
        interface PartitionByOption {
            String keyword = "partition_by";
        }
    }

    interface EmptyOptions {}
    interface UnusedOptions {}
    interface SpareOptions {}
    interface ReservedOptions {}
    interface PlaceholderOptions {}
}
