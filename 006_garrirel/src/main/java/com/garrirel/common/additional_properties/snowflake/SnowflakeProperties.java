/*
 * Defines nothing but string constants, sorted by nested interfaces into column, external-table,
 * constraint, secure, secure-view, schema and table groups. Each leaf interface holds one
 * lower-case snake_case key, and none in this file nests a set of permitted values. The fields are
 * implicitly public static final compile-time constants, so they are inlined into the classes that
 * use them and those classes must be recompiled after a change. Equal texts recur across groups,
 * for example "schema" in five interfaces, so two keys can only be told apart by their Java names.
 */
package com.garrirel.common.additional_properties.snowflake;

public interface SnowflakeProperties {

    interface SnowflakeColumnOptions {
        interface AutoincrementProperty {
            String AUTOINCREMENT = "autoincrement";
        }

        interface SnowflakeCollateProperty {
            String COLLATE = "collate";
        }
    }

    /**
     * Eight keys; PARTITION_BY here has the same text, "partition_by", that other groups'
     * partition keys might use, so a string alone does not identify this group.
     */
    interface SnowflakeExternalTableOptions {

        interface AwsSnsTopicProperty {
            String AWS_SNS_TOPIC = "aws_sns_topic";
        }

        interface AutoRefreshProperty {
            String AUTO_REFRESH = "auto_refresh";
        }

        interface FileFormatProperty {
            String FILE_FORMAT = "file_format";
        }

        interface LocationProperty {
            String LOCATION = "location";
        }

        interface ExternalPartitionByProperty {
            String PARTITION_BY = "partition_by";
        }

        interface PatternProperty {
            String PATTERN = "pattern";
        }

        interface RefreshOnCreateProperty {
            String REFRESH_ON_CREATE = "refresh_on_create";
        }

        interface ExternalSchemaProperty {
            String SCHEMA = "schema";
        }
    }

    interface SnowflakeConstraintOptions {

        interface SnowflakeConstraintNameProperty {
            String CONSTRAINT = "constraint";
        }

        interface SnowflakeExpressionProperty {
            String EXPRESSION = "expression";
        }
    }

    /**
     * SecureFlagProperty holds "secure", the same text as SnowflakeSecureProperty in the next
     * group, and SecureClusterByProperty matches ClusterByProperty in the table group.
     */
    interface SnowflakeSecureOptions {
        interface SecureClusterByProperty {
            String CLUSTER_BY = "cluster_by";
        }

        interface SecureSchemaProperty {
            String SCHEMA = "schema";
        }

        interface SecureFlagProperty {
            String SECURE = "secure";
        }

    }

    interface SnowflakeSecureViewOptions {

        interface RecursiveProperty {
            String RECURSIVE = "recursive";
        }

        interface SnowflakeViewSchemaProperty {
            String SCHEMA = "schema";
        }

        interface SnowflakeSecureProperty {
            String SECURE = "secure";
        }

    }

    interface SnowflakeSchemaOptions {

        interface SnowflakeSchemaNameProperty {
            String SCHEMA = "schema";
        }

    }

    /**
     * Nine keys, the most of any group here; SnowflakeSchemaProperty repeats "schema" yet again.
     */
    interface SnowflakeTableOptions {

        interface ChangeTrackingProperty {
            String CHANGE_TRACKING = "change_tracking";
        }

        interface ClusterByProperty {
            String CLUSTER_BY = "cluster_by";
        }

        interface DataRetentionProperty {
            String DATA_RETENTION = "data_retention";
        }

        interface DefaultCollationProperty {
            String DEFAULT_COLLATION = "default_collation";
        }

        interface MaxDataExtensionProperty {
            String MAX_DATA_EXTENSION = "max_data_extension";
        }

        interface SnowflakeSchemaProperty {
            String SCHEMA = "schema";
        }

        interface StageCopyOptionsProperty {
            String STAGE_COPY_OPTIONS = "stage_copy_options";
        }

        interface StageFileFormatProperty {
            String STAGE_FILE_FORMAT = "stage_file_format";
        }

        interface TransientProperty {
            String TRANSIENT = "transient";
        }

    }

    /**
     * This and the four interfaces that follow to the end of the file declare no constants.
     */
    interface SnowflakeReservedOptions {
    }

    interface SnowflakePlaceholderOptions {
    }

    interface SnowflakeSpareOptions {
    }

    interface SnowflakeExtraOptions {
    }

    interface SnowflakeBlankOptions {
    }
}
