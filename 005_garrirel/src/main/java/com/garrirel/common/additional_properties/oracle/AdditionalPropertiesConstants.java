/*
 * Defines Oracle string constants as nested interfaces, grouped by object kind: table, column,
 * keys, index, check, foreign-key reference, view, sequence, materialized view and the two column
 * groups, plus a group that is not tied to one kind. Each leaf interface holds a lowercase
 * snake-case CODE string. Where a key takes fixed values, it also holds an Options interface whose
 * strings are Oracle keyword text, often several words joined by spaces. Nothing here has methods
 * or state, and all fields are compile-time constants that referencing classes embed when
 * compiled. Some CODE values, such as tablespace, index_type, or_replace_clause and sql_quote,
 * equal those in the MySQL 8 interface.
 */
package com.garrirel.common.additional_properties.oracle;

/**
 * Shares its simple name with the MySQL 8 interface in the sibling package, so a class that uses
 * both must import one and fully qualify the other.
 */
public interface AdditionalPropertiesConstants {
    public interface Table {

        public interface Sharing {
            /**
             * The sharing CODE also appears under View and Sequence. Sequence.Sharing.Options has
             * no EXTENDED_DATA, so a value listed here is not listed for every group that uses
             * this CODE.
             */
            public static final String CODE = "sharing";

            public interface Options {
                public static final String METADATA = "METADATA";
                public static final String DATA = "DATA";
                /**
                 * Constant names swap spaces for underscores while the values keep them:
                 * EXTENDED_DATA holds "EXTENDED DATA". Code that compares input with a constant's
                 * name instead of its value would therefore miss it.
                 */
                public static final String EXTENDED_DATA = "EXTENDED DATA";
                public static final String NONE = "NONE";
            }
        }

        public interface Schema {
            /**
             * schema is also the CODE in Index, View, Sequence and Materialized_View, so the
             * string identifies a key only together with its group.
             */
            public static final String CODE = "schema";
        }

        public interface Organization {
            public static final String CODE = "organization";

            public interface Options {
                /**
                 * HEAP is the only organization value listed, so any other organization keyword
                 * has no matching constant here.
                 */
                public static final String HEAP = "HEAP";
            }
        }

        public interface Tablespace {
            public static final String CODE = "tablespace";
        }

        /**
         * Pctfree, Pctused and Initrans declare no Options, so their values are not limited to a
         * listed set. Index declares the same three CODE strings.
         */
        public interface Pctfree {
            public static final String CODE = "pctfree";
        }

        public interface Pctused {
            public static final String CODE = "pctused";
        }

        public interface Initrans {
            public static final String CODE = "initrans";
        }

        public interface TableCompression {
            public static final String CODE = "table_compression";

            public interface Options {
                public static final String COMPRESS = "COMPRESS";
                /**
                 * Compression values are keyword phrases of up to five words, spaces included. For
                 * example, COMPRESS_FOR_DIRECT_LOAD_OPERATIONS holds "COMPRESS FOR DIRECT LOAD
                 * OPERATIONS".
                 */
                public static final String COMPRESS_FOR_ALL_OPERATIONS = "COMPRESS FOR ALL OPERATIONS";
                public static final String COMPRESS_FOR_DIRECT_LOAD_OPERATIONS = "COMPRESS FOR DIRECT LOAD OPERATIONS";
                public static final String NOCOMPRESS = "NOCOMPRESS";
            }
        }

        /**
         * The storage_ keys from here through StorageMaxsizeUnlimited each name one setting. Index
         * declares the same fifteen storage CODE strings, so table and index storage settings
         * share their keys.
         */
        public interface StorageInitial {
            public static final String CODE = "storage_initial";
        }

        public interface StorageNext {
            public static final String CODE = "storage_next";
        }

        public interface StorageMinextents {
            public static final String CODE = "storage_minextents";
        }

        public interface StorageMaxextents {
            public static final String CODE = "storage_maxextents";
        }

        /**
         * A CODE of its own rather than an option of StorageMaxextents, which declares no Options.
         * StorageMaxsizeUnlimited stands apart from StorageMaxsize in the same way.
         */
        public interface StorageMaxextentsUnlimited {
            public static final String CODE = "storage_maxextents_unlimited";
        }

