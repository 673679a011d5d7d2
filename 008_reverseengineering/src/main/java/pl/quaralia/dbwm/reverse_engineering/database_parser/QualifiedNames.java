package pl.quaralia.dbwm.reverse_engineering.database_parser;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.garrirel.reverse.params.ConsoleLogger;

/**
 * Reads SQL Server settings from the sys catalog views, keyed by names joined with dots (see qualify). A query that
 * fails is reported through the logger and leaves its collection empty.
 */
public class QualifiedNames {

    private Connection connection;

    private ConsoleLogger log;

    public QualifiedNames(Connection connection, ConsoleLogger log) {
        this.connection = connection;
        this.log = log;
    }

    public static String qualify(String... names) {
        return String.join(".", names);
    }

    /**
     * Keyed by schema, table and index name; the included columns in their order in the index.
     */
    public Map<String, List<String>> getIncludeColumns() {
        Map<String, List<String>> includeColumns = new HashMap<>();
        read("SELECT s.name, t.name, i.name, c.name FROM sys.index_columns ic "
                        + "JOIN sys.indexes i ON ic.object_id = i.object_id AND ic.index_id = i.index_id "
                        + "JOIN sys.tables t ON i.object_id = t.object_id "
                        + "JOIN sys.schemas s ON t.schema_id = s.schema_id "
                        + "JOIN sys.columns c ON ic.object_id = c.object_id AND ic.column_id = c.column_id "
                        + "WHERE ic.is_included_column = ? ORDER BY s.name, t.name, i.name, ic.index_column_id",
                rs -> includeColumns.computeIfAbsent(qualify(strings(rs, 3)), k -> new ArrayList<>()).add(rs.getString(4)),
                true);
        return includeColumns;
    }

    /**
     * Keyed by schema and table name; the data space of the table's text, image and other large values.
     */
    public Map<String, String> getTextImageOnClauses() {
        return readValues("SELECT s.name, t.name, ds.name FROM sys.tables t "
                + "JOIN sys.schemas s ON t.schema_id = s.schema_id "
                + "JOIN sys.data_spaces ds ON t.lob_data_space_id = ds.data_space_id");
    }

    /**
     * Keyed by schema and table name; the data space of the primary key's index.
     */
    public Map<String, String> getPrimaryKeyOnClauses() {
        return readValues("SELECT s.name, t.name, ds.name FROM sys.indexes i "
                + "JOIN sys.tables t ON i.object_id = t.object_id "
                + "JOIN sys.schemas s ON t.schema_id = s.schema_id "
                + "JOIN sys.data_spaces ds ON i.data_space_id = ds.data_space_id "
                + "WHERE i.is_primary_key = ?", true);
    }

    /**
     * Keyed by the bare index name (for a key's index, the key's name); the data space of the index.
     */
    public Map<String, String> getIndexOnClauses() {
        return readValues("SELECT i.name, ds.name FROM sys.indexes i "
                + "JOIN sys.tables t ON i.object_id = t.object_id "
                + "JOIN sys.data_spaces ds ON i.data_space_id = ds.data_space_id "
                + "WHERE i.name IS NOT NULL");
    }

    /**
     * Keyed by schema, table or view, and column name.
     */
    public Map<String, String> getColumnCollations() {
        return readValues("SELECT s.name, o.name, c.name, c.collation_name FROM sys.columns c "
                + "JOIN sys.objects o ON c.object_id = o.object_id "
                + "JOIN sys.schemas s ON o.schema_id = s.schema_id "
                + "WHERE c.collation_name IS NOT NULL");
    }

    /**
     * Schema and table names of the tables whose primary key is clustered.
     */
    public Set<String> getClusteredPrimaryKeys() {
        return readNames("SELECT s.name, t.name FROM sys.indexes i "
                + "JOIN sys.tables t ON i.object_id = t.object_id "
                + "JOIN sys.schemas s ON t.schema_id = s.schema_id "
                + "WHERE i.is_primary_key = ? AND i.type = ?", true, 1);
    }

    /**
     * Bare names of the checks marked NOT FOR REPLICATION.
     */
    public Set<String> getNotForReplicationChecks() {
        return readNames("SELECT name FROM sys.check_constraints WHERE is_not_for_replication = ?", true);
    }

