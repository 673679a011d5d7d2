/*
 * Reads Oracle-specific options for one table from the all_tables dictionary view and converts
 * them into option keys for the model. A single query selects every column named by the AllTables
 * enum for the table's name and owner. Each non-null value is mapped to an option or copied into a
 * text buffer, and any other column adds a warning. SQL errors become warnings rather than
 * exceptions. The options and warnings are returned together in ParsedProperties, with
 * storage_clause set when a storage case ran.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser.oracle;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.garrirel.xml.model_import.model.Table;
import pl.quaralia.dbwm.reverse_engineering.database_parser.DatabaseParserException;

/**
 * Reads table additional properties from ALL_TABLES table.
 */
public class OracleTableParser {

    /**
     * Connection and table are fixed at construction; each call reads the table name and schema
     * from the Table afresh.
     */
    private final Connection connection;
    private Table table;

    public OracleTableParser(Connection associatedConnection, Table associatedTable) {
        this.connection = associatedConnection;
        this.table = associatedTable;
    }

    /**
     * Runs one query and walks each column of each returned row; with no matching row, the options
     * and warnings come back empty. SQL failures are reported as a warning rather than thrown.
     */
    public ParsedProperties readTableProperties() throws DatabaseParserException {
        // table properties to be extracted
        Map<String, String> tableOptions = new HashMap<>();
        List<String> warnings = new ArrayList<>();
        StringBuffer comments = new StringBuffer();

        // The select list is the enum names in declaration order joined with ", ". Each constant
        // must match a real all_tables column, or the query fails and only a warning results.
        List<String> columnList = Arrays.asList(AllTables.values()).stream()
                .map(record -> record.name()).collect(Collectors.toList());

        String columns = columnList.stream().reduce((l, r) -> l + ", " + r).orElse("");
        String queryString = String.format("SELECT %s FROM all_tables where TABLE_NAME=? and OWNER=?", columns);

        // Set only by the cases below that assign it; PCT_FREE, PCT_USED, INI_TRANS and
        // INITIAL_EXTENT store values without setting it.
        boolean isStorage;
        isStorage = false;

        try {
            PreparedStatement statement = connection.prepareStatement(queryString);
            try {
                // Parameters follow the WHERE clause: TABLE_NAME first, then OWNER taken from the
                // table's schema.
                statement.setString(1, table.getName());
                statement.setString(2, table.getSchema());
                ResultSet resultSet = statement.executeQuery();
                ResultSetMetaData resultSetMetaData = resultSet.getMetaData();

                try {
                    while (resultSet.next()) {
                        // for each column in the row
                        for (int i = 1; i <= columnList.size(); i++) {
                            // get column name
                            AllTables columnName = AllTables.valueOf(resultSetMetaData.getColumnName(i).toUpperCase());
                            // get column value
                            String value = resultSet.getString(i);
                            if (value != null) {
                                switch (columnName) {
                                    case OWNER:
                                        // same as schema name
                                        tableOptions.put("schema", value);
                                        break;
                                    case TABLE_NAME:
                                        // do nothing
                                        break;
                                    case TABLESPACE_NAME:
                                        tableOptions.put("tablespace", value);
                                        break;
                                    case PCT_FREE:
                                        tableOptions.put("pctfree", value);
                                        break;
                                    case PCT_USED:
                                        tableOptions.put("pctused", value);
                                        break;
                                    case INI_TRANS:
                                        tableOptions.put("initrans", value);
                                        break;
                                    case INITIAL_EXTENT:
                                        tableOptions.put("storage_initial", value);
                                        break;
                                    case NEXT_EXTENT:
                                        isStorage = true;
                                        tableOptions.put("storage_next", value);
                                        break;
                                    case MIN_EXTENTS:
                                        isStorage = true;
                                        tableOptions.put("storage_minextents", value);
                                        break;
                                    case MAX_EXTENTS:
                                        isStorage = true;
                                        // The exact value 2147483645 is recorded as
                                        // storage_maxextents_unlimited instead of a count; any
                                        // other value is copied as storage_maxextents.
                                        if ("2147483645".equals(value)) {
                                            tableOptions.put("storage_maxextents_unlimited", Boolean.TRUE.toString());
                                        } else {
                                            tableOptions.put("storage_maxextents", value);
                                        }
                                        break;
                                    case PCT_INCREASE:
                                        isStorage = true;
                                        tableOptions.put("storage_pctincrease", value);
                                        break;
                                    case FREELISTS:
                                        isStorage = true;
                                        tableOptions.put("storage_freelists", value);
                                        break;
                                    case FREELIST_GROUPS:
                                        isStorage = true;
                                        tableOptions.put("storage_freelist_groups", value);
                                        break;
                                    case CACHE:
                                        // The value is trimmed before comparing, so padding around
                                        // Y still counts; any other value adds no option.
                                        if ("Y".equals(value.trim())) {
                                            tableOptions.put("cache", "CACHE");
                                        }
                                        break;
                                    case BUFFER_POOL:
                                        // DEFAULT adds nothing and leaves isStorage alone; any
                                        // other pool name sets both the option and isStorage.
                                        if (!"DEFAULT".equals(value)) {
                                            isStorage = true;
                                            tableOptions.put("storage_buffer_pool", value);
                                        }
                                        break;
                                    case DEPENDENCIES:
                                        // Only ENABLED adds the ROWDEPENDENCIES option.
                                        if (("ENABLED").equals(value)) {
                                            tableOptions.put("rowdependencies", "ROWDEPENDENCIES");
                                        }
                                        break;
                                    case COMPRESSION:
                                        // DISABLED means no compression and is dropped; any other
                                        // COMPRESSION value is kept, while COMPRESS_FOR is stored
                                        // separately as table_compression.
                                        if (!"DISABLED".equals(value)) {
                                            tableOptions.put("compress", value);
                                        }
                                        break;
                                    case COMPRESS_FOR:
                                        tableOptions.put("table_compression", value);
                                        break;
                                    // following columns are only recorded in the comments buffer
                                    case CLUSTER_NAME:
                                    case IOT_NAME:
                                    case STATUS:
                                    case MAX_TRANS:
                                    case LOGGING:
                                    case BACKED_UP:
                                    case NUM_ROWS:
                                    case BLOCKS:
                                    case EMPTY_BLOCKS:
                                    case AVG_SPACE:
                                    case CHAIN_CNT:
                                    case AVG_ROW_LEN:
                                    case AVG_SPACE_FREELIST_BLOCKS:
                                    case NUM_FREELIST_BLOCKS:
                                    case DEGREE:
                                    case INSTANCES:
                                    case DROPPED:
                                    case READ_ONLY:
                                    case SEGMENT_CREATED:
                                    case RESULT_CACHE:
                                    case FLASH_CACHE:
                                    case CELL_FLASH_CACHE:
                                    case ROW_MOVEMENT:
                                    case GLOBAL_STATS:
                                    case USER_STATS:
                                    case DURATION:
                                    case SKIP_CORRUPT:
                                    case MONITORING:
                                    case CLUSTER_OWNER:
                                    case TABLE_LOCK:
                                    case SAMPLE_SIZE:
                                    case LAST_ANALYZED:
                                    case PARTITIONED:
                                    case IOT_TYPE:
                                    case TEMPORARY:
                                    case SECONDARY:
                                    case NESTED:
                                        comments.append(columnName.toString() + ": " + value + "\n");
                                        break;
                                    default:
                                        // Reached only by enum constants not named in any case
                                        // above; the warning gives the schema and table but not
                                        // the column.
                                        warnings.add("Unhandled column in all_tables table" + table.getSchema() + "." + table.getName());
                                        break;
                                }
                            }
                        }
                    }
                } finally {
                    resultSet.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            // Options read before the error are still returned alongside this warning.
            warnings.add("Error reading table properties: " + table.getSchema() + "." + table.getName() + "\n" + e.getMessage());
        }

        if (isStorage) {
            // Added once, after all rows, if any storage case ran.
            tableOptions.put("storage_clause", Boolean.TRUE.toString());
        }

        return new ParsedProperties(tableOptions, warnings);
    }
}
