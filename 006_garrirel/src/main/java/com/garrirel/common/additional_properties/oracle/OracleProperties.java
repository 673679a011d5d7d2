/*
 * Lists Oracle option names and their permitted literal values for tables, column encryption,
 * constraints, indexes, materialized views, sequences, quoting and views, as nested interfaces
 * that hold only constants. Each option interface carries a lowercase keyword string, and where
 * the choices are fixed, an inner interface lists the values as upper-case text, many of them
 * multi-word phrases with spaces. The same keyword strings recur across groups (schema,
 * tablespace, sharing, deferrable, the storage_* family), so a keyword is unambiguous only
 * together with its enclosing interface. All fields are implicit public static final literals,
 * inlined into referencing classes at compile time, so changing one requires recompiling its
 * users.
 */
package com.garrirel.common.additional_properties.oracle;

public interface OracleProperties {

    interface OracleTableOptions {

        interface TableCache {
            String keyword = "cache";

            interface TableCacheType {
                /**
                 * Spelled with a space as NO CACHE, whereas other negatives such as NOCOMPRESS,
                 * NOLOGGING and NOVALIDATE are single words; the spacing differs from value to
                 * value and is kept exactly as written.
                 */
                String cache = "CACHE";
                String noCache = "NO CACHE";
            }
        }

        interface TableCollation {
            String keyword = "collation";
        }

        /**
         * Distinct from the table_compression keyword below, which carries the COMPRESS value
         * list; compress itself has no listed values, and IndexCompress reuses the same string.
         */
        interface TableCompress {
            String keyword = "compress";
        }

        interface TableInitrans {
            String keyword = "initrans";
        }

        interface TableOrganization {
            String keyword = "organization";

            /**
             * HEAP is the only listed organization value.
             */
            interface TableOrganizationType {
                String heap = "HEAP";
            }
        }

        interface TablePartitioning {
            String keyword = "partitioning";
        }

        interface TablePctfree {
            String keyword = "pctfree";
        }

        interface TablePctused {
            String keyword = "pctused";
        }

        /**
         * The keyword is one lowercase word without underscores, and the two values differ only by
         * a NO prefix written with no space.
         */
        interface TableRowDependencies {
            String keyword = "rowdependencies";

            interface TableRowDependenciesType {
                String rowDependencies = "ROWDEPENDENCIES";
                String noRowDependencies = "NOROWDEPENDENCIES";
            }
        }

        interface TableSchema {
            String keyword = "schema";
        }

        interface TableSharing {
            String keyword = "sharing";

            /**
             * EXTENDED DATA appears here and in ViewSharingType but not in SequenceSharingType,
             * which lists only METADATA, DATA and NONE.
             */
            interface TableSharingType {
                String metadata = "METADATA";
                String data = "DATA";
                String extendedData = "EXTENDED DATA";
                String none = "NONE";
            }
        }

        interface TableStorageBufferPool {
            String keyword = "storage_buffer_pool";

            interface TableStorageBufferPoolType {
                String keep = "KEEP";
                String recycle = "RECYCLE";
                /**
                 * Named defaultPool because default is a reserved word in Java;
                 * IndexStorageBufferPoolType repeats the same three values.
                 */
                String defaultPool = "DEFAULT";
            }
        }

        interface TableStorageClause {
            String keyword = "storage_clause";
        }

        interface TableStorageEncrypt {
            String keyword = "storage_encrypt";
        }

        interface TableStorageFreelistGroups {
            String keyword = "storage_freelist_groups";
        }

        interface TableStorageFreelists {
            String keyword = "storage_freelists";
        }

        interface TableStorageInitial {
            String keyword = "storage_initial";
        }

        /**
         * storage_maxextents_unlimited and storage_maxextents are separate keys even though one
         * string begins with the other; storage_maxsize_unlimited and storage_maxsize below form
         * the same kind of pair.
         */
        interface TableStorageMaxextentsUnlimited {
            String keyword = "storage_maxextents_unlimited";
        }

