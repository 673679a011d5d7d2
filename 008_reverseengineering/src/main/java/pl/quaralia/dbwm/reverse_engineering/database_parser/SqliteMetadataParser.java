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
import java.util.TreeMap;

import com.garrirel.reverse.params.Params;
import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.ColumnPair;
import com.garrirel.xml.model_import.model.IndexColumn;
import com.garrirel.xml.model_import.model.Key;
import com.garrirel.xml.model_import.model.TableExpression;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.View;
import com.garrirel.xml.model_import.model2xml.DatabaseEngines;
import pl.quaralia.dbwm.reverse_engineering.mappings.DatabaseTypeMapping;

public class SqliteMetadataParser extends JdbcMetadataParser {

    /**
     * Type names returned by getTypesWithoutSize and getTypesWithoutScale; the two lists hold the
     * same entries.
     */
    private static final List<String> typesWithoutSize = Arrays.asList("int", "varchar");
    private static final List<String> typesWithoutScale = Arrays.asList("int", "varchar");

    /**
     * Per-table foreign key number, shared between mapReferences, which sets it to 0 before each
     * table, and readForeignKeyName, which increments it.
     */
    private int foreignKeyCounter = 0;

    public SqliteMetadataParser(Params params, Properties jdbcProperties, String driverClassName, int maxNameLength,
                                ConsoleLogger log) {
        super(driverClassName, jdbcProperties, maxNameLength, params, log);
        this.setFormat(DatabaseEngines.SQLITE);
        jdbcProperties.setProperty("PRAGMA foreign_keys", "1");
    }

    @Override
    protected DatabaseTypeMapping getMappings() {
        return DatabaseTypeMapping.hyperSql2Mapping;
    }

    @Override
    protected void readSequences(DatabaseMetaData metadata, Database model) throws DatabaseParserException {
        // not supported in SQLite
    }

    @Override
    protected void readExternalTables(Database model) throws DatabaseParserException {
        // not supported in SQLite
    }

    @Override
    protected boolean isSchemaIncluded(String catalogName, String schemaName) {
        // Every catalog and schema is accepted, so no schema filtering happens for SQLite.
        return true;
    }

    @Override
    protected void readTableAttributes(DatabaseMetaData metadata, Table table) throws DatabaseParserException {
        // no attributes for SQLite
    }

    /**
     * Collects unique indexes as alternate keys. getIndexInfo is asked for unique indexes only,
     * and rows are expected to arrive grouped by index name: columns are gathered until the name
     * changes, then the finished group becomes a Key. For rows (ux_a, c1), (ux_a, c2), (ux_b, c3),
     * the key ux_a [c1, c2] is added when the ux_b row is read, and ux_b [c3] is added after the
     * loop. Groups that match the primary key are dropped by isSameKey.
     */
    @Override
    protected void readKeyConstraints(DatabaseMetaData metadata, TableExpression table) throws DatabaseParserException {
        boolean unique = true;
        boolean approximate = false;

        String currentIndexName = null;
        List<Column> indexColumns = new ArrayList<>();
        Key currentKey;

        try {
            ResultSet rs = metadata.getIndexInfo(table.getCatalog(), table.getSchema(), table.getName(), unique,
                    approximate);
            try {
                while (rs.next()) {
                    String indexName = readString(
                            rs,
                            "INDEX_NAME",
                            "Error reading view alternative keys for table " + table.getName()
                    );

                    boolean nonUnique = readBoolean(
                            rs,
                            "NON_UNIQUE",
                            ""
                    );

                    // Rows flagged NON_UNIQUE are ignored entirely, so they neither start nor
                    // extend a group.
                    if (!nonUnique) {

                        // on a new index name, store the key collected so far
                        if (currentIndexName == null) {
                            // The first unique row only sets the name; nothing is flushed because
                            // no columns have been collected yet.
                            currentIndexName = indexName;
                        }
                        if (!indexName.equals(currentIndexName)) {
                            currentKey = new Key(currentIndexName, indexColumns);
                            if (!isSameKey(table, currentKey)) {
                                table.addAlternateKey(currentKey);
                            }

                            // The list is cleared and reused for the next group right after being
                            // handed to the Key constructor.
                            indexColumns.clear();
                            currentIndexName = indexName;
                        }

                        // add column
                        String columnName = readString(
                                rs,
                                "COLUMN_NAME",
                                "Error reading view alternative keys for table " + table.getName()
                        );
                        Column column = findRequiredColumn(table, columnName);
                        indexColumns.add(column);
                    }
                }

                // process last index
                if (indexColumns.size() > 0) {
                    // Without this final flush the last group would never be added, since no later
                    // row changes the name.
                    currentKey = new Key(currentIndexName, indexColumns);
                    if (!isSameKey(table, currentKey)) {
                        table.addAlternateKey(currentKey);
                    }
                }
            } finally {
                // The result set is closed even when a column lookup or read fails.
                rs.close();
            }

        } catch (SQLException se) {
            throw new DatabaseParserException("Error reading view alternative keys for table " + table.getName(), se);
        }
    }

