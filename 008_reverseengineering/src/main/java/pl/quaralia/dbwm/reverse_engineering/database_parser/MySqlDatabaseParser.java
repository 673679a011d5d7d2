/*
 * Adapts the JDBC metadata parser to MySQL. Here the catalog plays the part of the schema: schema
 * filtering, qualified names and every INFORMATION_SCHEMA lookup bind the catalog as table_schema.
 * Besides the standard DatabaseMetaData calls, the parser queries INFORMATION_SCHEMA for column
 * extras, unique constraints, index types and the table engine and collation, and stores them in
 * each object's additional-properties map. Names for unnamed keys come from two counters that live
 * as long as the parser instance. applyExtraOptions marks unique indexes with index_type UNIQUE,
 * and isSkippedIndex filters on that same marker.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser;

import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model_import.model.ColumnPair;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.Index;
import com.garrirel.xml.model_import.model.Key;
import com.garrirel.xml.model_import.model.TableExpression;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.View;
import com.garrirel.xml.model_import.model2xml.DatabaseEngines;
import pl.quaralia.dbwm.reverse_engineering.mappings.DatabaseTypeMapping;

public class MySqlDatabaseParser extends JdbcMetadataParser {

    /**
     * Returned by getTypesWithoutSize; the entries are MySQL type names in lower case.
     */
    private static List<String> mySqlExcludedTypes = Arrays.asList("int", "blob", "longtext", "datetime");
    /**
     * Returned by getTypesWithoutScale; its contents are the same as mySqlExcludedTypes.
     */
    private static List<String> mySqlExcludedColumnTypes = Arrays.asList("int", "blob", "longtext", "datetime");

    /**
     * These counters are per instance and never reset, so fallback names keep counting up across
     * all tables read by one parser.
     */
    private int primaryKeyCounter = 0;
    private int foreignKeyCounter = 0;

    public MySqlDatabaseParser(Params params, Properties connectionProperties, String driverClassName, int maxNameLength,
                               ConsoleLogger log) {
        super(driverClassName, connectionProperties, maxNameLength, params, log);
        this.setFormat(DatabaseEngines.MYSQL);

        // Added to the inherited connection properties. useInformationSchema is the MySQL
        // Connector/J option that makes the driver answer metadata calls from INFORMATION_SCHEMA.
        this.connectionProperties.setProperty("useInformationSchema", "true");
    }

    @Override
    protected boolean isSchemaIncluded(String catalog, String schema) {
        // An empty filter includes every catalog. Otherwise the catalog is compared upper-cased,
        // so the match ignores case. schema is not used.
        return this.upperCaseSchemaNames.isEmpty() || this.upperCaseSchemaNames.contains(catalog.toUpperCase());
    }

    @Override
    protected String joinQualifiedName(String catalogName, String schemaName, String tableName) {
        // The schema name is dropped, so ("shop", null, "orders") gives "shop.orders".
        return catalogName + "." + tableName;
    }

    @Override
    protected void readColumnAttributes(Column column, ResultSet rs) throws DatabaseParserException {
        Map<String, String> extras = column.getAdditionalProperties();

        try {
            // Uses the metadata row already positioned by the caller. Only "YES" sets the flag;
            // "NO" or an empty value adds nothing.
            if ("YES".equals(rs.getObject("IS_AUTOINCREMENT"))) {
                extras.put("auto_increment", "true");
            }

            // Runs one extra query per column, matching on catalog, table and column name.
            String query =
                    "select * from INFORMATION_SCHEMA.COLUMNS where " +
                            " table_schema = ? and table_name = ? " +
                            "and column_name = ?";

            try (PreparedStatement statement = connection.prepareStatement(query)) {
                statement.setString(1, column.getOwner().getCatalog());
                statement.setString(2, column.getOwner().getName());
                statement.setString(3, column.getName());
                try (ResultSet columnInfoRs = statement.executeQuery()) {
                    // If no row is found, only the auto_increment flag may have been set.
                    if (columnInfoRs.next()) {
                        String extra = columnInfoRs.getString("EXTRA");
                        if (extra != null) {
                            // The EXTRA value is matched by prefix in this order, and only the
                            // first match is stored. "VIRTUAL GENERATED" gives VIRTUAL, and any
                            // value starting "on update" is recorded as CURRENT_TIMESTAMP whatever
                            // follows.
                            if (extra.startsWith("VIRTUAL")) {
                                extras.put("generated_value_storage", "VIRTUAL");
                            } else if (extra.startsWith("STORED")) {
                                extras.put("generated_value_storage", "STORED");
                            } else if (extra.startsWith("on update")) {
                                extras.put("on_update", "CURRENT_TIMESTAMP");
                            }
                        }
                        String characterSet = columnInfoRs.getString("CHARACTER_SET_NAME");
                        if (characterSet != null) {
                            extras.put("character_set", characterSet);
                        }

                        String collationName = columnInfoRs.getString("COLLATION_NAME");
                        if (collationName != null) {
                            extras.put("collate", collationName);
                        }
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException(e.getMessage());
        }
    }

    @Override
    protected void readKeyConstraints(DatabaseMetaData metaData, TableExpression table) throws DatabaseParserException {
        try {
            // The join also accepts rows whose key_column_usage constraint_catalog is null.
            // Ordering by the qualified constraint name and then ordinal_position keeps each
            // constraint's columns together and in key order.
            String query =
                    "select information_schema.key_column_usage.constraint_catalog, information_schema.key_column_usage.constraint_schema, information_schema.key_column_usage.constraint_name, " +
                            " column_name, ordinal_position " +
                            " from information_schema.key_column_usage " +
                            " join information_schema.table_constraints " +
                            " on (information_schema.key_column_usage.constraint_catalog is null or " +
                            " information_schema.key_column_usage.constraint_catalog = information_schema.table_constraints.constraint_catalog ) " +
                            " and information_schema.key_column_usage.constraint_schema = information_schema.table_constraints.constraint_schema " +
                            " and information_schema.key_column_usage.constraint_name = information_schema.table_constraints.constraint_name " +
                            " and information_schema.key_column_usage.table_schema = information_schema.table_constraints.table_schema " +
                            " and information_schema.key_column_usage.table_name = information_schema.table_constraints.table_name " +
                            " where constraint_type = 'UNIQUE' " +
                            " and information_schema.key_column_usage.table_schema = ? " +
                            " and information_schema.key_column_usage.table_name = ? " +
                            " order by " +
                            " constraint_catalog, constraint_schema, constraint_name, " +
                            " ordinal_position";

            try (PreparedStatement statement = connection.prepareStatement(query)) {
                statement.setString(1, table.getCatalog());
                statement.setString(2, table.getName());
                try (ResultSet rs = statement.executeQuery()) {
                    String keyName = null;
                    String fullKeyName = null;
                    List<Column> columns = new ArrayList<>();
                    while (rs.next()) {
                        String catalog = rs.getString("constraint_catalog");
                        String schema = rs.getString("constraint_schema");
                        String rsKeyName = rs.getString("constraint_name");
                        // rows are grouped by the fully qualified constraint name
                        String fullRsKeyName = catalog + "." + schema + "." + rsKeyName;

                        // Groups change when the qualified name changes, but the Key receives only
                        // the short name. So two constraints with the same short name in different
                        // schemas still become separate keys.
                        if (fullKeyName != null && !fullKeyName.equals(fullRsKeyName)) {
                            Key key = new Key(keyName, columns);
                            table.addAlternateKey(key);
                            columns = new ArrayList<>();
                        }
                        keyName = rsKeyName;
                        fullKeyName = fullRsKeyName;
                        try {
                            // A column missing from the table model aborts the whole read, with
                            // the table name added to the message.
                            columns.add(findRequiredColumn(table, rs.getString("COLUMN_NAME")));
                        } catch (DatabaseParserException e) {
                            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e);
                        }
                    }
                    // Flushes the last group. An empty result adds no key.
                    if (columns.size() > 0) {
                        Key key = new Key(keyName, columns);
                        table.addAlternateKey(key);
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e);
        }
    }

    @Override
    protected boolean hasUniqueKey(DatabaseMetaData metaData, TableExpression table, List<Column> forwardKey) throws DatabaseParserException {

        try {
            // Builds the space-separated form, e.g. [A, B] gives "A B", to compare with
            // GROUP_CONCAT's output.
            String arg = "";
            for (Iterator iterator = forwardKey.iterator(); iterator.hasNext(); ) {
                arg += ((Column) iterator.next()).getName();
                if (iterator.hasNext()) {
                    arg += " ";
                }
            }
            // GROUP_CONCAT joins each unique constraint's columns by ordinal_position with single
            // spaces, and HAVING compares the whole string to arg. Both column order and count
            // must match: forwardKey (B, A) does not match a constraint on (A, B).
            String query =
                    "select information_schema.key_column_usage.constraint_catalog, information_schema.key_column_usage.constraint_schema, information_schema.key_column_usage.constraint_name, " +
                            " information_schema.key_column_usage.table_catalog, information_schema.key_column_usage.table_schema, information_schema.key_column_usage.table_name, " +
                            " GROUP_CONCAT(column_name ORDER BY ordinal_position  ASC SEPARATOR ' ') as columns " +
                            "from information_schema.key_column_usage " +
                            "JOIN information_schema.table_constraints ON " +
                            " (information_schema.key_column_usage.constraint_catalog is null or " +
                            " information_schema.key_column_usage.constraint_catalog = information_schema.table_constraints.constraint_catalog ) " +
                            " and information_schema.key_column_usage.constraint_schema = information_schema.table_constraints.constraint_schema " +
                            " and information_schema.key_column_usage.constraint_name = information_schema.table_constraints.constraint_name " +
                            " and information_schema.key_column_usage.table_schema = information_schema.table_constraints.table_schema " +
                            " and information_schema.key_column_usage.table_name = information_schema.table_constraints.table_name " +
                            " where constraint_type = 'UNIQUE' " +
                            " and information_schema.key_column_usage.table_schema = ? " +
                            " and information_schema.key_column_usage.table_name = ? " +
                            " group by " +
                            " constraint_catalog, constraint_schema, constraint_name, table_catalog, table_schema, table_name " +
                            "having columns = ? ";

            try (PreparedStatement statement = connection.prepareStatement(query)) {
                statement.setString(1, table.getCatalog());
                statement.setString(2, table.getName());
                statement.setString(3, arg);
                try (ResultSet rs = statement.executeQuery()) {
                    // Any matching constraint yields true; otherwise the method falls through to
                    // false.
                    if (rs.next()) {
                        return true;
                    }
                }
            }
        } catch (SQLException e2) {
            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e2);
        }
        return false;
    }

    @Override
    protected DatabaseTypeMapping getMappings() {
        return DatabaseTypeMapping.mySqlMapping;
    }

    @Override
    protected String readForeignKeyName(ResultSet foreignKeysRS) throws DatabaseParserException {
        // The counter advances only on rows where readKeySequence returns 0, so all rows of one
        // key share the same fallback number.
        if (readKeySequence(foreignKeysRS) == 0) {
            foreignKeyCounter++;
        }
        String result = readString(foreignKeysRS, "FK_NAME", "Error reading foreign key name");
        // Only a null FK_NAME triggers the fallback. If the third counted key has no name, it
        // becomes "key3".
        if (result == null) {
            result = "key" + foreignKeyCounter;
        }
        return result;
    }

    @Override
    protected String readReferencedKeyName(ResultSet foreignKeysRS) throws DatabaseParserException {
        // Works like readForeignKeyName, but for the referenced key and with its own counter, so
        // both counters can hold the same number.
        if (readKeySequence(foreignKeysRS) == 0) {
            primaryKeyCounter++;
        }
        String result = readString(foreignKeysRS, "PK_NAME", "Error reading primary key name");
        if (result == null) {
            result = "key" + primaryKeyCounter;
        }
        return result;
    }

    @Override
    protected void readTableAttributes(DatabaseMetaData metaData, Table table) throws DatabaseParserException {
    }

    @Override
    protected void readSequences(DatabaseMetaData metaData, Database model) throws DatabaseParserException {
    }

    @Override
    protected void readExternalTables(Database model) throws DatabaseParserException {
    }

    @Override
    protected void processView(View view) {
    }

    @Override
    protected void readViewDefinition(View view) throws DatabaseParserException {
        // Matches the view name and binds the view's catalog as table_schema. With several rows
        // the last text is kept; with none the SQL is left unchanged.
        String query = "SELECT view_definition " +
                "FROM information_schema.views " +
                "WHERE table_name = ? " +
                "AND table_schema = ? ";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, view.getName());
            statement.setString(2, view.getCatalog());
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    String definition = rs.getString("VIEW_DEFINITION");
                    view.setSql(definition);
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading view definition for view " + view.getName(), e);
        }
    }

    @Override
    protected String normalizeFullType(String fullType) {
        // Types without UNSIGNED are returned untouched.
        if (!fullType.contains("UNSIGNED")) {
            return fullType;
        }
        // moves the size definition in front of UNSIGNED
        Pattern pattern = Pattern.compile("\\(\\d+\\)", Pattern.DOTALL);
        Matcher matcher = pattern.matcher(fullType);
        if (matcher.find()) {
            String sizeDef = matcher.group();
            // For "INT UNSIGNED(10)", removing "(10)" gives "INT UNSIGNED", and the size is then
            // put back in front of " UNSIGNED", giving "INT(10) UNSIGNED". Only a single-number
            // size matches the pattern, so "DECIMAL UNSIGNED(10,2)" is returned unchanged.
            String offsetFixed = fullType.replace(sizeDef, "").replace(" UNSIGNED", sizeDef + " UNSIGNED");
            return offsetFixed.trim();
        }
        return fullType;
    }

    @Override
    protected List<String> getTypesWithoutSize() {
        return mySqlExcludedTypes;
    }

    @Override
    protected List<String> getTypesWithoutScale() {
        return mySqlExcludedColumnTypes;
    }

    @Override
    protected Map<ReferenceDescriptor, Map<Short, ColumnPair>> mapReferences(DatabaseMetaData metaData, Database model) throws DatabaseParserException {
        // A LinkedHashMap keeps constraints in the order the tables are visited.
        Map<ReferenceDescriptor, Map<Short, ColumnPair>> constraints = new LinkedHashMap<>();
        int progress = 0;

        for (Table table : model.getTables()) {
            String catalog = table.getCatalog();
            String schema = table.getSchema();
            String tableName = table.getName();

            try {
                // For each table, imported keys are fetched with its catalog, schema and name, and
                // readReferenceRows adds them into the shared constraints map. A failure on one
                // table stops the whole mapping.
                readReferenceRows(metaData.getImportedKeys(catalog, schema, tableName), constraints, model);
            } catch (SQLException e) {
                throw new DatabaseParserException("Error reading foreign keys in table " + table.getName(), e);
            }

            // One progress dot is printed per table, after its keys are read.
            reportProgress(++progress);
        }
        // Ends the last dot line, even if it is partly filled.
        log.newLine();
        return constraints;
    }

    private void reportProgress(int progress) {
        log.print(".");
        // Starts a new line after every DOTS_PER_LINE dots, counted across all tables.
        if (progress % DOTS_PER_LINE == 0) {
            log.newLine();
        }
    }

    @Override
    protected void applyExtraOptions(Map<String, String> extras) {
        // Marks the index as unique with the same value that isSkippedIndex checks.
        extras.put("index_type", "UNIQUE");
    }

    @Override
    protected void prepareIndex(Index index) throws DatabaseParserException {
        // The base preparation runs first, so the STATISTICS lookup below can overwrite any
        // index_type already in the extras.
        super.prepareIndex(index);

        Map<String, String> extras = index.getAdditionalProperties();

        try {
            String indexType = null;

            String query =
                    "select * from INFORMATION_SCHEMA.STATISTICS where " +
                            " table_schema = ? and table_name = ? " +
                            "and index_name = ?";
            try (PreparedStatement statement = connection.prepareStatement(query)) {
                statement.setString(1, index.getTable().getCatalog());
                statement.setString(2, index.getTable().getName());
                statement.setString(3, index.getName());
                try (ResultSet rs = statement.executeQuery()) {
                    // STATISTICS may return several rows for one index; only the first row's
                    // INDEX_TYPE is used. A value such as BTREE replaces a UNIQUE marker, and
                    // after that isSkippedIndex returns false.
                    if (rs.next()) {
                        indexType = rs.getString("INDEX_TYPE");

                        if (indexType != null) {
                            extras.put("index_type", indexType);
                        }
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException(e.getMessage());
        }
    }

    @Override
    protected boolean isSkippedIndex(Map<String, String> extras) {
        // True only for the exact text "UNIQUE"; a missing index_type gives false.
        return "UNIQUE".equals(extras.get("index_type"));
    }

    @Override
    protected void processTable(Table table) throws DatabaseParserException {

        Map<String, String> extras = table.getAdditionalProperties();

        try {
            String engine = null;
            String collation = null;

            String query =
                    "select * from INFORMATION_SCHEMA.TABLES where " +
                            " table_schema = ? and table_name = ? ";

            try (PreparedStatement statement = connection.prepareStatement(query)) {
                statement.setString(1, table.getCatalog());
                statement.setString(2, table.getName());
                try (ResultSet rs = statement.executeQuery()) {
                    // Reads the table's row from INFORMATION_SCHEMA.TABLES. If there is no row, no
                    // engine or collation is added. A null column is skipped so no null values
                    // reach the extras map.
                    if (rs.next()) {
                        engine = rs.getString("ENGINE");

                        if (engine != null) {
                            extras.put("engine", engine);
                        }

                        collation = rs.getString("TABLE_COLLATION");

                        if (collation != null) {
                            extras.put("collate", collation);
                        }
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException(e.getMessage());
        }
    }

    @Override
    protected void readTableDetails(Table table) throws DatabaseParserException {
    }

    @Override
    protected String readRemarks(ResultSet tablesRS, String objectType) throws DatabaseParserException {
        // Views get an empty remark without reading the result set; other object types go through
        // the base implementation.
        return "view".equals(objectType) ? "" : super.readRemarks(tablesRS, objectType);
    }
}