        interface TableStorageMaxextents {
            String keyword = "storage_maxextents";
        }

        interface TableStorageMaxsizeUnlimited {
            String keyword = "storage_maxsize_unlimited";
        }

        interface TableStorageMaxsize {
            String keyword = "storage_maxsize";
        }

        interface TableStorageMinextents {
            String keyword = "storage_minextents";
        }

        interface TableStorageNext {
            String keyword = "storage_next";
        }

        /**
         * storage_optimal_size is a key of its own beside storage_optimal, and only
         * storage_optimal has a value list.
         */
        interface TableStorageOptimalSize {
            String keyword = "storage_optimal_size";
        }

        interface TableStorageOptimal {
            String keyword = "storage_optimal";

            interface TableStorageOptimalType {
                String empty = "";
                /**
                 * Holds the four-letter text NULL, not a Java null reference; the field cannot be
                 * named null since that is a reserved literal in Java.
                 */
                String nullValue = "NULL";
            }
        }

        interface TableStoragePctincrease {
            String keyword = "storage_pctincrease";
        }

        interface TableCompression {
            String keyword = "table_compression";

            interface TableCompressionType {
                String compress = "COMPRESS";
                /**
                 * The compression values are whole phrases, so COMPRESS FOR ALL OPERATIONS is one
                 * string rather than a keyword followed by arguments.
                 */
                String compressForAllOperations = "COMPRESS FOR ALL OPERATIONS";
                String compressForDirectLoadOperations = "COMPRESS FOR DIRECT LOAD OPERATIONS";
                String noCompress = "NOCOMPRESS";
            }
        }

        /**
         * The tablespace string is shared with IndexTablespace here and with
         * MySqlProperties.TableOptions.TableTablespace.
         */
        interface TableTablespace {
            String keyword = "tablespace";
        }
    }

    interface ColumnEncryptionOptions {

        interface ColumnEncrypt {
            String keyword = "encrypt";

            /**
             * ENCRYPT is the only value, as SORT is for ColumnSortType below, so these two option
             * sets list no negative form.
             */
            interface ColumnEncryptType {
                String encrypt = "ENCRYPT";
            }
        }

        interface ColumnIdentifiedByPassword {
            String keyword = "identified_by_password";
        }

        interface ColumnSalt {
            String keyword = "salt";

            interface ColumnSaltType {
                String salt = "SALT";
                String noSalt = "NO SALT";
            }
        }

        interface ColumnSort {
            String keyword = "sort";

            interface ColumnSortType {
                String sort = "SORT";
            }
        }

        interface ColumnUsingEncryptAlgorithm {
            String keyword = "using_encrypt_algorithm";
        }
    }

    /**
     * Repeats the deferrable and initially keywords, with the same values, that ConstraintOptions
     * and OtherConstraintTimingOptions also define; the three groups differ only in interface and
     * field names.
     */
    interface ConstraintTimingOptions {

        interface ConstraintDeferrable {
            String keyword = "deferrable";

            interface ConstraintDeferrableType {
                String deferrable = "DEFERRABLE";
                String notDeferrable = "NOT DEFERRABLE";
            }
        }

        interface ConstraintInitially {
            String keyword = "initially";

            interface ConstraintInitiallyType {
                String immediate = "IMMEDIATE";
                String deferred = "DEFERRED";
            }
        }
    }

    /**
     * Index options reuse many table keywords with identical strings: compress, initrans,
     * partitioning, pctfree, pctused, schema, tablespace and the storage_* family.
     */
    interface OracleIndexOptions {

        interface IndexCompress {
            String keyword = "compress";
        }

        interface IndexType {
            String keyword = "index_type";

            /**
             * Shares the index_type keyword with MySqlProperties.IndexOptions.IndexType, but only
             * UNIQUE appears in both value lists.
             */
            interface IndexTypeKind {
                String unique = "UNIQUE";
                String bitmap = "BITMAP";
                String multivalue = "MULTIVALUE";
            }
        }

