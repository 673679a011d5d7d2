/*
 * Fills JdbcMetadataParser's engine hooks for HSQLDB through prepared queries on the inherited
 * connection. Unique keys, view text and sequences are read this way. Table and view schemas are
 * copied into their additional properties under "schema", while table attributes and external
 * tables stay empty. One list of type names answers both the size and the scale questions. Index
 * handling turns on the "unique" option.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser;

import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Key;
import com.garrirel.xml.model_import.model.Sequence;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.TableExpression;
import com.garrirel.xml.model_import.model.View;
import com.garrirel.xml.model_import.model2xml.DatabaseEngines;
import pl.quaralia.dbwm.reverse_engineering.mappings.DatabaseTypeMapping;

/**
 * Reads HSQLDB unique keys, sequences and view texts from INFORMATION_SCHEMA. The base JDBC
 * metadata parser does the rest.
 */
public class HsqldbDatabaseParser extends JdbcMetadataParser {

    /**
     * Types whose size and scale are not kept. Both getTypesWithoutSize and getTypesWithoutScale
     * return this same list, so a change here affects both.
     */
    private static List<String> excludedTypes = Arrays.asList("tinyint", "smallint", "integer", "bigint", "real", "double",
            "boolean", "date", "time", "timestamp", "blob", "clob");

    public HsqldbDatabaseParser(Params params, Properties connectionProperties, String driverClass, int maxNameLength,
                                ConsoleLogger log) {
        super(driverClass, connectionProperties, maxNameLength, params, log);
        // Records HSQLDB as the engine format through the base class.
        this.setFormat(DatabaseEngines.HSQLDB);
    }

    @Override
    protected DatabaseTypeMapping getMappings() {
        return DatabaseTypeMapping.hyperSql2Mapping;
    }

    @Override
    protected void readKeyConstraints(DatabaseMetaData metaData, TableExpression table) throws DatabaseParserException {
        // Only UNIQUE constraints are read. Ordering by constraint name and ordinal position keeps
        // each constraint's columns together and in key order, and the grouping loop below depends
        // on that.
        String query = "select k.constraint_name, k.column_name " +
                " from information_schema.table_constraints c " +
                " join information_schema.key_column_usage k " +
                " on k.constraint_schema = c.constraint_schema and k.constraint_name = c.constraint_name " +
                " where c.constraint_type = 'UNIQUE' and c.table_schema = ? and c.table_name = ? " +
                " order by k.constraint_name, k.ordinal_position";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, table.getSchema());
            statement.setString(2, table.getName());
            try (ResultSet rs = statement.executeQuery()) {
                String keyName = null;
                List<Column> columns = new ArrayList<>();
                // Grouping example: the rows (UK_A,X), (UK_A,Y), (UK_B,Z) add UK_A [X,Y] when UK_B
                // first appears, and the final check adds UK_B [Z]. An empty result adds no key.
                while (rs.next()) {
                    String constraintName = rs.getString("CONSTRAINT_NAME");
                    if (keyName != null && !keyName.equals(constraintName)) {
                        table.addAlternateKey(new Key(keyName, columns));
                        // A fresh list is started for the next constraint's columns.
                        columns = new ArrayList<>();
                    }
                    keyName = constraintName;
                    columns.add(findRequiredColumn(table, rs.getString("COLUMN_NAME")));
                }
                if (columns.size() > 0) {
                    table.addAlternateKey(new Key(keyName, columns));
                }
            }
        } catch (SQLException e) {
            // The table name is put into the message and the SQLException is kept as the cause.
            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e);
        }
    }

    /**
     * The unique keys were read with the table, so the child columns are matched against them.
     */
    @Override
    protected boolean hasUniqueKey(DatabaseMetaData metaData, TableExpression table, List<Column> columns) {
        // List equality depends on order, so a key on [A,B] matches [A,B] but not [B,A]. Keys are
        // only found if readKeyConstraints has already run for this table.
        return table.getAlternateKeys().stream().anyMatch(key -> key.getColumns().equals(columns));
    }

    /**
     * Left empty: no table attributes are read for HSQLDB.
     */
    @Override
    protected void readTableAttributes(DatabaseMetaData metaData, Table table) {
    }

    @Override
    protected void readTableDetails(Table table) {
        // A null schema adds no "schema" entry.
        if (table.getSchema() != null) {
            table.getAdditionalProperties().put("schema", table.getSchema());
        }
    }

    @Override
    protected void processView(View view) {
        if (view.getSchema() != null) {
            view.getAdditionalProperties().put("schema", view.getSchema());
        }
    }

    @Override
    protected void readViewDefinition(View view) throws DatabaseParserException {
        String query = "select view_definition from information_schema.views where table_schema = ? and table_name = ?";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, view.getSchema());
            statement.setString(2, view.getName());
            try (ResultSet rs = statement.executeQuery()) {
                // If several rows come back, the last one wins. With no row, the view's SQL stays
                // as it was.
                while (rs.next()) {
                    view.setSql(rs.getString("VIEW_DEFINITION"));
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading view definition for view " + view.getName(), e);
        }
    }

    /**
     * SYSTEM_LOBS holds the engine's own LOB_ID sequence, which is not part of the user's model.
     */
    @Override
    protected void readSequences(DatabaseMetaData metaData, Database model) throws DatabaseParserException {
        String query = "select sequence_schema, sequence_name, start_with, increment, minimum_value, maximum_value, cycle_option " +
                " from information_schema.sequences where sequence_schema <> ?";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            // The excluded schema is bound as a parameter, not written into the SQL text.
            statement.setString(1, "SYSTEM_LOBS");
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    String schema = rs.getString("SEQUENCE_SCHEMA");
                    // Applies the user's schema filter with no catalog.
                    if (!isSchemaIncluded(null, schema)) {
                        continue;
                    }
                    Sequence sequence = new Sequence(rs.getString("SEQUENCE_NAME"));
                    sequence.setSchema(schema);
                    // Start, increment, minimum and maximum are kept as the strings the driver
                    // returns.
                    sequence.setStartWith(rs.getString("START_WITH"));
                    sequence.setIncrementBy(rs.getString("INCREMENT"));
                    sequence.setMinValue(rs.getString("MINIMUM_VALUE"));
                    sequence.setMaxValue(rs.getString("MAXIMUM_VALUE"));
                    // Only the exact value "YES" sets cycling; any other value, and null, gives
                    // false.
                    sequence.setCycle("YES".equals(rs.getString("CYCLE_OPTION")));
                    model.addSequence(sequence);
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading sequences", e);
        }
    }

    /**
     * Left empty, so HSQLDB adds no external tables to the model.
     */
    @Override
    protected void readExternalTables(Database model) {
    }

    @Override
    protected List<String> getTypesWithoutSize() {
        return excludedTypes;
    }

    @Override
    protected List<String> getTypesWithoutScale() {
        return excludedTypes;
    }

    @Override
    protected boolean isSkippedIndex(Map<String, String> options) {
        // An index is skipped when its options map "unique" to "true".
        return "true".equals(options.get("unique"));
    }

    @Override
    protected void applyExtraOptions(Map<String, String> options) {
        // Sets "unique" to "true" in the given options map.
        options.put("unique", "true");
    }
}