        public interface StoragePctincrease {
            public static final String CODE = "storage_pctincrease";
        }

        public interface StorageFreelists {
            public static final String CODE = "storage_freelists";
        }

        public interface StorageFreelistGroups {
            public static final String CODE = "storage_freelist_groups";
        }

        public interface StorageOptimal {
            public static final String CODE = "storage_optimal";

            public interface Options {
                public static final String empty = "";
                /**
                 * NULL is the four-letter string "NULL", not a Java null reference, so a null
                 * check does not match it.
                 */
                public static final String NULL = "NULL";
            }
        }

        public interface StorageOptimalSize {
            public static final String CODE = "storage_optimal_size";
        }

        public interface StorageBufferPool {
            public static final String CODE = "storage_buffer_pool";

            /**
             * KEEP, RECYCLE and DEFAULT are repeated unchanged under Index.StorageBufferPool.
             */
            public interface Options {
                public static final String KEEP = "KEEP";
                public static final String RECYCLE = "RECYCLE";
                public static final String DEFAULT = "DEFAULT";
            }
        }

        public interface StorageClause {
            public static final String CODE = "storage_clause";
        }

        public interface StorageEncrypt {
            public static final String CODE = "storage_encrypt";
        }

        public interface StorageMaxsize {
            public static final String CODE = "storage_maxsize";
        }

        public interface StorageMaxsizeUnlimited {
            public static final String CODE = "storage_maxsize_unlimited";
        }
        /**
         * CODE and option values equal those of Materialized_View.Cache. NO_CACHE holds "NO
         * CACHE", with a space.
         */
        public interface Cache {
            public static final String CODE = "cache";

            public interface Options {
                public static final String CACHE = "CACHE";
                public static final String NO_CACHE = "NO CACHE";
            }
        }

        /**
         * compress declares no Options and is a distinct key from table_compression, whose option
         * set also contains the COMPRESS keyword.
         */
        public interface Compress {
            public static final String CODE = "compress";
        }
        public interface Partitioning {
            public static final String CODE = "partitioning";
        }

        public interface Collation {
            public static final String CODE = "collation";
        }

        public interface Rowdependencies {
            public static final String CODE = "rowdependencies";

            /**
             * Both values are single words with no space, unlike negated options elsewhere in this
             * interface such as "NO CACHE" or "NO SALT".
             */
            public interface Options {
                public static final String ROWDEPENDENCIES = "ROWDEPENDENCIES";
                public static final String NOROWDEPENDENCIES = "NOROWDEPENDENCIES";
            }
        }
    }

    public interface Column {

        /**
         * Column.Sort offers only SORT, while Index.Sort offers both SORT and NOSORT under the
         * same sort CODE.
         */
        public interface Sort {
            public static final String CODE = "sort";

            public interface Options {
                public static final String SORT = "SORT";
            }
        }

        public interface IdentifiedByPassword {
            public static final String CODE = "identified_by_password";
        }

        /**
         * Column encryption settings are split over the Encrypt, IdentifiedByPassword, Salt and
         * UsingEncryptAlgorithm keys. Only Encrypt and Salt declare fixed option sets.
         */
        public interface Encrypt {
            public static final String CODE = "encrypt";

            public interface Options {
                public static final String ENCRYPT = "ENCRYPT";
            }
        }

        public interface Salt {
            public static final String CODE = "salt";

            public interface Options {
                public static final String SALT = "SALT";
                public static final String NO_SALT = "NO SALT";
            }
        }

        public interface UsingEncryptAlgorithm {
            public static final String CODE = "using_encrypt_algorithm";
        }
    }

    public interface Primary_Key {
        // empty
    }

    public interface Alternate_Key {

        /**
         * Initially and Deferrable carry the same CODE and option values here as in Table_Check
         * and Reference.
         */
        public interface Initially {
            public static final String CODE = "initially";

            public interface Options {
                public static final String IMMEDIATE = "IMMEDIATE";
                /**
                 * DEFERRED also appears among the Materialized_View.Build options, so this value
                 * alone does not identify its key.
                 */
                public static final String DEFERRED = "DEFERRED";
            }
        }

        public interface Deferrable {
            public static final String CODE = "deferrable";