    /**
     * Checks if the key has the same columns, in the same order, as the table's primary key.
     * SQLite reports the primary key's index as a unique index too; without this check
     * a duplicate alternate key would appear for the primary key.
     */
    private boolean isSameKey(TableExpression table, Key currentKey) {

        Key tableKey = table.getPrimaryKey();

        // A table with no primary key has nothing to duplicate, so every unique index is kept.
        if (tableKey == null) {
            return false;
        }

        List<Column> primaryKeyColumns = tableKey.getColumns();
        List<Column> keyColumns = currentKey.getColumns();

        if (primaryKeyColumns.size() != keyColumns.size()) {
            return false;
        }

        // Comparison is by column name and position, so the same columns in another order, such as
        // (b, a) against a primary key (a, b), count as a different key.
        for (int i = 0; i < primaryKeyColumns.size(); i++) {
            Column first = primaryKeyColumns.get(i);
            Column second = keyColumns.get(i);

            if (!first.getName().equals(second.getName())) {
                return false;
            }
        }

        return true;
    }

    @Override
    protected List<String> getTypesWithoutSize() {
        return typesWithoutSize;
    }

    @Override
    protected List<String> getTypesWithoutScale() {
        return typesWithoutScale;
    }

    @Override
    protected void readViewDefinition(View view) throws DatabaseParserException {
        // Looks up the stored CREATE statement by object name in sqlite_master; if several rows
        // match, the last one read wins, and with no match the view's SQL is left unchanged.
        String sqlGet = "SELECT sql FROM sqlite_master WHERE name = ? ";

        try {
            PreparedStatement sqlCmd = connection.prepareStatement(sqlGet);
            try {
                sqlCmd.setString(1, view.getName());

                ResultSet rs = sqlCmd.executeQuery();
                try {
                    while (rs.next()) {
                        String stmt = rs.getString("SQL");
                        view.setSql(stmt);
                    }
                } finally {
                    rs.close();
                }
            } finally {
                sqlCmd.close();
            }
        } catch (SQLException se) {
            throw new DatabaseParserException("Error reading view definition for view " + view.getName(), se);
        }
    }