        interface IndexInitrans {
            String keyword = "initrans";
        }

        interface IndexLogging {
            String keyword = "logging";

            interface IndexLoggingType {
                String logging = "LOGGING";
                String noLogging = "NOLOGGING";
                /**
                 * Unlike every other multi-word value in this file, this one is joined by
                 * underscores instead of spaces.
                 */
                String filesystemLikeLogging = "FILESYSTEM_LIKE_LOGGING";
            }
        }

        /**
         * online, parallel and reverse below are keywords with no value list.
         */
        interface IndexOnline {
            String keyword = "online";
        }

        interface IndexParallel {
            String keyword = "parallel";
        }

        interface IndexPartitioning {
            String keyword = "partitioning";
        }

        interface IndexPctfree {
            String keyword = "pctfree";
        }

        interface IndexPctused {
            String keyword = "pctused";
        }

        interface IndexReverse {
            String keyword = "reverse";
        }

        interface IndexSchema {
            String keyword = "schema";
        }

        interface IndexSort {
            String keyword = "sort";

            /**
             * Offers both SORT and NOSORT, while ColumnSortType lists only SORT.
             */
            interface IndexSortType {
                String sort = "SORT";
                String noSort = "NOSORT";
            }
        }

        interface IndexStorageBufferPool {
            String keyword = "storage_buffer_pool";

            interface IndexStorageBufferPoolType {
                String keep = "KEEP";
                String recycle = "RECYCLE";
                String defaultPool = "DEFAULT";
            }
        }

        /**
         * From here to storage_pctincrease, the index keys repeat the table storage keys string
         * for string, though the maxextents, maxsize and optimal pairs are declared in the
         * opposite order from the table group.
         */
        interface IndexStorageClause {
            String keyword = "storage_clause";
        }

        interface IndexStorageEncrypt {
            String keyword = "storage_encrypt";
        }

        interface IndexStorageFreelistGroups {
            String keyword = "storage_freelist_groups";
        }

        interface IndexStorageFreelists {
            String keyword = "storage_freelists";
        }

        interface IndexStorageInitial {
            String keyword = "storage_initial";
        }

        interface IndexStorageMaxextents {
            String keyword = "storage_maxextents";
        }

        interface IndexStorageMaxextentsUnlimited {
            String keyword = "storage_maxextents_unlimited";
        }

        interface IndexStorageMaxsize {
            String keyword = "storage_maxsize";
        }

        interface IndexStorageMaxsizeUnlimited {
            String keyword = "storage_maxsize_unlimited";
        }

        interface IndexStorageMinextents {
            String keyword = "storage_minextents";
        }

        interface IndexStorageNext {
            String keyword = "storage_next";
        }

        interface IndexStorageOptimal {
            String keyword = "storage_optimal";

            interface IndexStorageOptimalType {
                String empty = "";
                String nullValue = "NULL";
            }
        }

        interface IndexStorageOptimalSize {
            String keyword = "storage_optimal_size";
        }

        interface IndexStoragePctincrease {
            String keyword = "storage_pctincrease";
        }

        interface IndexTablespace {
            String keyword = "tablespace";
        }

        interface IndexVisible {
            String keyword = "visible";

            interface IndexVisibleType {
                String visible = "VISIBLE";
                String invisible = "INVISIBLE";
            }
        }
    }

    /**
     * Reuses the cache and collation keywords from the table group and adds build, prebuilt-table,
     * query-computation and refresh settings.
     */
    interface MaterializedViewOptions {

        interface MaterializedViewBuild {
            String keyword = "build";

            /**
             * Uses the same IMMEDIATE and DEFERRED text as the constraint initially values, under
             * the build keyword instead.
             */
            interface MaterializedViewBuildType {
                String immediate = "IMMEDIATE";
                String deferred = "DEFERRED";
            }
        }

        interface MaterializedViewCache {
            String keyword = "cache";