            public interface Options {
                public static final String DEFERRABLE = "DEFERRABLE";
                public static final String NOT_DEFERRABLE = "NOT DEFERRABLE";
            }
        }
    }


    public interface Index {
        public interface IndexType {
            public static final String CODE = "index_type";

            public interface Options {
                public static final String UNIQUE = "UNIQUE";
                /**
                 * UNIQUE is shared with the MySQL index types. BITMAP and MULTIVALUE are listed
                 * only here, and FULLTEXT and SPATIAL only in the MySQL interface.
                 */
                public static final String BITMAP = "BITMAP";
                public static final String MULTIVALUE = "MULTIVALUE";
            }
        }

        public interface Schema {
            public static final String CODE = "schema";
        }

        public interface Initrans {
            public static final String CODE = "initrans";
        }

        public interface Logging {
            public static final String CODE = "logging";

            public interface Options {
                public static final String LOGGING = "LOGGING";
                public static final String NOLOGGING = "NOLOGGING";
                /**
                 * FILESYSTEM_LIKE_LOGGING keeps its underscores in the value, unlike the
                 * multi-word options elsewhere in this interface, which use spaces.
                 */
                public static final String FILESYSTEM_LIKE_LOGGING = "FILESYSTEM_LIKE_LOGGING";
            }
        }

        /**
         * Online, like Compress, Parallel, Partitioning and Reverse below, declares only a CODE,
         * so its value is not limited to a listed set.
         */
        public interface Online {
            public static final String CODE = "online";
        }

        public interface Sort {
            public static final String CODE = "sort";

            public interface Options {
                public static final String SORT = "SORT";
                public static final String NOSORT = "NOSORT";
            }
        }

        public interface Visible {
            public static final String CODE = "visible";

            public interface Options {
                public static final String VISIBLE = "VISIBLE";
                public static final String INVISIBLE = "INVISIBLE";
            }
        }

        public interface Tablespace {
            public static final String CODE = "tablespace";
        }

        public interface Pctfree {
            public static final String CODE = "pctfree";
        }

        public interface Pctused {
            public static final String CODE = "pctused";
        }

        public interface StorageInitial {
            public static final String CODE = "storage_initial";
        }

        public interface StorageNext {
            public static final String CODE = "storage_next";
        }


        public interface StorageMinextents {
            public static final String CODE = "storage_minextents";
        }


        public interface StorageMaxextents {
            public static final String CODE = "storage_maxextents";
        }

        public interface StorageMaxextentsUnlimited {
            public static final String CODE = "storage_maxextents_unlimited";
        }

        public interface StoragePctincrease {
            public static final String CODE = "storage_pctincrease";
        }

        public interface StorageFreelists {
            public static final String CODE = "storage_freelists";
        }

        public interface StorageFreelistGroups {
            public static final String CODE = "storage_freelist_groups";
        }

        public interface StorageOptimal {
            public static final String CODE = "storage_optimal";

            public interface Options {
                public static final String empty = "";
                /**
                 * Same option values as Table.StorageOptimal, so both groups accept identical
                 * strings under storage_optimal.
                 */
                public static final String NULL = "NULL";
            }
        }

        public interface StorageOptimalSize {
            public static final String CODE = "storage_optimal_size";
        }

        public interface StorageBufferPool {
            public static final String CODE = "storage_buffer_pool";

            public interface Options {
                public static final String KEEP = "KEEP";
                public static final String RECYCLE = "RECYCLE";
                public static final String DEFAULT = "DEFAULT";
            }
        }

        public interface StorageClause {
            public static final String CODE = "storage_clause";
        }

        public interface StorageEncrypt {
            public static final String CODE = "storage_encrypt";
        }

        public interface StorageMaxsize {
            public static final String CODE = "storage_maxsize";
        }

        public interface StorageMaxsizeUnlimited {
            public static final String CODE = "storage_maxsize_unlimited";
        }

        public interface Compress {
            public static final String CODE = "compress";
        }

        public interface Parallel {
            public static final String CODE = "parallel";
        }

        public interface Partitioning {
            public static final String CODE = "partitioning";
        }

        public interface Reverse {
            public static final String CODE = "reverse";
        }
    }

    /**
     * Initially and Deferrable here hold the same CODE and option values as in Alternate_Key and
     * Reference.
     */
    public interface Table_Check {
        public interface Initially {
            public static final String CODE = "initially";