    /**
     * Schema and table names of the tables with a timestamp (rowversion) column.
     */
    public Set<String> getTimestampTables() {
        return readNames("SELECT DISTINCT s.name, t.name FROM sys.columns c "
                + "JOIN sys.tables t ON c.object_id = t.object_id "
                + "JOIN sys.schemas s ON t.schema_id = s.schema_id "
                + "JOIN sys.types ty ON c.user_type_id = ty.user_type_id "
                + "WHERE ty.name = ?", "timestamp");
    }

    public Set<String> getWithCheckOptionViews() {
        return readNames("SELECT s.name, v.name FROM sys.views v "
                + "JOIN sys.schemas s ON v.schema_id = s.schema_id "
                + "WHERE v.with_check_option = ?", true);
    }

    /**
     * Schema and view names of the views created WITH ENCRYPTION, whose definition the catalog does not give.
     */
    public Set<String> getEncryptedViews() {
        return readNames("SELECT s.name, v.name FROM sys.views v "
                + "JOIN sys.schemas s ON v.schema_id = s.schema_id "
                + "JOIN sys.sql_modules m ON v.object_id = m.object_id "
                + "WHERE m.definition IS NULL");
    }

    public Set<String> getViewMetadataViews() {
        return readNames("SELECT s.name, v.name FROM sys.views v "
                + "JOIN sys.schemas s ON v.schema_id = s.schema_id "
                + "WHERE v.has_opaque_metadata = ?", true);
    }

    public Set<String> getSchemaBoundViews() {
        return readNames("SELECT s.name, v.name FROM sys.views v "
                + "JOIN sys.schemas s ON v.schema_id = s.schema_id "
                + "JOIN sys.sql_modules m ON v.object_id = m.object_id "
                + "WHERE m.is_schema_bound = ?", true);
    }

    /**
     * Referenced schema and table, referencing schema and table, and foreign key name of the references marked
     * NOT FOR REPLICATION.
     */
    public Set<String> getNotForReplicationReferences() {
        return readNames("SELECT rs.name, rt.name, s.name, t.name, fk.name FROM sys.foreign_keys fk "
                + "JOIN sys.tables t ON fk.parent_object_id = t.object_id "
                + "JOIN sys.schemas s ON t.schema_id = s.schema_id "
                + "JOIN sys.tables rt ON fk.referenced_object_id = rt.object_id "
                + "JOIN sys.schemas rs ON rt.schema_id = rs.schema_id "
                + "WHERE fk.is_not_for_replication = ?", true);
    }

    /**
     * Schema, table and column names of the ROWGUIDCOL columns.
     */
    public Set<String> getRowGuidColumns() {
        return readNames("SELECT s.name, t.name, c.name FROM sys.columns c "
                + "JOIN sys.tables t ON c.object_id = t.object_id "
                + "JOIN sys.schemas s ON t.schema_id = s.schema_id "
                + "WHERE c.is_rowguidcol = ?", true);
    }

    /**
     * Every row's columns joined with dots.
     */
    private Set<String> readNames(String query, Object... values) {
        Set<String> names = new HashSet<>();
        read(query, rs -> names.add(qualify(strings(rs, rs.getMetaData().getColumnCount()))), values);
        return names;
    }

    /**
     * The last column of every row, keyed by the other columns joined with dots.
     */
    private Map<String, String> readValues(String query, Object... values) {
        Map<String, String> map = new HashMap<>();
        read(query, rs -> {
            int last = rs.getMetaData().getColumnCount();
            map.put(qualify(strings(rs, last - 1)), rs.getString(last));
        }, values);
        return map;
    }

    private static String[] strings(ResultSet rs, int count) throws SQLException {
        String[] strings = new String[count];
        for (int i = 0; i < count; i++) {
            strings[i] = rs.getString(i + 1);
        }
        return strings;
    }

    private interface RowReader {
        void read(ResultSet rs) throws SQLException;
    }

    private void read(String query, RowReader reader, Object... values) {
        try (PreparedStatement ps = connection.prepareStatement(query)) {
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    reader.read(rs);
                }
            }
        } catch (SQLException e) {
            log.printError("Error reading the catalog: " + query, e);
        }
    }
}