            /**
             * Same two values as TableCacheType, including the spaced NO CACHE.
             */
            interface MaterializedViewCacheType {
                String cache = "CACHE";
                String noCache = "NO CACHE";
            }
        }

        interface MaterializedViewCollation {
            String keyword = "collation";
        }

        interface MaterializedViewOnPrebuiltTable {
            String keyword = "on_prebuilt_table";

            interface MaterializedViewOnPrebuiltTableType {
                String withReducedPrecision = "WITH REDUCED PRECISION";
                String withoutReducedPrecision = "WITHOUT REDUCED PRECISION";
            }
        }

        interface MaterializedViewOnQueryComputation {
            String keyword = "on_query_computation";

            interface MaterializedViewOnQueryComputationType {
                String enable = "ENABLE";
                String disable = "DISABLE";
            }
        }

        interface MaterializedViewPartitioning {
            String keyword = "partitioning";
        }

        interface MaterializedViewPhysicalProperties {
            String keyword = "physical_properties";
        }

        /**
         * The refresh settings are split over seven keys, refresh_clause through refresh_with;
         * only refresh_method, refresh_on and refresh_with have value lists.
         */
        interface MaterializedViewRefreshClause {
            String keyword = "refresh_clause";
        }

        interface MaterializedViewRefreshMethod {
            String keyword = "refresh_method";

            interface MaterializedViewRefreshMethodType {
                /**
                 * Each value already contains the word REFRESH, placed last in NEVER REFRESH and
                 * first in the others.
                 */
                String refreshFast = "REFRESH FAST";
                String refreshComplete = "REFRESH COMPLETE";
                String refreshForce = "REFRESH FORCE";
                String neverRefresh = "NEVER REFRESH";
            }
        }

        interface MaterializedViewRefreshNext {
            String keyword = "refresh_next";
        }

        interface MaterializedViewRefreshOn {
            String keyword = "refresh_on";

            interface MaterializedViewRefreshOnType {
                String onDemand = "ON DEMAND";
                String onCommit = "ON COMMIT";
                String onStatement = "ON STATEMENT";
            }
        }

        interface MaterializedViewRefreshStart {
            String keyword = "refresh_start";
        }

        interface MaterializedViewRefreshUsing {
            String keyword = "refresh_using";
        }

        interface MaterializedViewRefreshWith {
            String keyword = "refresh_with";

            interface MaterializedViewRefreshWithType {
                String withPrimaryKey = "WITH PRIMARY KEY";
                String withRowid = "WITH ROWID";
            }
        }

        interface MaterializedViewSchema {
            String keyword = "schema";
        }
    }

    /**
     * Declares no members; like EmptyOptionsBeforeMaterializedView and
     * EmptyOptionsAfterSqlQuoting, it can only be referenced as a type.
     */
    interface EmptyOptionsAtEnd {}

    interface EmptyOptionsBeforeMaterializedView {}

    interface ConstraintOptions {

        interface ConstraintAdditionalSql {
            String keyword = "additional_sql";
        }

        /**
         * The interface and field names carry an Option suffix, yet the deferrable and initially
         * strings match ConstraintTimingOptions exactly.
         */
        interface ConstraintDeferrableOption {
            String keyword = "deferrable";

            interface ConstraintDeferrableOptionType {
                String deferrable = "DEFERRABLE";
                String notDeferrable = "NOT DEFERRABLE";
            }
        }

        interface ConstraintEnable {
            String keyword = "enable";

            interface ConstraintEnableType {
                String enable = "ENABLE";
                String disable = "DISABLE";
            }
        }

        interface ConstraintInitiallyOption {
            String keyword = "initially";

            interface ConstraintInitiallyOptionType {
                String immediate = "IMMEDIATE";
                String deferred = "DEFERRED";
            }
        }

        /**
         * NO RELY keeps a space while NOVALIDATE below does not, so the negatives in this group
         * are not formed uniformly.
         */
        interface ConstraintRely {
            String keyword = "rely";