            public interface Options {
                public static final String IMMEDIATE = "IMMEDIATE";
                public static final String DEFERRED = "DEFERRED";
            }
        }

        public interface Deferrable {
            public static final String CODE = "deferrable";

            public interface Options {
                public static final String DEFERRABLE = "DEFERRABLE";
                public static final String NOT_DEFERRABLE = "NOT DEFERRABLE";
            }
        }
    }

    public interface Reference {
        public interface Initially {
            public static final String CODE = "initially";

            public interface Options {
                public static final String IMMEDIATE = "IMMEDIATE";
                public static final String DEFERRED = "DEFERRED";
            }
        }

        public interface Rely {
            public static final String CODE = "rely";

            public interface Options {
                public static final String RELY = "RELY";
                /**
                 * NO_RELY holds "NO RELY", with a space between the words.
                 */
                public static final String NO_RELY = "NO RELY";
            }
        }

        public interface Deferrable {
            public static final String CODE = "deferrable";

            public interface Options {
                public static final String DEFERRABLE = "DEFERRABLE";
                public static final String NOT_DEFERRABLE = "NOT DEFERRABLE";
            }
        }

        public interface Enable {
            public static final String CODE = "enable";

            public interface Options {
                public static final String ENABLE = "ENABLE";
                public static final String DISABLE = "DISABLE";
            }
        }

        public interface Validate {
            public static final String CODE = "validate";

            public interface Options {
                public static final String VALIDATE = "VALIDATE";
                public static final String NOVALIDATE = "NOVALIDATE";
            }
        }

        public interface UsingIndex {
            public static final String CODE = "using_index";
        }

        /**
         * additional_sql declares only a CODE, with no option set.
         */
        public interface AdditionalSql {
            public static final String CODE = "additional_sql";
        }
    }

    public interface View {
        public interface Schema {
            public static final String CODE = "schema";
        }

        public interface Force {
            public static final String CODE = "force";

            public interface Options {
                public static final String FORCE = "FORCE";
                /**
                 * NO_FORCE holds "NO FORCE", with a space, and FORCE is its single-word
                 * counterpart.
                 */
                public static final String NO_FORCE = "NO FORCE";
            }
        }

        public interface OrReplaceClause {
            public static final String CODE = "or_replace_clause";
        }

        public interface Sharing {
            public static final String CODE = "sharing";

            public interface Options {
                public static final String METADATA = "METADATA";
                public static final String DATA = "DATA";
                public static final String EXTENDED_DATA = "EXTENDED DATA";
                public static final String NONE = "NONE";
            }
        }

        public interface Editioning {
            public static final String CODE = "editioning";

            public interface Options {
                public static final String EDITIONING = "EDITIONING";
                /**
                 * EDITIONABLE_EDITIONING holds the two-word value "EDITIONABLE EDITIONING"; the
                 * other two values are single words.
                 */
                public static final String EDITIONABLE_EDITIONING = "EDITIONABLE EDITIONING";
                public static final String NONEDITIONABLE = "NONEDITIONABLE";
            }
        }
    }

    public interface Sequence {
        public interface Schema {
            public static final String CODE = "schema";
        }

        public interface Sharing {
            public static final String CODE = "sharing";

            /**
             * Lists three sharing values, one fewer than Table.Sharing and View.Sharing, which
             * also list EXTENDED_DATA.
             */
            public interface Options {
                public static final String METADATA = "METADATA";
                public static final String DATA = "DATA";
                public static final String NONE = "NONE";
            }
        }

        /**
         * keep declares only a CODE, with no option set.
         */
        public interface Keep {
            public static final String CODE = "keep";
        }

        public interface Order {
            public static final String CODE = "order";

            public interface Options {
                public static final String ORDER = "ORDER";
                public static final String NOORDER = "NOORDER";
            }
        }
        /**
         * Shard and Scale each list an extend value, a no-extend value and a single-word off
         * value. For example, SHARD_EXTEND holds "SHARD EXTEND".
         */
        public interface Shard {
            public static final String CODE = "shard";