    /**
     * Answers whether some unique index covers exactly the given columns in the same order. Rows
     * are grouped by INDEX_NAME as in readKeyConstraints: each finished group is compared when the
     * name changes, and the last group is compared after the loop. On the first row
     * currentIndexName is null, so an empty group is compared first. An empty columns list
     * therefore returns true at once, and with no rows at all the result is true only for an empty
     * list. The primary key's own index counts here as well.
     */
    @Override
    protected boolean hasUniqueKey(DatabaseMetaData metadata, TableExpression table, List<Column> columns) throws DatabaseParserException {
        boolean unique = true;
        boolean approximate = false;

        String currentIndexName = null;
        List<String> currentColumnNames = new ArrayList<>();

        try (ResultSet rs = metadata.getIndexInfo(table.getCatalog(), table.getSchema(), table.getName(), unique, approximate)) {
            while (rs.next()) {
                String indexName = readString(
                        rs,
                        "INDEX_NAME",
                        "Error reading index list for table " + table.getName()
                );

                if (!indexName.equals(currentIndexName)) {
                    // Returning early stops the scan at the first matching group; for columns [a,
                    // b] and rows (ux1, a), (ux1, b), (ux2, c), the check made on reaching ux2
                    // returns true.
                    if (columnsMatch(columns, currentColumnNames)) {
                        return true;
                    }
                    currentColumnNames.clear();
                    currentIndexName = indexName;
                }

                String columnName = readString(
                        rs,
                        "COLUMN_NAME",
                        "Error reading index list for table " + table.getName()
                );
                currentColumnNames.add(columnName);
            }
            return columnsMatch(columns, currentColumnNames);
        } catch (SQLException se) {
            throw new DatabaseParserException("Error reading index list for table " + table.getName(), se);
        }
    }

