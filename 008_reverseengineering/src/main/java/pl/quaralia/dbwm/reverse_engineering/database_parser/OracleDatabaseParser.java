/*
 * Reads an Oracle schema into the import model by overriding steps of JdbcMetadataParser, using
 * JDBC metadata for table, view and foreign-key lists and direct queries on the all_constraints,
 * all_cons_columns, all_indexes, all_sequences and all_views dictionary views for the rest. Schema
 * selection rests on the upperCaseSchemaNames list and falls back to the connection user when it
 * is empty; isSchemaIncluded applies the same rule to metadata rows that were fetched without a
 * schema filter. Each per-table query binds the table's schema and name, so tables must already
 * carry both before these readers run. Items that cannot be mapped are skipped and described in
 * omittedMessages. Storage options for indexes and tables come from OracleIndexParser and
 * OracleTableParser over the same open connection.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser;

import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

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
import pl.quaralia.dbwm.reverse_engineering.database_parser.oracle.OracleIndexParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.oracle.OracleTableParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.oracle.ParsedProperties;

public class OracleDatabaseParser extends JdbcMetadataParser {

    /**
     * Lower-case type names returned by getTypesWithoutSize; Arrays.asList gives a fixed-size list
     * shared by every instance, so it must not be grown at run time.
     */
    private static List<String> skippedTypes = Arrays.asList("blob", "clob", "date", "rowid", "long");
    /**
     * Returned by getTypesWithoutScale; it holds the same five names as the list above, but the
     * two lists are separate objects and can be edited independently.
     */
    private static List<String> unsupportedTypes = Arrays.asList("blob", "clob", "date", "rowid", "long");
    /**
     * Prefixes matched against the lower-cased type name in allowsSize and allowsScale; a match
     * forces both to answer false, for example for "TIMESTAMP(6) WITH TIME ZONE" or "INTERVAL
     * YEAR(2) TO MONTH".
     */
    private static List<String> timestampTypes = Arrays.asList("timestamp", "interval year");

    public OracleDatabaseParser(Params params, Properties connectionProperties, String driverClassName, int maxNameLength,
            ConsoleLogger log) {
        super(driverClassName, connectionProperties, maxNameLength, params, log);
        this.setFormat(DatabaseEngines.ORACLE);
        // Asks the Oracle JDBC driver to fill the REMARKS column of metadata results with object
        // comments, which the driver leaves empty by default.
        this.connectionProperties.setProperty("remarksReporting", "true");
    }

    @Override
    protected ResultSet queryTables(DatabaseMetaData metaData) throws DatabaseParserException {
        String user = connectionProperties.getProperty("user");
        String oraclePattern = null;

        // With no schemas configured, the login user in upper case becomes the schema pattern,
        // because Oracle stores unquoted names in upper case; "scott" becomes "SCOTT". A null user
        // leaves the pattern null, which JDBC treats as no schema filter.
        if (upperCaseSchemaNames.isEmpty()) {
            oraclePattern = (user == null) ? null : user.toUpperCase();
        } else {
            // One name is the pattern itself. A LIKE pattern has no alternation, so with two or
            // more names every schema is read and isSchemaIncluded keeps the listed ones.
            oraclePattern = upperCaseSchemaNames.size() > 1 ? null : upperCaseSchemaNames.get(0);
        }

        try {
            // A null catalog is passed because Oracle has no catalogs; "%" matches every table
            // name, and getTableTypes limits the rows to the table types this parser reads.
            return metaData.getTables(null, oraclePattern, "%", getTableTypes());
        } catch (SQLException ex) {
            throw new DatabaseParserException("Could not read table list.", ex);
        }
    }

    @Override
    protected ResultSet queryViews(DatabaseMetaData metaData) throws DatabaseParserException {
        String user = connectionProperties.getProperty("user");
        String oracleSchemeNamePattern = null;

        // Uses the same schema choice as queryTables, so tables and views are read from the same
        // schemas.
        if (upperCaseSchemaNames.isEmpty()) {
            oracleSchemeNamePattern = (user == null) ? null : user.toUpperCase();
        } else {
            oracleSchemeNamePattern = upperCaseSchemaNames.size() > 1 ? null : upperCaseSchemaNames.get(0);
        }

        try {
            // The same getTables call as queryTables, with getViewTypes selecting view rows
            // instead of table rows.
            return metaData.getTables(null, oracleSchemeNamePattern, "%", getViewTypes());
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading view list", ex);
        }
    }

    @Override
    protected void readKeyConstraints(DatabaseMetaData databaseMetaData, TableExpression table) throws DatabaseParserException {
        // Selects only unique constraints (type 'U') of one table; sorting by constraint name and
        // then position keeps each constraint's columns together and in key order, which the
        // grouping loop below depends on.
        String sql = " select a.constraint_name, a.column_name, a.position, b.deferrable, b.deferred " +
                " from all_cons_columns a, all_constraints b " +
                " where " +
                " a.owner=b.owner and a.constraint_name = b.constraint_name " +
                " and b.constraint_type='U' and a.owner = ? " +
                " and a.table_name = ? " +
                " order by a.constraint_name, a.position";

        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            try {
                statement.setString(1, table.getSchema());
                statement.setString(2, table.getName());
                ResultSet rs = statement.executeQuery();
                try {
                    String currentConstraintName = null;
                    String previousConstraintName;
                    String deferrable = null;
                    String deferred = null;
                    List<Column> columns = new ArrayList<>();
                    // Groups rows by constraint name: when the name changes, the collected columns
                    // become one key. For rows (UK_A, C1), (UK_A, C2), (UK_B, C3), the third row
                    // closes UK_A with [C1, C2], and UK_B with [C3] is added after the loop.
                    while (rs.next()) {
                        previousConstraintName = currentConstraintName;
                        currentConstraintName = rs.getString("constraint_name");
                        if (previousConstraintName != null && !previousConstraintName.equals(currentConstraintName)) {
                            table.addAlternateKey(createKey(previousConstraintName, columns, deferrable, deferred));

                            columns = new ArrayList<>();
                        }
                        // Read after the key above is built, so each key gets the flags of its own rows.
                        deferrable = rs.getString("deferrable");
                        deferred = rs.getString("deferred");
                        try {
                            // findRequiredColumn fails when the table model has no column of that
                            // name; the failure is wrapped with the table name, which aborts
                            // reading all keys of this table.
                            columns.add(findRequiredColumn(table, rs.getString("COLUMN_NAME")));
                        } catch (DatabaseParserException e) {
                            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(),
                                    e);
                        }

                    }

                    // Closes the last group; with no rows at all the list is empty and no key is
                    // added.
                    if (columns.size() > 0) {
                        table.addAlternateKey(createKey(currentConstraintName, columns, deferrable, deferred));
                    }
                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), ex);
        }
    }

    /**
     * Copies the dictionary's DEFERRABLE and DEFERRED values onto the key as the DDL words
     * "deferrable" and "initially"; any other value, including null, leaves that property unset.
     */
    private Key createKey(String name, List<Column> columns, String deferrable, String deferred) {
        Key key = new Key(name, columns);
        if ("DEFERRABLE".equals(deferrable)) {
            key.setAdditionalProperty("deferrable", "DEFERRABLE");
        } else if ("NOT DEFERRABLE".equals(deferrable)) {
            key.setAdditionalProperty("deferrable", "NOT DEFERRABLE");
        }
        if ("IMMEDIATE".equals(deferred)) {
            key.setAdditionalProperty("initially", "IMMEDIATE");
        } else if ("DEFERRED".equals(deferred)) {
            key.setAdditionalProperty("initially", "DEFERRED");
        }
        return key;
    }

    /**
     * Answers whether some unique constraint of the table has exactly the given columns in the
     * given order. Names are compared case-sensitively against the dictionary values.
     */
    @Override
    protected boolean hasUniqueKey(DatabaseMetaData databaseMetaData, TableExpression table, List<Column> columns)
            throws DatabaseParserException {

        String sql =
                "select a.constraint_name, " +
                        " a.column_name " +
                        " from all_cons_columns a, all_constraints b " +
                        " where " +
                        " a.owner=b.owner and a.constraint_name = b.constraint_name " +
                        " and b.constraint_type='U' " +
                        " and b.owner = ? " +
                        " and b.table_name = ? " +
                        " order by a.constraint_name, a.position ";
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            try {
                statement.setString(1, table.getSchema());
                statement.setString(2, table.getName());
                ResultSet rs = statement.executeQuery();
                try {
                    String columnName;
                    String constraintName;
                    boolean isAKey = true;
                    int keyLen = 0;
                    String currentKeyName = null;

                    // Runs over rows grouped by constraint and ordered by position. keyLen counts
                    // the rows of the current constraint and isAKey stays true only while each row
                    // names the column at the same index of columns. For columns [A, B] and rows
                    // (UK1, A), (UK1, B), both rows match, keyLen reaches 2 and the check after
                    // the loop returns true.
                    while (rs.next()) {
                        columnName = rs.getString("COLUMN_NAME");
                        constraintName = rs.getString("CONSTRAINT_NAME");
                        // A new constraint name first tests the finished group, so a match returns
                        // before the next constraint is examined; otherwise the counters are reset
                        // for the new group.
                        if (!constraintName.equals(currentKeyName)) {
                            if (isAKey && keyLen == columns.size()) {
                                return true;
                            } else {
                                keyLen = 0;
                                isAKey = true;
                                currentKeyName = constraintName;
                            }
                        }
                        // The size guard marks a constraint with more columns than requested as no
                        // match instead of indexing past the end of columns; for columns [A] and
                        // rows A, B, the second row sets isAKey to false.
                        if (!(keyLen < columns.size() && columns.get(keyLen).getName().equals(columnName))) {
                            isAKey = false;
                        }
                        keyLen += 1;
                    }
                    // The last group has no following name change, so it is tested here.
                    if (isAKey && keyLen == columns.size()) {
                        return true;
                    }

                    return false;

                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), ex);
        }

    }

    @Override
    protected DatabaseTypeMapping getMappings() {
        return DatabaseTypeMapping.oracleMapping;
    }

    @Override
    protected void readIndexes(DatabaseMetaData databaseMetaData, Table table)
            throws DatabaseParserException {
        List<String> omitedIndexNames = new ArrayList<>();
        // Lists the index columns of one table. NOT EXISTS drops indexes whose name equals a
        // constraint name of the same table and owner, so indexes that back primary or unique keys
        // are not reported again as plain indexes. The left join adds the column expression, which
        // is null for ordinary columns.
        String oracleQuery =
                "SELECT all_indexes.index_name, all_ind_columns.column_name, all_ind_columns.column_position, " +
                        "all_ind_columns.descend, all_ind_expressions.column_expression " +
                        "FROM all_tables " +
                        " JOIN all_indexes on all_indexes.table_name = all_tables.table_name and all_indexes.table_owner = all_tables.owner" +
                        " JOIN all_ind_columns ON all_indexes.index_name = all_ind_columns.index_name and all_indexes.owner = all_ind_columns.index_owner" +
                        " LEFT JOIN all_ind_expressions ON all_indexes.index_name = all_ind_expressions.index_name and all_indexes.owner = all_ind_expressions.index_owner " +
                        " where " +
                        " NOT EXISTS (SELECT constraint_name FROM all_constraints WHERE  " +
                        "\tall_indexes.index_name = all_constraints.constraint_name AND all_constraints.table_name = all_indexes.table_name" +
                        " AND all_indexes.owner = all_constraints.owner) and all_indexes.table_owner = ? " +
                        " and all_indexes.table_name = ? " +
                        " order by all_indexes.owner, all_indexes.index_name, all_ind_columns.column_position ";

        try {
            PreparedStatement statement = connection.prepareStatement(oracleQuery);

            try {
                statement.setString(1, table.getSchema());
                statement.setString(2, table.getName());
                ResultSet rs = statement.executeQuery();

                try {
                    String currentIndex = null;
                    // Keyed by column position, so a repeated position replaces the earlier entry
                    // and the index keeps one column per position.
                    Map<Short, IndexColumn> indexCols = new HashMap<>();

                    while (rs.next()) {

                        String indexName = rs.getString("INDEX_NAME");
                        // A change of index name finishes the previous index: it is built,
                        // OracleIndexParser adds its storage properties and messages, and it is
                        // added to the table before collecting starts again for the new name.
                        if (!indexName.equals(currentIndex)) {
                            if (currentIndex != null) {
                                Index index = createIndex(table, currentIndex, indexCols);
                                OracleIndexParser indexParser = new OracleIndexParser(connection, index);
                                ParsedProperties readIndexProperties = indexParser.readIndexProperties();
                                index.setAdditionalProperties(readIndexProperties.getProperties());
                                omittedMessages.addAll(readIndexProperties.getMessages());
                                table.addIndex(index);
                            }
                            currentIndex = indexName;
                            indexCols = new HashMap<>();
                        }
                        Short columnPosition = rs.getShort("COLUMN_POSITION");
                        boolean isAsc = "ASC".equals(rs.getString("DESCEND"));
                        String columnExpression = rs.getString("COLUMN_EXPRESSION");

                        String columnName = rs.getString("COLUMN_NAME");
                        // For a column that is not "ASC", the name is taken from the column
                        // expression with its double quotes removed instead of from COLUMN_NAME.
                        if (!isAsc) {
                            columnName = stripQuotes(columnExpression);
                        }
                        Column column = findColumn(table, columnName, false);
                        // An index that names a column missing from the table model is recorded
                        // for removal; its other columns are still collected, so the index may be
                        // added first and removed after the loop.
                        if (column == null) {
                            if (!omitedIndexNames.contains(currentIndex)) {
                                omitedIndexNames.add(currentIndex);
                            }
                        } else {
                            indexCols.put(columnPosition, new IndexColumn(column, isAsc));
                        }
                    }
                    // Adds the last index; if none of its columns were found, the map is empty and
                    // the index is not built.
                    if (!indexCols.isEmpty()) {
                        Index index = createIndex(table, currentIndex, indexCols);

                        OracleIndexParser indexParser = new OracleIndexParser(connection, index);
                        ParsedProperties readIndexProperties = indexParser.readIndexProperties();
                        index.setAdditionalProperties(readIndexProperties.getProperties());
                        omittedMessages.addAll(readIndexProperties.getMessages());

                        table.addIndex(index);
                    }

                    // Runs after every index has been added, so removeIndex can take out indexes
                    // completed earlier in the loop; each removal is also reported in
                    // omittedMessages.
                    for (String omitedIndexName : omitedIndexNames) {
                        removeIndex(table, omitedIndexName);
                        omittedMessages.add(formatOmittedIndexMessage(omitedIndexName));
                    }
                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading indexes for table " + table.getName(), ex);
        }
    }

    /**
     * Removes one leading and one trailing double quote, so "\"LAST_NAME\"" becomes LAST_NAME and
     * an unquoted text stays as it is; null and empty input are returned unchanged.
     */
    private String stripQuotes(String expression) {
        if (expression == null || expression.length() == 0) {
            return expression;
        }
        String result = expression;
        if (expression.charAt(0) == '"') {
            result = expression.substring(1);
        }
        int last = result.length();
        if (result.charAt(last - 1) == '"') {
            result = result.substring(0, last - 1);
        }

        return result;
    }

    @Override
    protected void readTableAttributes(DatabaseMetaData databaseMetaData, Table table)
            throws DatabaseParserException {
        // Reads every check constraint (type 'C') of one table; Oracle stores NOT NULL column
        // constraints as checks of this type too, which the filter below sorts out.
        String sql = "select b.constraint_name, "
                + " b.search_condition, b.deferrable, b.deferred "
                + " from all_constraints b "
                + " where b.constraint_type='C' "
                + " and b.owner = ? "
                + " and b.table_name = ? "
                + " order by b.constraint_name";

        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            try {
                statement.setString(1, table.getSchema());
                statement.setString(2, table.getName());
                ResultSet rs = statement.executeQuery();
                try {
                    String constraintName;
                    String searchCondition;
                    String deferrable;
                    String deferred;
                    while (rs.next()) {
                        constraintName = rs.getString("CONSTRAINT_NAME");
                        searchCondition = rs.getString("SEARCH_CONDITION");
                        deferrable = rs.getString("DEFERRABLE");
                        deferred = rs.getString("DEFERRED");
                        Check constr = new Check(constraintName, searchCondition);
                        // Maps the deferrable and initially flags the same way as createKey.
                        if ("DEFERRABLE".equals(deferrable)) {
                            constr.setAdditionalProperty("deferrable", "DEFERRABLE");
                        } else if ("NOT DEFERRABLE".equals(deferrable)) {
                            constr.setAdditionalProperty("deferrable", "NOT DEFERRABLE");
                        }
                        if ("IMMEDIATE".equals(deferred)) {
                            constr.setAdditionalProperty("initially", "IMMEDIATE");
                        } else if ("DEFERRED".equals(deferred)) {
                            constr.setAdditionalProperty("initially", "DEFERRED");
                        }
                        // Conditions ending in "IS NOT NULL" are dropped, so "\"ID\" IS NOT NULL"
                        // is not added while "SALARY > 0" becomes a table check; a condition such
                        // as "A > 0 OR B IS NOT NULL" is dropped as well, since only the ending is
                        // tested.
                        if (!searchCondition.endsWith("IS NOT NULL")) {
                            table.addTableCheck(constr);
                        }
                    }
                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading table checks for table " + table.getName(), ex);
        }

    }

    @Override
    protected void readSequences(DatabaseMetaData databaseMetaData, Database model)
            throws DatabaseParserException {

        // With no schemas configured, only the login user's sequences are read; otherwise one
        // query runs per listed schema, and each is upper-cased before binding.
        List<String> owners = new ArrayList<>();
        if (upperCaseSchemaNames.isEmpty()) {
            owners.add(connectionProperties.getProperty("user"));
        } else {
            owners.addAll(upperCaseSchemaNames);
        }

        for (String owner : owners) {
            String sql = "select sequence_name, min_value, max_value, increment_by, cycle_flag, order_flag "
                    + " from all_sequences "
                    + " where sequence_owner = ? ";
            try {
                PreparedStatement statement = connection.prepareStatement(sql);
                try {
                    owner = owner.toUpperCase();
                    statement.setString(1, owner);
                    ResultSet rs = statement.executeQuery();
                    try {
                        String sequenceName;
                        String minValue;
                        String maxValue;
                        String incrementBy;
                        String cycleFlag;
                        String orderFlag;

                        while (rs.next()) {
                            sequenceName = rs.getString("SEQUENCE_NAME");
                            minValue = rs.getString("MIN_VALUE");
                            maxValue = rs.getString("MAX_VALUE");
                            incrementBy = rs.getString("INCREMENT_BY");
                            cycleFlag = rs.getString("CYCLE_FLAG");
                            orderFlag = rs.getString("ORDER_FLAG");

                            // Only "Y" counts as cycling; any other flag, including null, yields a
                            // non-cycling sequence.
                            boolean cycle = "Y".equals(cycleFlag);
                            Sequence seq = new Sequence();
                            seq.setName(sequenceName);
                            seq.setCycle(cycle);
                            // The start value is taken from MIN_VALUE, since this query reads no
                            // current or start value.
                            seq.setStartWith(minValue);
                            seq.setMinValue(minValue);
                            seq.setMaxValue(maxValue);
                            seq.setIncrementBy(incrementBy);
                            // Stores the owner on the sequence, so sequences with the same name in
                            // different schemas stay distinguishable in the model.
                            seq.setAdditionalProperty("schema", owner);
                            // The order flag becomes the DDL words ORDER or NOORDER; any other
                            // value leaves the property unset.
                            if ("Y".equals(orderFlag)) {
                                seq.setAdditionalProperty("order", "ORDER");
                            } else if ("N".equals(orderFlag)) {
                                seq.setAdditionalProperty("order", "NOORDER");
                            }
                            model.addSequence(seq);
                        }
                    } finally {
                        rs.close();
                    }
                } finally {
                    statement.close();
                }
            } catch (SQLException ex) {
                throw new DatabaseParserException("Error reading sequences", ex);
            }
        }
    }

    @Override
    protected void readExternalTables(Database model) throws DatabaseParserException {
    }

    @Override
    protected Map<ReferenceDescriptor, Map<Short, ColumnPair>> mapReferences(DatabaseMetaData metaData,
            Database model) throws DatabaseParserException {
        // A LinkedHashMap keeps references in the order their first row arrived, so the output
        // follows the metadata order.
        LinkedHashMap<ReferenceDescriptor, Map<Short, ColumnPair>> result = new LinkedHashMap<>();
        // All six arguments are null, so no catalog, schema or table narrows the call;
        // readReferenceRows then keeps only rows whose parent and child schemas pass
        // isSchemaIncluded.
        ResultSet rsFK = queryCrossReference(metaData, null, null, null, null, null, null);
        readReferenceRows(rsFK, result, model);
        return result;
    }

    @Override
    protected boolean isSchemaIncluded(String catalogName, String schemaName) {
        String user = connectionProperties.getProperty("user");

        // With no configured schemas, only the login user's schema (upper case) is included; the
        // comparison is case-sensitive on schemaName and needs a non-null user.
        if (this.upperCaseSchemaNames.isEmpty()) {
            return schemaName.equals(user.toUpperCase());
        } else {
            // schemaName is upper-cased before the lookup, so "hr" matches an entry "HR".
            return (this.upperCaseSchemaNames.contains(schemaName.toUpperCase()));
        }
    }

    @Override
    protected Reference createReference(DatabaseMetaData metaData, ReferenceDescriptor referenceDescriptor,
            Map<TablePair, Integer> tablePairs, Map<Short, ColumnPair> columnPairs)
            throws DatabaseParserException {
        // The base reference is built by the parent class; this override only adds Oracle
        // constraint flags found by the reference name in the child table's schema, and adds none
        // when no row matches.
        Reference ref = super.createReference(metaData, referenceDescriptor, tablePairs, columnPairs);
        String sql = "SELECT STATUS, DEFERRABLE, DEFERRED, VALIDATED, RELY " +
                "FROM all_constraints " +
                "WHERE CONSTRAINT_NAME = ? AND OWNER = ?";

        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            try {
                statement.setString(1, ref.getName());
                statement.setString(2, ref.getChildTable().getSchema());

                ResultSet rs = statement.executeQuery();
                try {
                    String deferrable;
                    String status;
                    String deferred;
                    String validated;
                    String rely;

                    while (rs.next()) {
                        status = rs.getString(1);
                        deferrable = rs.getString(2);
                        deferred = rs.getString(3);
                        validated = rs.getString(4);
                        rely = rs.getString(5);

                        // Only ENABLED sets "enable"; a disabled constraint leaves the property
                        // unset.
                        if ("ENABLED".equals(status)) {
                            ref.setAdditionalProperty("enable", "ENABLE");
                        }
                        if ("DEFERRABLE".equals(deferrable)) {
                            ref.setAdditionalProperty("deferrable", "DEFERRABLE");
                        } else if ("NOT DEFERRABLE".equals(deferrable)) {
                            ref.setAdditionalProperty("deferrable", "NOT DEFERRABLE");
                        }
                        if ("IMMEDIATE".equals(deferred)) {
                            ref.setAdditionalProperty("initially", "IMMEDIATE");
                        } else if ("DEFERRED".equals(deferred)) {
                            ref.setAdditionalProperty("initially", "DEFERRED");
                        }
                        // Maps the dictionary words to DDL keywords: VALIDATED becomes VALIDATE
                        // and NOT VALIDATED becomes NOVALIDATE.
                        if ("VALIDATED".equals(validated)) {
                            ref.setAdditionalProperty("validate", "VALIDATE");
                        } else if ("NOT VALIDATED".equals(validated)) {
                            ref.setAdditionalProperty("validate", "NOVALIDATE");
                        }

                        if ("RELY".equals(rely)) {
                            ref.setAdditionalProperty("rely", "RELY");
                        }

                    }
                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading reference properties for reference " + ref.getName(), ex);
        }
        return ref;
    }

    @Override
    protected void readReferenceRows(ResultSet rsFK, Map<ReferenceDescriptor, Map<Short, ColumnPair>> result,
            Database model) throws DatabaseParserException {

        try {
            int i = 0;
            // Each row carries one column pair of a foreign key; rows with the same descriptor are
            // merged into one column map keyed by key sequence, so a two-column key yields entries
            // 1 and 2 under one descriptor.
            while (rsFK.next()) {

                ReferenceDescriptor referenceDescriptor = new ReferenceDescriptor();
                referenceDescriptor.pkName = readReferencedKeyName(rsFK);
                referenceDescriptor.fkName = readForeignKeyName(rsFK);
                log.debug("Building reference columns: ", referenceDescriptor.toString());
                String tableNameError = "Error reading table name for parent table";
                String schemaNameError = "Error reading table schema name for parent table";
                String catalogNameError = "Error reading table catalog name for parent table";
                String pkColumnError = "Error reading primary key column name";
                String fkColumnError = "Error reading primary key column name";

                String pkCatName = readString(rsFK, "PKTABLE_CAT", catalogNameError);
                String pkSchemaName = readString(rsFK, "PKTABLE_SCHEM", schemaNameError);

                // The progress count covers only rows whose parent schema is included, so the dots
                // match the number of rows examined further.
                if (isSchemaIncluded(pkCatName, pkSchemaName)) {
                    i += 1;
                    printProgress(i);

                    String pkTableName = readString(rsFK, "PKTABLE_NAME", tableNameError);

                    tableNameError = "Error reading table name for child table";
                    schemaNameError = "Error reading table schema name for child table";
                    catalogNameError = "Error reading table catalog name for child table";
                    fkColumnError = "Error reading foreign key column name";

                    Table pkTable = findTableByName(model, pkCatName, pkSchemaName, pkTableName);

                    // A parent table absent from the model, for example one excluded by table
                    // filters, drops the row and records an omitted-reference message.
                    if (pkTable == null) {
                        addOmittedReferenceMessage(referenceDescriptor);
                        log.debug("skipping reference", referenceDescriptor.toString());
                        continue;
                    }

                    referenceDescriptor.parentTable = pkTable;
                    String fkCatName = readString(rsFK, "FKTABLE_CAT", catalogNameError);
                    String fkSchemaName = readString(rsFK, "FKTABLE_SCHEM", schemaNameError);

                    // A row whose child schema is not included is skipped without a message,
                    // unlike a missing table.
                    if (isSchemaIncluded(fkCatName, fkSchemaName)) {

                        String fkTableName = readString(rsFK, "FKTABLE_NAME", tableNameError);

                        Table fkTable = findTableByName(model, fkCatName, fkSchemaName, fkTableName);

                        if (fkTable == null) {
                            addOmittedReferenceMessage(referenceDescriptor);
                            log.debug("skipping reference", referenceDescriptor.toString());
                            continue;
                        }
                        referenceDescriptor.childTable = fkTable;

                        // The descriptor is stored before its rules are set; later rows of the
                        // same reference reuse the map found under this key.
                        if (!result.containsKey(referenceDescriptor)) {
                            result.put(referenceDescriptor, new HashMap<>());
                        }
                        referenceDescriptor.updateRule = readInteger(rsFK, "UPDATE_RULE", "Error reading update rule for reference");
                        // Only the delete rule passes through mapRuleCode; the update rule is
                        // stored as the driver reports it.
                        referenceDescriptor.deleteRule = mapRuleCode(readInteger(rsFK, "DELETE_RULE", "Error reading delete rule for reference"));

                        Map<Short, ColumnPair> columnNumberColumnRefMap = result.get(referenceDescriptor);

                        Column childColumn;
                        Column parentColumn = findRequiredColumn(referenceDescriptor.parentTable, readString(rsFK,
                                "PKCOLUMN_NAME",
                                pkColumnError));
                        childColumn = findRequiredColumn(referenceDescriptor.childTable, readString(rsFK,
                                "FKCOLUMN_NAME",
                                fkColumnError));
                        ColumnPair columnRef = new ColumnPair(parentColumn, childColumn);
                        // The key sequence orders the pairs, so the column pairing of a
                        // multi-column key does not depend on row order.
                        columnNumberColumnRefMap.put(readKeySequence(rsFK), columnRef);


                    }

                }
            }
            // Ends the line of progress dots printed by printProgress.
            System.out.println();
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading reference information", ex);
        } finally {
            // The result set is closed here on both success and failure; an exception thrown by
            // close replaces any exception already on its way out.
            try {
                rsFK.close();
            } catch (SQLException ex) {
                throw new DatabaseParserException("Error reading references lsit", ex);
            }
        }

    }

    // Reports a RESTRICT rule as NO ACTION
    private Integer mapRuleCode(Integer value) {
        // Example: DatabaseMetaData.importedKeyRestrict becomes importedKeyNoAction, while
        // importedKeyCascade and null pass through unchanged.
        if (value != null && DatabaseMetaData.importedKeyRestrict == value) {
            return DatabaseMetaData.importedKeyNoAction;
        }
        return value;

    }

    /**
     * Prints one dot per reference row and breaks the line after every DOTS_PER_LINE-th dot, so i
     * must start at 1 for the first break to fall after a full line.
     */
    protected void printProgress(int i) {
        System.out.print(".");
        if (i % DOTS_PER_LINE == 0) {
            System.out.println();
        }
    }

    @Override
    protected void readViewDefinition(View view) throws DatabaseParserException {
        // Reads the stored view text by view name and owner; if several rows came back, the last
        // one would win, and with none the view keeps no SQL.
        String sql = "SELECT text FROM all_views WHERE view_name = ? AND owner = ? ";
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            try {
                statement.setString(1, view.getName());
                statement.setString(2, view.getSchema());
                ResultSet rs = statement.executeQuery();
                try {
                    while (rs.next()) {
                        view.setSql(rs.getString("TEXT"));
                        // The schema is stored again here, so a view read through this method
                        // carries it even when processView did not run.
                        view.setAdditionalProperty("schema", view.getSchema());
                    }
                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading view definition for view " + view.getName(), ex);
        }

    }

    @Override
    protected List<String> getTypesWithoutSize() {
        return skippedTypes;
    }

    @Override
    protected List<String> getTypesWithoutScale() {
        return unsupportedTypes;
    }

    /**
     * The parent's answer is computed first but is used only when no timestamp or interval-year
     * prefix matches; "INTERVAL DAY" is not in the list and falls through to the parent.
     */
    @Override
    protected boolean allowsSize(String type) {
        boolean result = super.allowsSize(type);
        for (String s : timestampTypes) {
            if (type.toLowerCase().startsWith(s)) {
                return false;
            }
        }

        return result;

    }

    @Override
    protected boolean allowsScale(String type) {
        // Same prefix rule as allowsSize, so these types get neither size nor scale.
        boolean result = super.allowsScale(type);
        for (String s : timestampTypes) {
            if (type.toLowerCase().startsWith(s)) {
                return false;
            }
        }
        return result;
    }

    @Override
    protected String normalizeFullType(String fullTypeName) {
        // A NUMBER with precision 0 becomes plain NUMBER: "NUMBER(0)" and "NUMBER(0,0)" turn into
        // "NUMBER" while "NUMBER(10,2)" is kept; the test is case-sensitive and expects no spaces.
        if (fullTypeName.startsWith("NUMBER(0,") || fullTypeName.equals("NUMBER(0)")) {
            return "NUMBER";
        }
        return fullTypeName;
    }

    @Override
    protected void applyExtraOptions(Map<String, String> options) {
        // Writes the very value that isSkippedIndex tests for, so any options map passed through
        // this method is afterwards reported as skipped.
        options.put("index_type", "UNIQUE");
    }

    @Override
    protected boolean isSkippedIndex(Map<String, String> idxOptions) {
        // An index counts as skipped exactly when its options carry index_type UNIQUE; a missing
        // key gives null and false.
        return "UNIQUE".equals(idxOptions.get("index_type"));
    }

    @Override
    protected void readTableDetails(Table table) {
        // Only a non-null schema is copied, so tables without a schema get no "schema" property.
        if (table.getSchema() != null) {
            table.getAdditionalProperties().put("schema", table.getSchema());
        }
    }

    @Override
    protected void processTable(Table table) throws DatabaseParserException {
        OracleTableParser tableParser = new OracleTableParser(connection, table);
        // Properties already on the table are copied first and those returned by OracleTableParser
        // are added after them, so a parser value overrides an existing one with the same key,
        // such as "schema".
        Map<String, String> options = new HashMap<>();
        options.putAll(table.getAdditionalProperties());
        ParsedProperties readTableProperties = tableParser.readTableProperties();
        options.putAll(readTableProperties.getProperties());
        omittedMessages.addAll(readTableProperties.getMessages());
        // The merged map replaces the table's own map, and the parser's messages are kept in
        // omittedMessages.
        table.setAdditionalProperties(options);
    }

    @Override
    protected void processView(View view) {
        // Like readTableDetails, copies only a non-null schema into the view's properties.
        if (view.getSchema() != null) {
            view.getAdditionalProperties().put("schema", view.getSchema());
        }
    }

}
