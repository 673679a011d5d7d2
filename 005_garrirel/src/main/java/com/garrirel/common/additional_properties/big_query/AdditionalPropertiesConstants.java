/*
 * Holds the BigQuery property keys as string constants for tables and views. Column is empty, so
 * columns have no keys here. Each property is a nested interface with a lowercase CODE. Only
 * RequirePartitionFilter also carries an Options set.
 */
package com.garrirel.common.additional_properties.big_query;

public interface AdditionalPropertiesConstants {

    //---- Table -----//
    interface Table{
        interface ClusterBy{
            static final String CODE = "cluster_by";
        }
        interface DatasetName{
            static final String CODE = "dataset_name";
        }
        interface ExpirationTimestamp{
            static final String CODE = "expiration_timestamp";
        }
        interface FriendlyName{
            static final String CODE = "friendly_name";
        }
        interface KmsKeyName{
            static final String CODE = "kms_key_name";
        }
        interface Labels{
            static final String CODE = "labels";
        }
        interface PartitionBy{
            static final String CODE = "partition_by";
        }
        interface PartitionExpirationDays{
            static final String CODE = "partition_expiration_days";
        }
        interface RequirePartitionFilter{
            static final String CODE = "require_partition_filter";
            interface Options{
                /**
                 * These values are mixed case rather than upper case, so a comparison against
                 * stored text must match "Yes" and "No" exactly, or ignore case.
                 */
                static final String YES = "Yes";
                static final String NO = "No";
            }
        }
        interface ProjectName{
            static final String CODE = "project_name";
        }
    }
    //---- Column -----//
    interface Column{}

    //---- View -----//
    interface View{
        /**
         * View repeats five Table codes with identical strings, so a property keyed by code reads
         * the same way on either object kind.
         */
        interface DatasetName{
            static final String CODE = "dataset_name";
        }
        interface ExpirationTimestamp{
            static final String CODE = "expiration_timestamp";
        }
        interface FriendlyName{
            static final String CODE = "friendly_name";
        }
        interface Labels{
            static final String CODE = "labels";
        }
        interface ProjectName{
            static final String CODE = "project_name";
        }
    }
}
