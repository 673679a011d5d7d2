/*
 * Reads Oracle-specific options for one index from the all_indexes dictionary view and turns them
 * into option keys for the model. A single query selects every column named by the AllIndexes enum
 * for the index's name, owner and table. Each non-null value is mapped to an option, copied into a
 * text buffer, or reported as a warning. SQL errors are not thrown but added to the warnings, and
 * the options map and warnings are returned together in ParsedProperties. When any storage-related
 * value is found, storage_clause is set to true after reading.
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

import com.garrirel.xml.model_import.model.Index;

/**
 * Reads index additional properties from ALL_INDEXES table.
 */
public class OracleIndexParser {

    /**
     * Connection and index are fixed at construction; each call reads the index name, table schema
     * and table name from the Index afresh.
     */
    private final Connection connection;
    private Index index;

    public OracleIndexParser(Connection associatedConnection, Index associatedIndex) {
        this.connection = associatedConnection;
        this.index = associatedIndex;
    }

    /**
     * Builds the query, runs it once and walks every column of every returned row; with no
     * matching row, both the options and the warnings come back empty.
     */
    public ParsedProperties readIndexProperties() {
        // index properties to be extracted
        Map<String, String> indexOptions = new HashMap<>();
        List<String> warnings = new ArrayList<>();
        StringBuffer comments = new StringBuffer();

        // The select list is the enum constant names in declaration order joined by comma and
        // space, so constants X and Y give "X, Y". Each constant must be a real all_indexes
        // column, or the query fails and only a warning results.
        List<String> columnList = Arrays.asList(AllIndexes.values()).stream()
                .map(record -> record.name()).collect(Collectors.toList());

        String columns = columnList.stream().reduce((l, r) -> l + ", " + r).orElse("");
        String queryString = String.format("SELECT %s FROM all_indexes AI WHERE INDEX_NAME=? and TABLE_OWNER=? and TABLE_NAME=?", columns);

        // Set by any storage-related column that has a value, and turned into the storage_clause
        // option after reading.
        boolean isStorage;
        isStorage = false;

        try {
            PreparedStatement statement = connection.prepareStatement(queryString);
            try {
                // Parameters follow the WHERE clause order: index name, then the table's schema as
                // TABLE_OWNER, then the table name.
                statement.setString(1, index.getName());
                statement.setString(2, index.getTable().getSchema());
                statement.setString(3, index.getTable().getName());
                ResultSet resultSet = statement.executeQuery();
                ResultSetMetaData resultSetMetaData = resultSet.getMetaData();

                try {
                    while (resultSet.next()) {
                        // for each column in the row
                        for (int i = 1; i <= columnList.size(); i++) {
                            // get column name
                            AllIndexes columnName = AllIndexes.valueOf(resultSetMetaData.getColumnName(i).toUpperCase());
                            // get column value
                            String value = resultSet.getString(i);
                            // Null values add nothing: no option, comment or warning.
                            if (value != null) {
                                switch (columnName) {
                                    case INDEX_TYPE:
                                        // Both checks apply. For example, a unique "NORMAL/REV"
                                        // index sets index_type UNIQUE and also reverse true.
                                        if (value.contains("NORMAL")) {
                                            // UNIQUENESS is read by name from the same row, so
                                            // this works whatever position that column has in the
                                            // select list.
                                            if ("UNIQUE".equals(resultSet.getString(AllIndexes.UNIQUENESS.name()))) {
                                                indexOptions.put("index_type", "UNIQUE");
                                            }
                                        } else if (value.contains("BITMAP")) {
                                            indexOptions.put("index_type", "BITMAP");
                                        }
                                        if (value.contains("REV")) {
                                            indexOptions.put("reverse", Boolean.TRUE.toString());
                                        }
                                        break;
                                    case COMPRESSION:
                                        // DISABLED means no compression, so only other values are
                                        // kept as compress.
                                        if (!"DISABLED".equals(value)) {
                                            indexOptions.put("compress", value);
                                        }
                                        break;
                                    case TABLESPACE_NAME:
                                        indexOptions.put("tablespace", value);
                                        break;
                                    case INI_TRANS:
                                        indexOptions.put("initrans", value);
                                        break;
                                    case INITIAL_EXTENT:
                                        isStorage = true;
                                        indexOptions.put("storage_initial", value);
                                        break;
                                    case NEXT_EXTENT:
                                        isStorage = true;
                                        indexOptions.put("storage_next", value);
                                        break;
                                    case MIN_EXTENTS:
                                        isStorage = true;
                                        indexOptions.put("storage_minextents", value);
                                        break;
                                    case MAX_EXTENTS:
                                        isStorage = true;
                                        // The exact value 2147483645 is recorded as
                                        // storage_maxextents_unlimited instead of a count; any
                                        // other value is copied as storage_maxextents.
                                        if ("2147483645".equals(value)) {
                                            indexOptions.put("storage_maxextents_unlimited", Boolean.TRUE.toString());
                                        } else {
                                            indexOptions.put("storage_maxextents", value);
                                        }
                                        break;
                                    case PCT_INCREASE:
                                        isStorage = true;
                                        indexOptions.put("storage_pctincrease", value);
                                        break;
                                    case FREELISTS:
                                        isStorage = true;
                                        indexOptions.put("storage_freelists", value);
                                        break;
                                    case FREELIST_GROUPS:
                                        isStorage = true;
                                        indexOptions.put("storage_freelist_groups", value);
                                        break;
                                    case PCT_FREE:
                                        isStorage = true;
                                        indexOptions.put("pctfree", value);
                                        break;
                                    case LOGGING:
                                        // YES and NO become LOGGING and NOLOGGING; any other value
                                        // sets no logging option.
                                        if ("YES".equals(value)) {
                                            indexOptions.put("logging", "LOGGING");
                                        } else if ("NO".equals(value)) {
                                            indexOptions.put("logging", "NOLOGGING");
                                        }
                                        break;
                                    case BUFFER_POOL:
                                        // Any BUFFER_POOL value sets isStorage, even DEFAULT, but
                                        // only non-default pools are stored as an option.
                                        isStorage = true;
                                        if (!"DEFAULT".equals(value)) {
                                            isStorage = true;
                                            indexOptions.put("storage_buffer_pool", value);
                                        }
                                        break;
                                    case VISIBILITY:
                                        indexOptions.put("visible", value);
                                        break;
                                    // following columns are only recorded in the comments buffer
                                    case OWNER:
                                    case INDEX_NAME:
                                    case TABLE_OWNER:
                                    case TABLE_NAME:
                                    case TABLE_TYPE:
                                    case UNIQUENESS:
                                    case FLASH_CACHE:
                                    case CELL_FLASH_CACHE:
                                    case USER_STATS:
                                    case DURATION:
                                    case PCT_DIRECT_ACCESS:
                                    case ITYP_OWNER:
                                    case ITYP_NAME:
                                    case PARAMETERS:
                                    case GLOBAL_STATS:
                                    case DOMIDX_STATUS:
                                    case DOMIDX_OPSTATUS:
                                    case FUNCIDX_STATUS:
                                    case JOIN_INDEX:
                                    case IOT_REDUNDANT_PKEY_ELIM:
                                    case DROPPED:
                                    case STATUS:
                                    case NUM_ROWS:
                                    case SAMPLE_SIZE:
                                    case LAST_ANALYZED:
                                    case DEGREE:
                                    case INSTANCES:
                                    case PARTITIONED:
                                    case TEMPORARY:
                                    case GENERATED:
                                    case SECONDARY:
                                    case DOMIDX_MANAGEMENT:
                                    case SEGMENT_CREATED:
                                    case BLEVEL:
                                    case LEAF_BLOCKS:
                                    case DISTINCT_KEYS:
                                    case AVG_LEAF_BLOCKS_PER_KEY:
                                    case AVG_DATA_BLOCKS_PER_KEY:
                                    case CLUSTERING_FACTOR:
                                    case MAX_TRANS:
                                    case PREFIX_LENGTH:
                                    case PCT_THRESHOLD:
                                    case INCLUDE_COLUMN:
                                        comments.append(columnName.toString() + ": " + value + "\n");
                                        break;
                                    default:
                                        // Reached only by enum constants not named in any case
                                        // above; the warning gives the schema and index name but
                                        // not the column.
                                        warnings.add("Unhandled column in all_index table" + index.getTable().getSchema() + "." + index.getName());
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
            // Query errors become a warning carrying the driver message; options collected before
            // the error are still returned.
            warnings.add("Error reading index properties: " + index.getName() + "\n" + e.getMessage());
        }

        if (isStorage) {
            // Added once, after all rows, if any storage case ran.
            indexOptions.put("storage_clause", Boolean.TRUE.toString());
        }

        return new ParsedProperties(indexOptions, warnings);
    }
}