    /**
     * Order-sensitive, exact name comparison; lists of different lengths fail before any name is
     * compared.
     */
    private boolean columnsMatch(List<Column> columns, List<String> currentColumnNames) {
        if (columns.size() != currentColumnNames.size()) {
            return false;
        }
        for (int i = 0; i < columns.size(); i++) {
            Column column = columns.get(i);
            String columnName = currentColumnNames.get(i);
            if (!column.getName().equals(columnName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected String readColumnType(ResultSet rs, String dbObjectType, TableExpression table, String columnName) throws DatabaseParserException {
        // The driver's TYPE_NAME is returned as is, with no size or scale split off here.
        return readString(rs, "TYPE_NAME",
                "Error reading type name of column " + columnName + " in table " + table.getName()
        );
    }

    @Override
    protected Map<ReferenceDescriptor, Map<Short, ColumnPair>> mapReferences(DatabaseMetaData metadata, Database model)
            throws DatabaseParserException {
        // One insertion-ordered map collects foreign key rows across all tables; each table's
        // getImportedKeys result is handed to readReferenceRows, and a dot and then a newline are
        // logged per table. Any SQLException stops the whole pass with the failing table named.
        Map<ReferenceDescriptor, Map<Short, ColumnPair>> referenceRows = new LinkedHashMap<>();
        for (Table table : model.getTables()) {
            String catalogName = table.getCatalog();
            String schemaName = table.getSchema();
            String tableName = table.getName();

            log.print(".");

            try {
                foreignKeyCounter = 0; // each table fk counter start from 1
                ResultSet importedKeys = metadata.getImportedKeys(catalogName, schemaName, tableName);

                readReferenceRows(importedKeys, referenceRows, model);
            } catch (SQLException e) {
                throw new DatabaseParserException("Error reading foreign keys in table " + table.getName(), e);
            }

            log.newLine();
        }
        return referenceRows;
    }

    // Foreign keys are named fk1, fk2, ... per table. The counter advances on the first column of each key,
    // so all columns of a multi-column key get the same name.
    @Override
    protected String readForeignKeyName(ResultSet rs) throws DatabaseParserException {
        Short keySequence = readShort(
                rs,
                "KEY_SEQ",
                "Error reading foreign key name"
        );
        // Example: a two-column key followed by a one-column key gives KEY_SEQ 1, 2, 1, so the
        // names are fk1, fk1, fk2.
        if (keySequence == 1) {
            foreignKeyCounter++;
        }
        return "fk" + foreignKeyCounter;
    }

    /**
     * Positions are taken from KEY_SEQ, counted from 0. The returned name is the one
     * read from the last row. With no rows, the result is null and pkColumns is not touched.
     */
    @Override
    protected String readPrimaryKeyColumns(Table table, ResultSet rs, Map<Short, Column> pkColumns) throws SQLException, DatabaseParserException {
        String pkName = null;
        while (rs.next()) {
            pkName = readPrimaryKeyName(rs, table);
            String columnName = readColumnName(rs, "Error reading primary key column for table " + table.getName());
            Column column = findRequiredColumn(table, columnName);
            // KEY_SEQ is 1-based, so one is subtracted; rows b with KEY_SEQ 2 and then a with
            // KEY_SEQ 1 yield {1: b, 0: a}, so the map keys, not the row order, give the
            // positions.
            pkColumns.put((short) (readShort(rs, "KEY_SEQ", "Error reading primary key column for table " + table.getName()) - 1), column);
        }
        return pkName;
    }

    @Override
    protected void readIndexes(DatabaseMetaData metadata, Table table) throws DatabaseParserException {
        /*
            Indexes and their columns are read with the pragma_index_list and pragma_index_info
            table-valued functions.
         */
        try {
            try (final PreparedStatement indexCmd = connection.prepareStatement("select * from pragma_index_list(?);")) {
                indexCmd.setString(1, table.getName());
                try (final ResultSet ixRs = indexCmd.executeQuery()) {
                    while (ixRs.next()) {
                        Map<Short, IndexColumn> indexColumns = new TreeMap<>();
                        Map<String, String> indexOptions = new HashMap<>();

                        String origin = ixRs.getString(4);
                        // In SQLite, origin 'c' marks an index made by CREATE INDEX, so indexes
                        // created for UNIQUE constraints ('u') and primary keys ('pk') are passed
                        // over.
                        if (!origin.equals("c")) {
                            // only indexes of origin 'c' are read
                            continue;
                        }
                        String indexName = ixRs.getString(2);
                        // The unique column is compared as text, so only the exact value 1 marks
                        // the index unique.
                        boolean unique = "1".equals(ixRs.getString(3));
                        if (unique) {
                            // Unique indexes get index_type UNIQUE, which is the value
                            // isSkippedIndex reports as skipped.
                            applyExtraOptions(indexOptions);
                        }

                        try (final PreparedStatement ixiCmd = connection.prepareStatement("select * from pragma_index_info(?)")) {
                            ixiCmd.setString(1, indexName);

                            try (final ResultSet ixiRs = ixiCmd.executeQuery()) {
                                while (ixiRs.next()) {
                                    short seqno = ixiRs.getShort(1);
                                    Integer col_index = ixiRs.getInt(2);
                                    // A negative cid stands for the rowid or an expression, which
                                    // have no table column, so such entries are left out and their
                                    // seqno stays unused in the map.
                                    if (ixiRs.wasNull() || col_index < 0) {
                                        continue;
                                    }
                                    Column col = table.getColumn(col_index);
                                    boolean desc = false;
                                    // The second IndexColumn argument is always true here because
                                    // desc stays false.
                                    indexColumns.put(seqno, new IndexColumn(col, !desc));
                                }
                            }
                        }
                        addIndex(table, indexName, indexColumns, indexOptions);

                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException(e.getMessage());
        }
    }

    @Override
    protected void applyExtraOptions(Map<String, String> options) {
        // Writes the same UNIQUE marker that isSkippedIndex tests for, so options built here
        // always read as skipped.
        options.put("index_type", "UNIQUE");
    }

    @Override
    protected boolean isSkippedIndex(Map<String, String> indexOptions) {
        return "UNIQUE".equals(indexOptions.get("index_type"));
    }

    @Override
    protected void readTableDetails(Table table) {
        // Copies a non-null schema into the additional properties; a null schema adds nothing.
        if (table.getSchema() != null) {
            table.getAdditionalProperties().put("schema", table.getSchema());
        }
    }

    @Override
    protected void processView(View view) {
        // Same as readTableDetails, applied to views.
        if (view.getSchema() != null) {
            view.getAdditionalProperties().put("schema", view.getSchema());
        }
    }
}
