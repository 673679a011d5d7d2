/*
 * Reads a SQL Server database's structure into the shared model: sequences, tables, columns, keys,
 * indexes, checks, references and views. It combines the inherited JDBC metadata calls with direct
 * queries on the sys catalog views and INFORMATION_SCHEMA. prepareDatabase loads a set of lookup
 * sets and maps once, through QualifiedNames. The per-object hooks (processTable, readColumn,
 * applyIndexOptions, readTableAttributes, processReference, finishView) then look those up by
 * qualified or bare names and copy matching flags and clauses into each object's additional
 * properties. Because these hooks dereference the lookups without null checks, prepareDatabase has
 * to run before any of them.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser;

import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model_import.model.Check;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.ColumnPair;
import com.garrirel.xml.model_import.model.Reference;
import com.garrirel.xml.model_import.model.Index;
import com.garrirel.xml.model_import.model.IndexColumn;
import com.garrirel.xml.model_import.model.Key;
import com.garrirel.xml.model_import.model.TableExpression;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Sequence;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.View;
import com.garrirel.xml.model_import.model2xml.DatabaseEngines;
import pl.quaralia.dbwm.reverse_engineering.mappings.DatabaseTypeMapping;

public class SqlServerDatabaseParser extends JdbcMetadataParser {
    /**
     * Schema used when the caller names none; it is added in upper case to both schemaNames and
     * upperCaseSchemaNames.
     */
    private static final String DEFAULT_SCHEMA = "DBO";

    /**
     * readSequences returns without adding anything when the server reports a major version below
     * this value.
     */
    private static final int MIN_SERVER_MAJOR_VERSION = 11;

    /**
     * Lowercase type names handed to the base parser through getTypesWithoutSize. Unlike
     * noScaleTypeNames, this list has datetime2, datetimeoffset and time, and it lacks float,
     * char, varchar, binary and their variants, so those two lists must be kept apart.
     */
    private static List<String> noLengthTypeNames = Arrays.asList(
            "int", "bigint", "smallint", "tinyint", "bit", "money", "smallmoney", "real",
            "date", "datetime", "smalldatetime", "datetime2", "datetimeoffset", "time",
            "text", "ntext", "image", "xml", "sql_variant", "uniqueidentifier",
            "geography", "geometry", "hierarchyid", "rowversion", "timestamp"
    );

    /**
     * Lowercase type names handed to the base parser through getTypesWithoutScale. float and the
     * character and binary types are here but not in the size list, while datetime2,
     * datetimeoffset and time are left out of this one.
     */
    private static List<String> noScaleTypeNames = Arrays.asList(
            "int", "bigint", "smallint", "tinyint", "bit", "money", "smallmoney", "real", "float",
            "date", "datetime", "smalldatetime",
            "text", "ntext", "binary", "varbinary", "image",
            "char", "varchar", "nchar", "nvarchar",
            "xml", "sql_variant", "uniqueidentifier", "geography", "geometry", "hierarchyid", "rowversion", "timestamp"
    );

    /**
     * Passed as the catalog argument to getTables in queryTables and queryViews; this class never
     * assigns it.
     */
    private String catalogName;

    /**
     * Included column names per index, keyed by QualifiedNames.qualify(schema, table, index);
     * applyIndexOptions joins them with ", ".
     */
    private Map<String, List<String>> includeColumnsByIndex;

    private Map<String, String> textImageOnClauses;

    /**
     * Qualified schema.table names whose primary key gets the is_primary_key_clustered flag in
     * processTable.
     */
    private Set<String> clusteredPrimaryKeys;

    /**
     * Keyed by the bare check constraint name, not a qualified one, so two equally named checks in
     * different schemas share one entry.
     */
    private Set<String> notForReplicationChecks;

    /**
     * ON clause of each table's primary key, keyed by the qualified table name and copied into the
     * table's on_clause property.
     */
    private Map<String, String> primaryKeyOnClauses;

    private Set<String> timestampTables;

    /**
     * Keyed by the bare index or key name. It is read both by applyIndexOptions for indexes and by
     * readKeyConstraints for unique constraints.
     */
    private Map<String, String> indexOnClauses;

    /**
     * The next four sets hold qualified view names that finishView turns into view options.
     */
    private Set<String> withCheckOptionViews;

    private Set<String> encryptedViews;

    private Set<String> viewMetadataViews;

    private Set<String> schemaBoundViews;

    /**
     * Entries are composite strings built in processReference from the parent and child qualified
     * names plus the reference name.
     */
    private Set<String> notForReplicationReferences;

    /**
     * Qualified schema.table.column names that readColumn marks with rowguidcol.
     */
    private Set<String> rowGuidColumns;

    /**
     * Collation per qualified schema.table.column name, copied into the column's collate property
     * by applyDefaultConstraint.
     */
    private Map<String, String> columnCollations;

    public SqlServerDatabaseParser(Params reverseParams, Properties connProps, String driverClassName, int maxNameLength, ConsoleLogger log) {
        // The superclass receives the driver, connection properties and name length limit; the
        // schema defaults below rely on the lists it fills from reverseParams.
        super(driverClassName, connProps, maxNameLength, reverseParams, log);

        setFormat(DatabaseEngines.MS_SQL);

        // With no schemas requested, reading falls back to DBO alone instead of to every schema.
        if (upperCaseSchemaNames.isEmpty()) {
            schemaNames.add(DEFAULT_SCHEMA);
            upperCaseSchemaNames.add(DEFAULT_SCHEMA);
        }

        // Both entries are written into the inherited connectionProperties as the string "true",
        // one for object remarks and one for column remarks.
        connectionProperties.setProperty("workbench.db.microsoft_sql_server.remarks.object.retrieve", "true");
        connectionProperties.setProperty("workbench.db.microsoft_sql_server.remarks.column.retrieve", "true");
    }

    /**
     * Type mapping table used by the base parser for this engine.
     */
    @Override
    protected DatabaseTypeMapping getMappings() {
        return DatabaseTypeMapping.sqlServerMapping;
    }

    @Override
    protected List<String> getTypesWithoutSize() {
        return noLengthTypeNames;
    }

    @Override
    protected List<String> getTypesWithoutScale() {
        return noScaleTypeNames;
    }

    /**
     * Strips everything from " identity" onward, so "int identity" becomes "int". The identity
     * seed and increment are stored separately by readIdentityColumns as column properties, so the
     * type string never carries them.
     */
    @Override
    protected String normalizeFullType(String fullType) {
        int identityPos = fullType.indexOf(" identity");
        if (identityPos != -1) {
            return fullType.substring(0, identityPos);
        } else {
            return fullType;
        }
    }

    /**
     * Loads every sequence in the database with one query and filters them by schema in Java.
     * Servers below MIN_SERVER_MAJOR_VERSION are skipped before any query runs, and a failure to
     * read the version is reported as a parse error.
     */
    @Override
    protected void readSequences(DatabaseMetaData dbMetadata, Database vModel) throws DatabaseParserException {
        try {
            if (dbMetadata.getDatabaseMajorVersion() < MIN_SERVER_MAJOR_VERSION) {
                return;

            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Unable to read database version", e);
        }

        String queryString;



        // The numeric columns are converted to bigint so getLong can read them whatever type the
        // sequence was declared with; the last two columns give the schema name and the declared
        // type name.
        queryString =
                "SELECT " +
                        "se.name AS sequence_name, " +
                        "CONVERT(bigint, start_value) AS start_value, " +
                        "CONVERT(bigint, increment) AS increment, " +
                        "CONVERT(bigint, minimum_value) AS minimum_value, " +
                        "CONVERT(bigint, maximum_value) AS maximum_value, " +
                        "is_cycling, is_cached, cache_size, sch.name, type_name(system_type_id) " +
                        "FROM sys.sequences se " +
                        "JOIN sys.schemas sch ON (se.schema_id=sch.schema_id) ";
        try {
            PreparedStatement sequencesSt = connection.prepareStatement(queryString);
            ResultSet sequencesRs = sequencesSt.executeQuery();
            try {
                while (sequencesRs.next()) {
                    String name = sequencesRs.getString(1);
                    long startValue = sequencesRs.getLong(2);
                    long increment = sequencesRs.getLong(3);
                    long minimumValue = sequencesRs.getLong(4);
                    long maximumValue = sequencesRs.getLong(5);
                    boolean isCycling = sequencesRs.getBoolean(6);
                    boolean isCached = sequencesRs.getBoolean(7);
                    int cacheSize = sequencesRs.getInt(8);
                    String schemaName = sequencesRs.getString(9);
                    String asDataType = sequencesRs.getString(10);

                    // The catalog is passed as null because sys.sequences is read for the current
                    // database only; acceptance depends solely on isSchemaIncluded.
                    if (!isSequenceAccepted(null, schemaName, name)) {
                        continue;
                    }

                    Sequence sequence = new Sequence();
                    sequence.setName(name);
                    // Values are stored as decimal strings, so a sequence starting at 1000 with
                    // step 10 gives startWith "1000" and incrementBy "10".
                    sequence.setStartWith(String.valueOf(startValue));
                    sequence.setMinValue(String.valueOf(minimumValue));
                    sequence.setMaxValue(String.valueOf(maximumValue));
                    sequence.setIncrementBy(String.valueOf(increment));
                    sequence.setCycle(isCycling);
                    sequence.setSchema(schemaName);

                    if (includeDetails && schemaName != null) {
                        sequence.getAdditionalProperties().put("schema", schemaName);
                    }

                    // A cache size is recorded only when caching is on and the size is non-zero. A
                    // cached sequence that reports size 0 is stored with a null cache, the same as
                    // an uncached one.
                    if (isCached && cacheSize != 0) {
                        sequence.setCache(String.valueOf(cacheSize));
                    } else {
                        sequence.setCache(null);
                    }

                    // Only non-bigint types are stored, so a sequence declared AS int gets
                    // as_data_type "int", while a bigint sequence has no such property.
                    if (!"bigint".equals(asDataType)) {
                        sequence.getAdditionalProperties().put("as_data_type", asDataType);
                    }

                    vModel.addSequence(sequence);
                }
            } finally {
                sequencesRs.close();
                sequencesSt.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading sequences", e);
        }
    }

    @Override
    protected void readExternalTables(Database model) throws DatabaseParserException {
        // Intentionally empty.
    }

    /**
     * Accepts a sequence when its schema is included; the sequence name plays no part.
     */
    private boolean isSequenceAccepted(String catalogName, String schemaName, String sequenceName) {
        return isSchemaIncluded(catalogName, schemaName);
    }

    /**
     * Walks imported-key metadata rows, each describing one column pair of a foreign key. Pairs
     * are grouped under descriptors in descriptorToConstraint, with each pair keyed by its key
     * sequence. A row is dropped without a message when either table is filtered out by
     * isTableIncluded. A row whose table passes the filter but is absent from the model gets an
     * omitted-reference message instead. The result set is always closed, and a close failure also
     * becomes a DatabaseParserException.
     */
    @Override
    protected void readReferenceRows(ResultSet fkRs, Map<ReferenceDescriptor, Map<Short, ColumnPair>> descriptorToConstraint, Database vModel) throws DatabaseParserException {
        try {
            while (fkRs.next()) {
                ReferenceDescriptor descriptor = new ReferenceDescriptor();

                descriptor.pkName = readReferencedKeyName(fkRs);

                descriptor.fkName = readForeignKeyName(fkRs);

                String parentTableCatalog = readString(fkRs, "PKTABLE_CAT",
                        "Error reading table catalog name for parent table");
                String parentTableSchemaName = readString(fkRs, "PKTABLE_SCHEM",
                        "Error reading table schema name for parent table");
                String parentTableName = readString(fkRs, "PKTABLE_NAME",
                        "Error reading table name for parent table");
                // The parent side is checked before the child columns are read, so a filtered
                // parent short-circuits the rest of the row.
                if (!isTableIncluded(parentTableCatalog, parentTableSchemaName, parentTableName)) {
                    continue;
                }
                Table parentTable = findTableByName(vModel, parentTableCatalog, parentTableSchemaName, parentTableName);
                if (parentTable == null) {
                    addOmittedReferenceMessage(descriptor);
                    log.debug("skipping reference", descriptor.toString());
                    continue;
                } else {
                    descriptor.parentTable = parentTable;
                }

                String childTableCatalog = readString(fkRs, "FKTABLE_CAT",
                        "Error reading table catalog name for child table");
                String childTableSchemaName = readString(fkRs, "FKTABLE_SCHEM",
                        "Error reading table schema name for child table");
                String childTableName = readString(fkRs, "FKTABLE_NAME",
                        "Error reading table name for child table");
                if (!isTableIncluded(childTableCatalog, childTableSchemaName, childTableName)) {
                    continue;
                }
                Table childTable = findTableByName(vModel, childTableCatalog, childTableSchemaName, childTableName);
                if (childTable == null) {
                    addOmittedReferenceMessage(descriptor);
                    log.debug("skipping reference", descriptor.toString());
                    continue;
                } else {
                    descriptor.childTable = childTable;
                }

                // The column-pair map is created on the first row of a constraint; later rows of
                // the same constraint add pairs to it by key sequence.
                if (!descriptorToConstraint.containsKey(descriptor)) {
                    descriptorToConstraint.put(descriptor, new HashMap<Short, ColumnPair>());
                }

                // Both rules go through mapCascadeRule, so RESTRICT from the driver is stored as
                // NO ACTION.
                descriptor.updateRule = mapCascadeRule(readInteger(fkRs, "UPDATE_RULE",
                        "Error reading update rule for reference"));
                descriptor.deleteRule = mapCascadeRule(readInteger(fkRs, "DELETE_RULE",
                        "Error reading delete rule for reference"));

                Map<Short, ColumnPair> columnConstraints = descriptorToConstraint.get(descriptor);

                // The parent column name comes from PKCOLUMN_NAME and the child column name from
                // FKCOLUMN_NAME, each resolved against the table already found for that side.
                Column parentColumn = findRequiredColumn(descriptor.parentTable, readString(fkRs, "PKCOLUMN_NAME",
                        "Error reading primary key column name"));
                Column childColumn = findRequiredColumn(descriptor.childTable, readString(fkRs, "FKCOLUMN_NAME",
                        "Error reading foreign key column name"));
                ColumnPair columnConstraint = new ColumnPair(parentColumn, childColumn);

                columnConstraints.put(readKeySequence(fkRs), columnConstraint);
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading reference information", e);
        } finally {
            try {
                fkRs.close();
            } catch (SQLException e) {
                throw new DatabaseParserException("Error reading references list", e);
            }
        }
    }

    // Rule value 1 (RESTRICT) is reported as 3 (NO ACTION)
    protected Integer mapCascadeRule(Integer rule) {
        // A null rule and every value other than importedKeyRestrict are returned unchanged.
        if (rule != null && rule == DatabaseMetaData.importedKeyRestrict) {
            return DatabaseMetaData.importedKeyNoAction;
        } else {
            return rule;
        }
    }

    /**
     * Reads unique constraints (key type 'UQ') for one table or view in its schema and adds each
     * one as an alternate key. Primary keys have another key type, so this query never returns
     * them.
     */
    @Override
    protected void readKeyConstraints(DatabaseMetaData dmd, TableExpression vTableOrView) throws DatabaseParserException {
        String keysSql =
                "SELECT " +
                        "t.name AS table_name, " +
                        "k.name AS key_name, " +
                        "c.name AS column_name, " +
                        "ic.is_descending_key " +
                        "FROM sys.index_columns ic " +
                        "join sys.tables t on (ic.object_id=t.object_id) " +
                        "join sys.key_constraints k on (k.parent_object_id = t.object_id and k.unique_index_id=ic.index_id) " +
                        "join sys.columns c on (t.object_id = c.object_id and ic.column_id=c.column_id) " +
                        "join sys.schemas sch on (t.schema_id = sch.schema_id) " +
                        "WHERE k.type=? and ic.is_included_column=? and t.name=? and sch.name=? " +
                        "ORDER BY ic.index_id, ic.index_column_id;";

        // Parameters in order: constraint type, included-column flag false (so only key columns),
        // table name and schema name.
        try (PreparedStatement keysPs = connection.prepareStatement(keysSql)) {
            keysPs.setString(1, "UQ");
            keysPs.setBoolean(2, false);
            keysPs.setString(3, vTableOrView.getName());
            keysPs.setString(4, vTableOrView.getSchema());
            ResultSet keysRs = keysPs.executeQuery();
            // Rows are grouped by key name. Because the query orders by index_column_id, each
            // key's columns are appended in declaration order; a constraint on (b, a) yields
            // columns [b, a].
            Map<String, Key> map = new HashMap<String, Key>();
            try {
                while (keysRs.next()) {
                    String keyName = keysRs.getString(2);
                    String columnName = keysRs.getString(3);
                    Key key = map.get(keyName);
                    if (key == null) {
                        key = new Key(keyName, new ArrayList<Column>());
                        map.put(keyName, key);
                    }
                    Column column = findRequiredColumn(vTableOrView, columnName);
                    key.getColumns().add(column);
                }
            } finally {
                keysRs.close();
            }

            // Keys are added in HashMap iteration order, which is not the order of the query
            // results.
            for (Key key : map.values()) {
                if (indexOnClauses.containsKey(key.getName())) {
                    key.getAdditionalProperties().put("on_clause", indexOnClauses.get(key.getName()));
                }
                vTableOrView.addAlternateKey(key);
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading alternative keys for table " + vTableOrView.getName(), e);
        }
    }

    /**
     * Builds the table's ordinary indexes from one ordered query, grouping consecutive rows by
     * index name. Indexes backing unique constraints or primary keys are excluded in SQL because
     * readKeyConstraints and the primary-key handling cover them. Included columns are returned
     * only for index types 5 and 6; for other indexes they come through includeColumnsByIndex
     * instead.
     */
    @Override
    protected void readIndexes(DatabaseMetaData dbMetadata, Table vTable) throws DatabaseParserException {
        String indexSql =
                "select " +
                        "t.name as table_name, " +
                        "idx.name as index_name, " +
                        "c.name as column_name, " +
                        "ic.is_descending_key, " +
                        "ic.key_ordinal, " +
                        "idx.is_unique, idx.type ," +
                        "idx.is_padded, idx.fill_factor, idx.ignore_dup_key, idx.allow_row_locks, idx.allow_page_locks, " +
                        "idx.filter_definition " +
                        "from sys.index_columns ic " +
                        "join sys.indexes idx on (ic.object_id=idx.object_id and ic.index_id=idx.index_id) " +
                        "join sys.tables t on (ic.object_id=t.object_id) " +
                        "join sys.columns c on (t.object_id = c.object_id and ic.column_id=c.column_id) " +
                        "join sys.schemas sch on (t.schema_id = sch.schema_id) " +
                        "where t.name = ? and idx.is_unique_constraint=? and idx.is_primary_key=? and        (ic.is_included_column= 0        or        (ic.is_included_column= 1 and idx.type in (5, 6))) and sch.name=? " +
                        "order by ic.index_id, ic.key_ordinal; ";
        // Names of indexes that reference a column missing from the model; they are removed from
        // the table after all indexes are built.
        List<String> skippedIndexes = new ArrayList<>();

        try (PreparedStatement indexPs = connection.prepareStatement(indexSql)) {
            indexPs.setString(1, vTable.getName());
            indexPs.setBoolean(2, false);
            indexPs.setBoolean(3, false);
            indexPs.setString(4, vTable.getSchema());
            ResultSet indexRs = indexPs.executeQuery();
            // Each index-level option is held in a current* variable and overwritten on every row.
            // When a new name appears, the flush below runs before the overwrite, so the previous
            // index gets the options of its own last row.
            String prevCurrentIndexName = null;
            String currentIndexName = null;
            int currentIndexType = 0;
            boolean currentIsUnique = false;
            boolean currentIsPadded = false;
            String currentFillFactor = null;
            boolean currentIgnoreDupKey = false;
            boolean currentAllowRowLocks = false;
            boolean currentAllowPageLocks = false;
            String currentFilterDefinition = null;
            Map<Short, IndexColumn> columnAttributes = new HashMap<>();
            // The query's ORDER BY index_id keeps each index's rows together, which this
            // single-pass grouping depends on; unordered rows would split one index into several.
            while (indexRs.next()) {
                currentIndexName = indexRs.getString(2);
                // A name change closes the previous index: a new index is created from the
                // collected columns, added to the table, and has its options applied.
                if (!currentIndexName.equals(prevCurrentIndexName)) {
                    if (prevCurrentIndexName != null) {
                        Index vIndex = createIndex(vTable, prevCurrentIndexName, columnAttributes);
                        vTable.addIndex(vIndex);
                        applyIndexOptions(vIndex, currentIsUnique, currentIndexType, currentFilterDefinition, currentIsPadded, currentFillFactor, currentIgnoreDupKey, currentAllowRowLocks, currentAllowPageLocks);
                    }
                    prevCurrentIndexName = currentIndexName;
                    columnAttributes = new HashMap<>();
                }
                // Columns are keyed by key_ordinal, so the position inside the index comes from
                // the catalog and not from row order.
                short pos = indexRs.getShort(5);
                String columnName = indexRs.getString(3);
                // The catalog stores is_descending_key, so ascending is its negation; a DESC
                // column gives isAscending false.
                boolean isAscending = !indexRs.getBoolean(4);
                currentIsUnique = indexRs.getBoolean(6);
                currentIndexType = indexRs.getInt(7);
                currentIsPadded = indexRs.getBoolean(8);
                currentFillFactor = indexRs.getString(9);
                currentIgnoreDupKey = indexRs.getBoolean(10);
                currentAllowRowLocks = indexRs.getBoolean(11);
                currentAllowPageLocks = indexRs.getBoolean(12);
                currentFilterDefinition = indexRs.getString(13);

                // findColumn is called with false here, unlike findRequiredColumn elsewhere. A
                // missing column does not stop the read; it marks the whole index for removal.
                Column vColumn = findColumn(vTable, columnName, false);
                if (vColumn == null) {
                    if (!skippedIndexes.contains(prevCurrentIndexName)) {
                        skippedIndexes.add(prevCurrentIndexName);
                    }
                } else {
                    columnAttributes.put(pos, new IndexColumn(vColumn, isAscending));
                }
            }
            // Flushes the last group, which has no following name change to trigger it. An empty
            // map means the loop saw no rows, or no usable column in the final index.
            if (!columnAttributes.isEmpty()) {
                Index vIndex = createIndex(vTable, currentIndexName, columnAttributes);
                applyIndexOptions(vIndex, currentIsUnique, currentIndexType, currentFilterDefinition, currentIsPadded, currentFillFactor, currentIgnoreDupKey, currentAllowRowLocks, currentAllowPageLocks);
                vTable.addIndex(vIndex);
            }

            // Removal happens after every index has been added, and each removed index gets a
            // formatted omitted message.
            for (String s : skippedIndexes) {
                removeIndex(vTable, s);
                omittedMessages.add(formatOmittedIndexMessage(s));
            }

        } catch (SQLException e) {
            throw new DatabaseParserException("Error retrieving indexes for table " + vTable.getName(), e);
        }
    }

    /**
     * Copies index-level settings into the index's additional properties. The flags come from
     * sys.indexes columns; the include list and ON clause come from the lookups loaded in
     * prepareDatabase.
     */
    private void applyIndexOptions(Index index, boolean isUnique, int currentType, String currentFilterDef, boolean isPadded, String fillFactor, boolean ignoreDupKey, boolean allowRowLocks, boolean allowPageLocks) {
        if (isUnique) {
            // Unique indexes get unique=true through applyExtraOptions, which also makes
            // isSkippedIndex report them as skipped.
            applyExtraOptions(index.getAdditionalProperties());
        }

        // Type 1 sets is_clustered and type 5 sets columnstore; every other type, including 6,
        // adds nothing here.
        switch (currentType) {
            case 1:
                index.getAdditionalProperties().put("is_clustered", "true");
                break;
            case 5:
                index.getAdditionalProperties().put("columnstore", "true");
                break;
            default:
                break;
        }

        if (currentFilterDef != null) {
            applyTableOption(index.getAdditionalProperties(), currentFilterDef);
        }

        // Included columns are looked up by schema, table and index together, while the ON clause
        // below is looked up by the bare index name.
        String qualIndexName = QualifiedNames.qualify(index.getTable().getSchema(), index.getTable().getName(), index.getName());
        if (includeColumnsByIndex.containsKey(qualIndexName)) {
            String includeColumns = String.join(", ", includeColumnsByIndex.get(qualIndexName));
            index.getAdditionalProperties().put("include_columns", includeColumns);
        }

        if (this.indexOnClauses.containsKey(index.getName())) {
            String onClause = this.indexOnClauses.get(index.getName());
            index.getAdditionalProperties().put("on_clause", onClause);
        }

        // The with_options string is built only when some setting differs from the values treated
        // as defaults: not padded, fill factor "0", duplicates not ignored, and row and page locks
        // allowed.
        if (isPadded || !"0".equals(fillFactor) || ignoreDupKey || !allowRowLocks || !allowPageLocks) {
            List<String> tokens = new ArrayList<>();
            if (isPadded) {
                tokens.add("is_padded=ON");
            }
            if (!"0".equals(fillFactor)) {
                tokens.add("fill_factor=" + fillFactor);
            }
            if (ignoreDupKey) {
                tokens.add("ignore_dup_key=ON");
            }
            if (!allowRowLocks) {
                tokens.add("allow_row_locks=OFF");
            }
            if (!allowPageLocks) {
                tokens.add("allow_page_locks=OFF");
            }
            // For example, a padded index with fill factor "80" and page locks off gives
            // "is_padded=ON, fill_factor=80, allow_page_locks=OFF".
            String withOptions = String.join(", ", tokens);
            index.getAdditionalProperties().put("with_options", withOptions);
        }
    }

    /**
     * Reads the table's check constraints by name and clause and adds them to the table, flagging
     * those listed in notForReplicationChecks.
     */
    @Override
    protected void readTableAttributes(DatabaseMetaData dbMetadata, Table table) throws DatabaseParserException {
        boolean hasTableSchema = !isNullOrEmpty(table.getSchema());

        String checksQuery;

        // The schema-aware query takes a second parameter, so the choice made here must match the
        // setString calls below.
        if (hasTableSchema) {
            checksQuery = tableChecksQueryWithSchema();
        } else {
            checksQuery = tableChecksQuery();
        }

        try {
            PreparedStatement checksPs = connection.prepareStatement(checksQuery);
            try {
                checksPs.setString(1, table.getName());
                if (hasTableSchema) {
                    checksPs.setString(2, table.getSchema());
                }
                ResultSet checksRs = checksPs.executeQuery();
                try {
                    while (checksRs.next()) {
                        String checkName = checksRs.getString(1);
                        String checkClause = checksRs.getString(2);

                        Check c = new Check(
                                checkName,
                                checkClause);
                        if (notForReplicationChecks.contains(checkName)) {
                            c.getAdditionalProperties().put("not_for_replication", "true");
                        }

                        table.addTableCheck(c);
                    }
                } finally {
                    checksRs.close();
                }
            } finally {
                checksPs.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading table checks for table " + table.getName(), e);
        }
    }

    /**
     * Joins each check to its column usage and matches on table name alone. DISTINCT collapses the
     * one row per referenced column into one row per constraint, and tables with the same name in
     * different schemas share results.
     */
    private String tableChecksQuery() {
        return
                "select distinct cc.CONSTRAINT_NAME, CHECK_CLAUSE from INFORMATION_SCHEMA.CHECK_CONSTRAINTS cc " +
                        "join INFORMATION_SCHEMA.CONSTRAINT_COLUMN_USAGE ccu on cc.CONSTRAINT_NAME = ccu.CONSTRAINT_NAME " +
                        "where TABLE_NAME = ?";
    }

    /**
     * Also requires the check and its column usage to be in the same schema and restricts both to
     * the table's schema.
     */
    private String tableChecksQueryWithSchema() {
        return
                "select distinct cc.CONSTRAINT_NAME, CHECK_CLAUSE from INFORMATION_SCHEMA.CHECK_CONSTRAINTS cc " +
                        "join INFORMATION_SCHEMA.CONSTRAINT_COLUMN_USAGE ccu on cc.CONSTRAINT_NAME = ccu.CONSTRAINT_NAME " +
                        "where cc.CONSTRAINT_SCHEMA = ccu.CONSTRAINT_SCHEMA " +
                        "and TABLE_NAME = ? " +
                        "and cc.CONSTRAINT_SCHEMA = ?";
    }

    /**
     * Lists every table in the catalog with "%" and a null schema pattern, leaving schema
     * selection to later filtering.
     */
    @Override
    protected ResultSet queryTables(DatabaseMetaData dbMetadata) throws DatabaseParserException {
        try {
            return dbMetadata.getTables(catalogName, null, "%", getTableTypes());
        } catch (SQLException e) {
            throw new DatabaseParserException("Could not read table list.", e);
        }
    }

    /**
     * The three extra reads follow the super call because they attach data to columns the base
     * read has already placed on the table.
     */
    @Override
    protected void readTableContents(DatabaseMetaData metaData, Table table) throws DatabaseParserException {
        super.readTableContents(metaData, table);
        readTableDescription(table);
        readColumnDescriptions(table);
        readIdentityColumns(table);
    }

    /**
     * Runs all lookup queries once through a single QualifiedNames instance, so the per-object
     * hooks below work from memory and not through more queries.
     */
    @Override
    protected void prepareDatabase() {
        QualifiedNames qualifiedNames = new QualifiedNames(connection, log);
        includeColumnsByIndex = qualifiedNames.getIncludeColumns();
        textImageOnClauses = qualifiedNames.getTextImageOnClauses();
        clusteredPrimaryKeys = qualifiedNames.getClusteredPrimaryKeys();
        notForReplicationChecks = qualifiedNames.getNotForReplicationChecks();
        primaryKeyOnClauses = qualifiedNames.getPrimaryKeyOnClauses();
        timestampTables = qualifiedNames.getTimestampTables();
        indexOnClauses = qualifiedNames.getIndexOnClauses();
        withCheckOptionViews = qualifiedNames.getWithCheckOptionViews();
        encryptedViews = qualifiedNames.getEncryptedViews();
        viewMetadataViews = qualifiedNames.getViewMetadataViews();
        schemaBoundViews = qualifiedNames.getSchemaBoundViews();
        notForReplicationReferences = qualifiedNames.getNotForReplicationReferences();
        rowGuidColumns = qualifiedNames.getRowGuidColumns();
        columnCollations = qualifiedNames.getColumnCollations();
    }

    /**
     * Adds table-level flags from the lookups, all keyed by the qualified schema.table name.
     */
    @Override
    protected void processTable(Table vTable) {
        applyTextImageOption(vTable);

        String qualTableName = QualifiedNames.qualify(vTable.getSchema(), vTable.getName());

        if (clusteredPrimaryKeys.contains(qualTableName)) {
            vTable.getAdditionalProperties().put("is_primary_key_clustered", "true");
        }

        if (primaryKeyOnClauses.containsKey(qualTableName)) {
            vTable.getAdditionalProperties().put("on_clause", primaryKeyOnClauses.get(qualTableName));
        }

        if (timestampTables.contains(qualTableName)) {
            vTable.getAdditionalProperties().put("timestamp", "true");
        }
    }

    /**
     * Copies the table's TEXTIMAGE_ON clause into textimage_on_clause when the lookup has one.
     */
    private void applyTextImageOption(Table vTable) {
        String qualifiedTableName = QualifiedNames.qualify(vTable.getSchema(), vTable.getName());
        String textImageOnClause = textImageOnClauses.get(qualifiedTableName);
        if (textImageOnClause != null) {
            vTable.getAdditionalProperties().put("textimage_on_clause", textImageOnClause);
        }
    }

    /**
     * Builds a Column from the current metadata row and registers it in numColMap by
     * ORDINAL_POSITION. It then adds sparse and rowguidcol flags and calls applyDefaultConstraint,
     * which runs one more query for each column.
     */
    @Override
    protected void readColumn(ResultSet columnsRs, String dbObjectType, TableExpression table, Map<Integer, Column> numColMap) throws DatabaseParserException {
        String name = readColumnName(columnsRs, "Error reading column name for table " + table.getName());
        log.debug(" buildColumn", name);

        String defaultValue = readString(columnsRs, "COLUMN_DEF", "Error reading default value for column " + name);

        String type = readColumnType(columnsRs, dbObjectType, table, name);

        Integer position = readInteger(columnsRs, "ORDINAL_POSITION", "Error reading column position of column " + name + " in table " + table.getName());
        boolean nullable = isNullable(columnsRs, name);
        String description = readColumnRemarks(columnsRs, "Error reading column description for column" + name + " in table " + table.getName());
        // SS_IS_SPARSE is a driver-specific column read as text; only the string "1" marks the
        // column as sparse.
        String sparse = readString(columnsRs, "SS_IS_SPARSE", "Error reading column sparse for column " + name + " for table " + table.getName());

        Column column = new Column(name, type, nullable, defaultValue, table);
        column.setDescription(description);

        // The map receives the same Column object that later lines change, so the sparse,
        // rowguidcol, default constraint and collate properties added after this line are visible
        // through numColMap.
        numColMap.put(position, column);

        if ("1".equals(sparse)) {
            column.getAdditionalProperties().put("sparse", "true");
        }

        if (rowGuidColumns.contains(QualifiedNames.qualify(table.getSchema(), table.getName(), name))) {
            column.getAdditionalProperties().put("rowguidcol", "true");
        }

        applyDefaultConstraint(table, column);
    }

    /**
     * Looks up the name of the default constraint on this column and records it as
     * default_constraint_name. It then copies the column's collation from the lookup.
     */
    private void applyDefaultConstraint(TableExpression vTable, Column column) {
        Map<String, String> options = column.getAdditionalProperties();

        boolean hasTableSchema = !isNullOrEmpty(vTable.getSchema());

        String defaultConstraintQuery;

        if (hasTableSchema) {
            defaultConstraintQuery = defaultConstraintQueryWithSchema();
        } else {
            defaultConstraintQuery = defaultConstraintQuery();
        }

        // Parameters in order: table name, column name and, only with a schema, schema name.
        try (PreparedStatement s = connection.prepareStatement(defaultConstraintQuery)) {
            s.setString(1, vTable.getName());
            s.setString(2, column.getName());
            if (hasTableSchema) {
                s.setString(3, vTable.getSchema());
            }
            try (ResultSet resultSet = s.executeQuery()) {
                // Only the first row is used, so when the schema-less query matches same-named
                // tables in several schemas, whichever row comes first wins.
                if (resultSet.next()) {
                    options.put("default_constraint_name", resultSet.getString(1));
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException("'" + vTable.getSchema() + "'");
        }

        String qualColumnName = QualifiedNames.qualify(vTable.getSchema(), vTable.getName(), column.getName());
        if (columnCollations.containsKey(qualColumnName)) {
            column.getAdditionalProperties().put("collate", columnCollations.get(qualColumnName));
        }
    }

    /**
     * Matches table and column by name only, with no schema filter.
     */
    private String defaultConstraintQuery() {
        return
                "select dc.name from " +
                        "sys.tables t " +
                        "join sys.default_constraints dc on t.object_id = dc.parent_object_id " +
                        "join sys.columns c on t.object_id = c.object_id and dc.parent_column_id = c.column_id " +
                        "where t.name = ? and c.name = ? ";
    }

    /**
     * Same join as defaultConstraintQuery plus sys.schemas, so the match is limited to one schema.
     */
    private String defaultConstraintQueryWithSchema() {
        return
                "select dc.name from " +
                        "sys.tables t " +
                        "join sys.default_constraints dc on t.object_id = dc.parent_object_id " +
                        "join sys.columns c on t.object_id = c.object_id and dc.parent_column_id = c.column_id " +
                        "join sys.schemas s on t.schema_id = s.schema_id " +
                        "where t.name = ? and c.name = ? and s.name = ? ";
    }

    /**
     * Marks identity columns with identity=true plus seed and increment taken as text. For
     * example, a column declared IDENTITY(1000,5) gets identity_seed "1000" and identity_increment
     * "5". The object is resolved with OBJECT_ID on the schema and name joined by a dot.
     */
    private void readIdentityColumns(Table table) throws DatabaseParserException {
        String identityColumnsQuery =
                "SELECT name, cast (seed_value as varchar(100)) AS SEED_VALUE, " +
                        " cast (increment_value as varchar(100)) AS INCREMENT_VALUE " +
                        " FROM sys.identity_columns " +
                        " WHERE object_id = OBJECT_ID(? + '.' + ?)";

        try {
            PreparedStatement identityColumnsPs = connection.prepareStatement(identityColumnsQuery);
            try {
                identityColumnsPs.setString(1, table.getSchema());
                identityColumnsPs.setString(2, table.getName());
                ResultSet identityColumnsRs = identityColumnsPs.executeQuery();
                try {
                    while (identityColumnsRs.next()) {
                        String columnName = identityColumnsRs.getString("NAME");
                        String seedValue = identityColumnsRs.getString("SEED_VALUE");
                        String incrementValue = identityColumnsRs.getString("INCREMENT_VALUE");

                        Column column = findRequiredColumn(table, columnName);

                        Map<String, String> columnOptions = column.getAdditionalProperties();

                        columnOptions.put("identity", Boolean.TRUE.toString());

                        columnOptions.put("identity_seed", seedValue);

                        columnOptions.put("identity_increment", incrementValue);
                    }
                } finally {
                    identityColumnsRs.close();
                }
            } finally {
                identityColumnsPs.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading identity columns for table " + table.getName(), e);
        }
    }

    /**
     * Sets column descriptions from MS_DESCRIPTION extended properties: minor_id other than 0
     * picks column-level entries, and class 1 picks object or column properties. The query turns
     * column_id into a position by counting columns with column_id up to it. For example, with
     * column_ids 1, 2 and 4, a description on column 4 gives position 3, so gaps left by dropped
     * columns do not shift the result.
     */
    protected void readColumnDescriptions(TableExpression vTable) throws DatabaseParserException {
        String descriptionsQuery =
                "SELECT (SELECT count(*) FROM sys.columns c WHERE c.object_id = s.major_id AND c.column_id <= s.minor_id) as column_id, cast(value AS varchar(max)) as comment " +
                        "FROM sys.extended_properties s " +
                        " WHERE s.major_id = OBJECT_ID(? + '.' + ?) AND s.minor_id <> 0 AND s.class = 1 AND s.name = 'MS_DESCRIPTION'";

        // Computed once before the loop; a table with no columns gives -1, so every row is then
        // rejected by the upper bound check.
        int lastColIdx = vTable.getColumns().size() - 1;

        try {
            PreparedStatement descriptionsPs = connection.prepareStatement(descriptionsQuery);
            try {
                descriptionsPs.setString(1, vTable.getSchema());
                descriptionsPs.setString(2, vTable.getName());
                ResultSet descriptionsRs = descriptionsPs.executeQuery();
                try {
                    while (descriptionsRs.next()) {
                        // COLUMN_ID here is the column's ordinal position among the existing
                        // columns, and subtracting one turns it into a list index; for example,
                        // position 3 becomes getColumn(2). This assumes the model's columns
                        // follow column_id order.
                        Integer columnIdx = descriptionsRs.getInt("COLUMN_ID");
                        String comment = descriptionsRs.getString("COMMENT");

                        // Converts the 1-based position to a 0-based list index.
                        columnIdx--;

                        log.debug("Setting column description. Table: " + vTable.getSchema() + "." + vTable.getName() +
                                " column idx: " + (columnIdx + 1) + " (max " + lastColIdx + ")");

                        // Rows whose index falls outside the model's columns are logged and
                        // skipped, not treated as errors.
                        if (columnIdx < 0) {
                            log.debug("Couldn't set column description. Requested column index is negative: table" + vTable.getSchema() + "." + vTable.getName());
                            continue;
                        }
                        if (columnIdx > lastColIdx) {
                            log.debug("Couldn't set column description. Requested column index exceeds columns. table" + vTable.getSchema() + "." + vTable.getName());
                            continue;
                        }

                        vTable.getColumn(columnIdx).setDescription(comment);
                    }
                } finally {
                    descriptionsRs.close();
                }
            } finally {
                descriptionsPs.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading description for table " + vTable.getName(), e);
        }
    }

    /**
     * The sys and INFORMATION_SCHEMA schemas are kept only when explicitly requested, compared in
     * upper case against upperCaseSchemaNames. The names are matched case-sensitively, so any
     * other spelling goes to the superclass rule.
     */
    @Override
    protected boolean isSchemaIncluded(String CATALOG_NAME, String SCHEMA_NAME) {
        if (SCHEMA_NAME.equals("sys") || SCHEMA_NAME.equals("INFORMATION_SCHEMA")) {
            return upperCaseSchemaNames.contains(SCHEMA_NAME.toUpperCase());
        } else {
            return super.isSchemaIncluded(CATALOG_NAME, SCHEMA_NAME);
        }
    }

    /**
     * Same catalog-wide listing as queryTables, restricted to the view types.
     */
    @Override
    protected ResultSet queryViews(DatabaseMetaData dbMetadata) throws DatabaseParserException {
        try {
            return dbMetadata.getTables(catalogName, null, "%", getViewTypes());
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading view list", e);
        }
    }

    /**
     * Views get the same description reads as tables but no identity columns.
     */
    @Override
    protected void readViewContents(DatabaseMetaData metaData, View view) throws DatabaseParserException {
        super.readViewContents(metaData, view);
        readTableDescription(view);
        readColumnDescriptions(view);
    }

    /**
     * minor_id = 0 selects the object-level MS_DESCRIPTION. If several rows came back, the last
     * one would win; with none, the description is left untouched.
     */
    protected void readTableDescription(TableExpression table) throws DatabaseParserException {
        String query =
                "SELECT cast(value AS varchar(max)) as comment FROM sys.extended_properties s " +
                        " WHERE s.major_id = OBJECT_ID(? + '.' + ?) AND s.minor_id = 0 AND s.class = 1 AND s.name = 'MS_DESCRIPTION'";

        try {
            PreparedStatement descriptionPs = connection.prepareStatement(query);
            try {
                descriptionPs.setString(1, table.getSchema());
                descriptionPs.setString(2, table.getName());
                ResultSet descriptionRs = descriptionPs.executeQuery();
                try {
                    while (descriptionRs.next()) {
                        String comment = descriptionRs.getString("COMMENT");
                        table.setDescription(comment);
                    }
                } finally {
                    descriptionRs.close();
                }
            } finally {
                descriptionPs.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading description for table " + table.getName(), e);
        }
    }

    /**
     * Reads the view's stored CREATE VIEW text by name and schema. A null definition becomes an
     * empty string; otherwise only the part after AS is kept, through extractSelectStatement.
     */
    @Override
    protected void readViewDefinition(View view) throws DatabaseParserException {
        String viewDefinitionSql =
                "SELECT view_definition FROM information_schema.views WHERE table_name = ? AND table_schema = ?;";

        try {
            PreparedStatement viewDefinitionPs = connection.prepareStatement(viewDefinitionSql);
            try {
                viewDefinitionPs.setString(1, view.getName());
                viewDefinitionPs.setString(2, view.getSchema());
                ResultSet viewDefinitionRs = viewDefinitionPs.executeQuery();
                try {
                    while (viewDefinitionRs.next()) {
                        String viewDefinition = viewDefinitionRs.getString(1);
                        if (viewDefinition == null) {
                            viewDefinition = "";
                        } else {
                            viewDefinition = extractSelectStatement(viewDefinition);
                        }
                        view.setSql(viewDefinition);
                    }
                } finally {
                    viewDefinitionRs.close();
                }
            } finally {
                viewDefinitionPs.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading view definition for view " + view.getName(), e);
        }
    }

    /**
     * Builds the key from the parent qualified name, a dot, the child qualified name, a dot and
     * the reference name. The result must match an entry of notForReplicationReferences exactly
     * for the flag to be set.
     */
    @Override
    protected void processReference(Reference vReference) {
        String refKey = QualifiedNames.qualify(vReference.getParentTable().getSchema(), vReference.getParentTable().getName())
                + "."
                + QualifiedNames.qualify(vReference.getChildTable().getSchema(), vReference.getChildTable().getName())
                + "."
                + vReference.getName();
        if (notForReplicationReferences.contains(refKey)) {
            vReference.getAdditionalProperties().put("not_for_replication", "true");
        }
    }

    /**
     * Answers from the model alone, without querying. A column list matches an alternate key of
     * the same size that contains all its columns, in any order: (a, b) matches a key on (b, a).
     * The primary key and unique indexes are not considered.
     */
    @Override
    protected boolean hasUniqueKey(DatabaseMetaData metadata, TableExpression table, List<Column> columns) throws DatabaseParserException {
        for (Key vKey : table.getAlternateKeys()) {
            List<Column> vKeyColumns = vKey.getColumns();
            if (columns.size() == vKeyColumns.size() && vKeyColumns.containsAll(columns)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns group 4 of the pattern, the text after AS. For example, "CREATE VIEW dbo.v WITH
     * SCHEMABINDING AS SELECT 1" gives "SELECT 1". Groups 1 to 3 only absorb the optional column
     * list and WITH options. DOTALL lets the body span lines. Names written with square brackets,
     * or text before CREATE, fall outside the pattern, so such definitions are logged with a
     * warning and returned whole.
     */
    protected String extractSelectStatement(String createViewStatement) {
        final Pattern pattern = Pattern.compile(
                "^CREATE[\\s]+VIEW[\\s]+[a-zA-Z0-9_\\.\"]+[\\s]+(\\([^\\)]+\\)){0,1}[\\s]*(WITH[\\s]+(ENCRYPTION|SCHEMABINDING|VIEW_METADATA|,|\\s)+){0,1}\\s*AS[\\s]+(.+){1}$",
                Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
        Matcher m = pattern.matcher(createViewStatement);
        if (m.matches()) {
            return m.group(4);
        } else {
            log.println("[WARN] Couldn't extract select statement from CREATE VIEW statement:\n" + createViewStatement);
        }
        return createViewStatement;
    }

    /**
     * Marks a property map as unique; applyIndexOptions calls this for each unique index.
     */
    @Override
    protected void applyExtraOptions(Map<String, String> map) {
        map.put("unique", "true");
    }

    /**
     * Stores an index filter definition as where_clause.
     */
    @Override
    protected void applyTableOption(Map<String, String> map, String value) {
        map.put("where_clause", value);
    }

    /**
     * Reports an index as skipped when its properties carry unique=true, which is set by
     * applyExtraOptions.
     */
    @Override
    protected boolean isSkippedIndex(Map<String, String> map) {
        return "true".equals(map.get("unique"));
    }

    /**
     * Records the table's schema as a schema property when it is not null.
     */
    @Override
    protected void readTableDetails(Table table) {
        if (table.getSchema() != null) {
            table.getAdditionalProperties().put("schema", table.getSchema());
        }
    }

    /**
     * Records the view's schema as a schema property when it is not null.
     */
    @Override
    protected void processView(View vView) {
        if (vView.getSchema() != null) {
            vView.getAdditionalProperties().put("schema", vView.getSchema());
        }
    }

    /**
     * Looks up the view's qualified name in the four view lookups. WITH CHECK OPTION gets its own
     * flag, while the other options are collected in a fixed order: ENCRYPTION, VIEW_METADATA,
     * SCHEMABINDING. An encrypted, schema-bound view therefore gets with_additional_attributes
     * "ENCRYPTION, SCHEMABINDING".
     */
    @Override
    protected void finishView(View vView) {
        String qualViewName = QualifiedNames.qualify(vView.getSchema(), vView.getName());
        if (withCheckOptionViews.contains(qualViewName)) {
            vView.getAdditionalProperties().put("with_check_option", "true");
        }
        List<String> additionalOptions = new ArrayList<>(3);
        if (encryptedViews.contains(qualViewName)) {
            additionalOptions.add("ENCRYPTION");
        }
        if (viewMetadataViews.contains(qualViewName)) {
            additionalOptions.add("VIEW_METADATA");
        }
        if (schemaBoundViews.contains(qualViewName)) {
            additionalOptions.add("SCHEMABINDING");
        }
        // The property is written only when at least one option applies, so views without options
        // carry no empty string.
        if (!additionalOptions.isEmpty()) {
            String optionsList = String.join(", ", additionalOptions);
            vView.getAdditionalProperties().put("with_additional_attributes", optionsList);
        }
    }
}