            public interface Options {
                public static final String SHARD_EXTEND = "SHARD EXTEND";
                public static final String SHARD_NOEXTEND = "SHARD NOEXTEND";
                public static final String NOSHARD = "NOSHARD";
            }
        }
        public interface Scale {
            public static final String CODE = "scale";

            public interface Options {
                public static final String SCALE_EXTEND = "SCALE EXTEND";
                public static final String SCALE_NOEXTEND = "SCALE NOEXTEND";
                public static final String NOSCALE = "NOSCALE";
            }
        }
    }

    /**
     * Declares no members, as does Materialized_View_Column at the end of this interface.
     */
    public interface View_Column {
    }

    public interface All {
        public interface SqlQuote {
            public static final String CODE = "sql_quote";
        }
    }

    /**
     * Repeats the Partitioning, Cache, Collation and Schema CODE values used under Table, and adds
     * the refresh, build, query computation and prebuilt table keys.
     */
    public interface Materialized_View {

        public interface Partitioning {
            public static final String CODE = "partitioning";
        }

        public interface Cache {
            public static final String CODE = "cache";

            public interface Options {
                public static final String CACHE = "CACHE";
                public static final String NO_CACHE = "NO CACHE";
            }
        }

        public interface Collation {
            public static final String CODE = "collation";
        }

        /**
         * refresh_clause, refresh_using, refresh_next and refresh_start declare only a CODE.
         * refresh_with, refresh_method and refresh_on declare fixed option sets.
         */
        public interface RefreshClause {
            public static final String CODE = "refresh_clause";
        }

        public interface RefreshUsing {
            public static final String CODE = "refresh_using";
        }

        public interface RefreshWith {
            public static final String CODE = "refresh_with";

            public interface Options {
                public static final String WITH_PRIMARY_KEY = "WITH PRIMARY KEY";
                public static final String WITH_ROWID = "WITH ROWID";
            }
        }

        public interface RefreshNext {
            public static final String CODE = "refresh_next";
        }

        public interface RefreshStart {
            public static final String CODE = "refresh_start";
        }


        public interface RefreshMethod {
            public static final String CODE = "refresh_method";

            public interface Options {
                /**
                 * Every refresh method value is a two-word phrase. NEVER_REFRESH puts NEVER first,
                 * while the other three start with REFRESH.
                 */
                public static final String REFRESH_FAST = "REFRESH FAST";
                public static final String REFRESH_COMPLETE = "REFRESH COMPLETE";
                public static final String REFRESH_FORCE = "REFRESH FORCE";
                public static final String NEVER_REFRESH = "NEVER REFRESH";
            }
        }

        public interface RefreshOn {
            public static final String CODE = "refresh_on";

            public interface Options {
                public static final String ON_DEMAND = "ON DEMAND";
                public static final String ON_COMMIT = "ON COMMIT";
                /**
                 * ON_STATEMENT holds "ON STATEMENT"; every refresh-on value is a two-word phrase
                 * beginning with ON.
                 */
                public static final String ON_STATEMENT = "ON STATEMENT";
            }
        }


        /**
         * Build's IMMEDIATE and DEFERRED equal the Initially option values, so a value test needs
         * the build CODE beside it.
         */
        public interface Build {
            public static final String CODE = "build";

            public interface Options {
                public static final String IMMEDIATE = "IMMEDIATE";
                public static final String DEFERRED = "DEFERRED";
            }
        }

        public interface OnQueryComputation {
            public static final String CODE = "on_query_computation";

            public interface Options {
                /**
                 * ENABLE and DISABLE repeat the values of Reference.Enable.Options under a
                 * different CODE.
                 */
                public static final String ENABLE = "ENABLE";
                public static final String DISABLE = "DISABLE";
            }
        }

        public interface PhysicalProperties {
            public static final String CODE = "physical_properties";
        }

        public interface Schema {
            public static final String CODE = "schema";
        }

        public interface OnPrebuiltTable {
            public static final String CODE = "on_prebuilt_table";

            public interface Options {
                /**
                 * Both values are three-word phrases that differ only in WITH versus WITHOUT.
                 */
                public static final String WITH_REDUCED_PRECISION = "WITH REDUCED PRECISION";
                public static final String WITHOUT_REDUCED_PRECISION = "WITHOUT REDUCED PRECISION";
            }
        }
    }

    public interface Materialized_View_Column {
    }
}