            interface ConstraintRelyType {
                String rely = "RELY";
                String noRely = "NO RELY";
            }
        }

        interface ConstraintUsingIndex {
            String keyword = "using_index";
        }

        interface ConstraintValidate {
            String keyword = "validate";

            interface ConstraintValidateType {
                String validate = "VALIDATE";
                String noValidate = "NOVALIDATE";
            }
        }
    }

    /**
     * The keep and schema keys have no value lists; order, scale, shard and sharing do.
     */
    interface SequenceOptions {

        interface SequenceKeep {
            String keyword = "keep";
        }

        interface SequenceOrder {
            String keyword = "order";

            interface SequenceOrderType {
                String order = "ORDER";
                String noOrder = "NOORDER";
            }
        }

        interface SequenceScale {
            String keyword = "scale";

            /**
             * Scale and shard share a layout: an EXTEND and a NOEXTEND variant plus a single-word
             * negative, NOSCALE or NOSHARD.
             */
            interface SequenceScaleType {
                String scaleExtend = "SCALE EXTEND";
                String scaleNoExtend = "SCALE NOEXTEND";
                String noScale = "NOSCALE";
            }
        }

        interface SequenceSchema {
            String keyword = "schema";
        }

        interface SequenceShard {
            String keyword = "shard";

            interface SequenceShardType {
                String shardExtend = "SHARD EXTEND";
                String shardNoExtend = "SHARD NOEXTEND";
                String noShard = "NOSHARD";
            }
        }

        interface SequenceSharing {
            String keyword = "sharing";

            interface SequenceSharingType {
                String metadata = "METADATA";
                String data = "DATA";
                String none = "NONE";
            }
        }
    }

    interface SqlQuoting {
        interface SqlQuote {
            /**
             * Same sql_quote keyword as MySqlProperties.SqlQuoting.SqlQuote.
             */
            String keyword = "sql_quote";
        }
    }

    interface EmptyOptionsAfterSqlQuoting {}

    /**
     * Duplicates ConstraintTimingOptions under different names; editing a value in one group
     * leaves the others unchanged.
     */
    interface OtherConstraintTimingOptions {

        interface OtherConstraintDeferrable {
            String keyword = "deferrable";

            interface OtherConstraintDeferrableType {
                String deferrable = "DEFERRABLE";
                String notDeferrable = "NOT DEFERRABLE";
            }
        }

        interface OtherConstraintInitially {
            String keyword = "initially";

            interface OtherConstraintInitiallyType {
                String immediate = "IMMEDIATE";
                String deferred = "DEFERRED";
            }
        }
    }

    /**
     * Reuses the schema and sharing keywords from other groups; editioning, force and sharing
     * carry value lists, while or_replace_clause and schema do not.
     */
    interface ViewOptions {

        interface ViewEditioning {
            String keyword = "editioning";

            interface ViewEditioningType {
                String editioning = "EDITIONING";
                /**
                 * EDITIONABLE EDITIONING combines two words, while NONEDITIONABLE is written as
                 * one.
                 */
                String editionableEditioning = "EDITIONABLE EDITIONING";
                String noneditionable = "NONEDITIONABLE";
            }
        }

        interface ViewForce {
            String keyword = "force";

            interface ViewForceType {
                String force = "FORCE";
                /**
                 * NO FORCE takes a space, like NO CACHE and NO RELY.
                 */
                String noForce = "NO FORCE";
            }
        }

        /**
         * Shares or_replace_clause with MySqlProperties.DatabaseOptions.OrReplaceClause and has no
         * value list.
         */
        interface ViewOrReplaceClause {
            String keyword = "or_replace_clause";
        }

        interface ViewSchema {
            String keyword = "schema";
        }

        interface ViewSharing {
            String keyword = "sharing";

            interface ViewSharingType {
                String metadata = "METADATA";
                String data = "DATA";
                String extendedData = "EXTENDED DATA";
                String none = "NONE";
            }
        }
    }
}
