/*
 * Reads Amazon Redshift catalog metadata over JDBC into the shared model, overriding hooks of a
 * generic metadata parser. openConnection first sets the session search path to '$user', 'public'
 * and the configured schemas, and the per-table catalog queries then run as prepared statements on
 * the inherited connection. Unique constraints become alternate keys, while sort keys, the
 * distribution key and style, and column compression encodings from pg_table_def and pg_class_info
 * become additional properties. Foreign keys come from cross-reference queries over every pair of
 * configured schemas. The sequence, external table, table attribute and extra option hooks do
 * nothing.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.ColumnPair;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Key;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.TableExpression;
import com.garrirel.xml.model_import.model.View;
import com.garrirel.xml.model_import.model2xml.DatabaseEngines;
import pl.quaralia.dbwm.reverse_engineering.mappings.DatabaseTypeMapping;

public class RedshiftDatabaseParser extends JdbcMetadataParser {
    /**
     * Returned by getTypesWithoutSize; the scale list below holds the same names.
     */
    private static List<String> typesWithoutSize;
    private static List<String> typesWithoutScale;

    static {
        // Arrays.asList gives fixed-size lists, so adding to either list throws
        // UnsupportedOperationException.
        typesWithoutSize = Arrays.asList("int", "int2", "int4", "int8", "oid", "text", "bool", "timestamp",
                "date", "bytea", "float", "float4", "float8", "serial", "bigserial", "timestamptz");
        typesWithoutScale = Arrays.asList("int", "int2", "int4", "int8", "oid", "text", "bool", "timestamp",
                "date", "bytea", "float", "float4", "float8", "serial", "bigserial", "timestamptz");
    }


    public RedshiftDatabaseParser(
            Params parameters,
            Properties connectionProperties,
            String driverClassName,
            int maxNameLength,
            ConsoleLogger log
    ) {
        super(driverClassName, connectionProperties, maxNameLength, parameters, log);
        // Tags the parser with the Redshift engine constant before any metadata is read.
        setFormat(DatabaseEngines.AMAZON_REDSHIFT);
    }

    @Override
    public Connection openConnection() throws SQLException {
        // The search path is set on each connection this method opens, so catalog queries issued
        // through it see the configured schemas.
        Connection connection = super.openConnection();
        List<String> schemas = new ArrayList<>();
        schemas.add("'$user'");
        schemas.add("'public'");
        // quotes inside schema names are doubled so they stay within the literal
        schemas.addAll(schemaNames.stream().map(schemaName -> "'" + schemaName.replace("'", "''") + "'").collect(Collectors.toList()));
        // The path keeps its order: '$user', 'public', then schemaNames. For schemaNames ["sales",
        // "o'neil"] it runs: set search_path to '$user','public','sales','o''neil'.
        PreparedStatement statement = connection.prepareStatement("set search_path to " + joinWithSeparator(schemas, ","));
        statement.execute();
        statement.close();
        return connection;
    }

    @Override
    protected void readKeyConstraints(DatabaseMetaData metaData, TableExpression table) throws DatabaseParserException {
        try {
            // JDBC orders getColumns rows by ordinal position and column 4 is COLUMN_NAME, so
            // columns.get(i) names the column with attribute number i + 1.
            ResultSet resultSet = metaData.getColumns(table.getCatalog(),table.getSchema(), table.getName(), "%");
            List<String> columns = new ArrayList<>();
            try {
                while (resultSet.next()) {
                    columns.add(resultSet.getString(4));
                }
            } finally {
                resultSet.close();
            }

            // Selects each unique constraint (contype 'u') of this table and schema; conkey is an
            // array of 1-based attribute numbers.
            PreparedStatement statement = connection.prepareStatement(
                    "SELECT conname,  conkey FROM pg_constraint JOIN pg_class ON pg_constraint.conrelid=pg_class.oid JOIN pg_namespace ON pg_namespace.oid=pg_class.relnamespace WHERE pg_constraint.contype = 'u' AND pg_class.relname = ? AND pg_namespace.nspname = ?"
            );
            try {
                statement.setString(1, table.getName());
                statement.setString(2, table.getSchema());
                ResultSet rs = statement.executeQuery();
                try {
                    while (rs.next()) {
                        String name = rs.getString(1);
                        List<Column> keyColumns = new ArrayList<>();
                        // A JDBC array result set has the element index in column 1 and the
                        // element value in column 2, which is why getString(2) is read below.
                        ResultSet result = rs.getArray("CONKEY").getResultSet();
                        try {
                            while (result.next()) {
                                // Converts the 1-based attribute number to a list index; conkey
                                // {2,3} picks columns.get(1) and columns.get(2), the second and
                                // third columns.
                                Integer idx = Integer.parseInt(result.getString(2)) - 1;
                                try {
                                    keyColumns.add(findRequiredColumn(table, columns.get(idx)));
                                } catch (DatabaseParserException e) {
                                    // Rewraps the lookup failure so the message names the table
                                    // whose key could not be resolved.
                                    throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e);
                                }
                            }
                            // One alternate key per constraint row, named by conname, with columns
                            // in conkey order.
                            table.addAlternateKey(new Key(name, keyColumns));
                        } finally {
                            result.close();
                        }
                    }
                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e);
        }
    }

    /**
     * Redshift columns need no per-column adjustment here.
     */
    @Override
    protected void processColumn(Column c) {
    }

    /**
     * Maps the given columns to their 1-based positions in table.getColumns() and asks whether a
     * unique constraint has exactly that conkey array.
     */
    @Override
    protected boolean hasUniqueKey(DatabaseMetaData metaData, TableExpression table, List<Column> columns) throws DatabaseParserException {
        try {
            List<Integer> columnsIndexes = new ArrayList<>();
            int idx = 1;
            int matched = 0;
            // columns must be non-empty, since get(0) on an empty list throws
            // IndexOutOfBoundsException.
            Column cursor = columns.get(0);
            for (Column c : table.getColumns()) {
                // The table's columns are walked once, so the requested columns are expected in
                // table order. With table (id, a, b): [a, b] gives indexes 2, 3; [b, a] matches b
                // at 3, then never sees a again, giving only 3.
                if (c.equals(cursor)) {
                    columnsIndexes.add(idx);
                    matched++;
                    // Stopping here keeps columns.get(matched) from reading past the end of the
                    // list.
                    if (matched == columns.size()) {
                        break;
                    }
                    cursor = columns.get(matched);
                }
                ++idx;
            }

            // Builds a PostgreSQL array literal, e.g. indexes 2 and 3 become "{2,3}".
            String array = "{";
            Iterator<Integer> it = columnsIndexes.iterator();
            while (it.hasNext()) {
                array += it.next();
                if (it.hasNext()) {
                    array += ",";
                }
            }
            array +="}";
            String SQL_UQ =
                    "SELECT conkey FROM pg_constraint JOIN pg_class ON conrelid=pg_class.oid JOIN pg_namespace ON pg_namespace.oid=relnamespace WHERE pg_constraint.contype = 'u' AND pg_class.relname = ? AND pg_namespace.nspname= ? AND pg_constraint.conkey = '" + array + "'";
            PreparedStatement statement = connection.prepareStatement(SQL_UQ);
            try {
                statement.setString(1, table.getName());
                statement.setString(2, table.getSchema());
                ResultSet resultSet = statement.executeQuery();
                try {
                    // Any matching row means the key exists; with no row control reaches the final
                    // return false.
                    if (resultSet.next())
                        return true;
                } finally {
                    resultSet.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e);
        }
        return false;
    }

    @Override
    protected Map<JdbcMetadataParser.ReferenceDescriptor, Map<Short, ColumnPair>> mapReferences(DatabaseMetaData metaData, Database model) throws DatabaseParserException {
        // LinkedHashMap keeps references in the order the rows are read.
        Map<JdbcMetadataParser.ReferenceDescriptor, Map<Short, ColumnPair>> references = new LinkedHashMap<>();

        // With no schemas configured, a single unfiltered cross-reference query covers the whole
        // database.
        if (upperCaseSchemaNames.isEmpty()) {
            ResultSet resultSet = queryCrossReference(metaData, null, null, null, null, null, null);
            readReferenceRows(resultSet, references, model);
        } else {
            // n configured schemas give n × n queries, including same-schema pairs, each printing
            // one progress dot. Names are lowercased here because the list holds them in upper
            // case.
            for (String pkTableSchema : upperCaseSchemaNames) {
                for (String fkTableSchema : upperCaseSchemaNames) {
                    ResultSet resultSet = queryCrossReference(metaData, null, pkTableSchema.toLowerCase(), null, null, fkTableSchema.toLowerCase(), null);
                    readReferenceRows(resultSet, references, model);
                    log.print(".");
                }
            }
        }
        log.newLine();

        return references;
    }

    @Override
    protected DatabaseTypeMapping getMappings() {
        // Type names are resolved through the postgreSql73Mapping table after normalizeTypeName.
        return DatabaseTypeMapping.postgreSql73Mapping;
    }


    @Override
    protected String normalizeTypeName(String typeName) {
        // bpchar columns are reported as char
        if ("bpchar".equals(typeName)) {
            return "char";
        }

        return typeName;
    }

    @Override
    protected void readTableAttributes(DatabaseMetaData metaData, Table table) throws DatabaseParserException {
    }

    /**
     * Sequences are not read for this engine; readExternalTables and readTableAttributes below are
     * empty too.
     */
    @Override
    protected void readSequences(DatabaseMetaData metaData, Database model) throws DatabaseParserException {
        return;
    }

    private boolean isSchemaSupported(DatabaseMetaData metaData) throws SQLException {
        return false;
    }

    @Override
    protected void readExternalTables(Database model) throws DatabaseParserException {
        return;
    }

    @Override
    protected void readViewDefinition(View view) throws DatabaseParserException {
        // Columns are bound as table_name = view name and table_schema = view schema.
        String SQL_VIEW_DEFINITION =
                "SELECT view_definition FROM information_schema.views WHERE table_name = ? AND table_schema = ? ";
        try {
            PreparedStatement statement = connection.prepareStatement(SQL_VIEW_DEFINITION);
            try {
                statement.setString(1, view.getName());
                statement.setString(2, view.getSchema());
                ResultSet resultSet = statement.executeQuery();
                try {
                    // If several rows match, the definition from the last row is kept.
                    while (resultSet.next())
                        view.setSql(resultSet.getString("VIEW_DEFINITION"));
                    // A null after the loop means no row matched or the definition came back null;
                    // this case only logs a warning naming the connecting user, and the view stays
                    // without SQL.
                    if (view.getSql() == null) {
                        log.newLine();
                        log.println("Warning: SQL definition for view '" + getQualifiedName(view) + "' not found.");
                        log.println("Probably the user you're running the application as (" + connectionProperties.getProperty("user") + ") has no permission to read the view definition. ");
                        log.println("Try running the application as a different user.");
                    }
                } finally {
                    resultSet.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading view definition for view " + view.getName(), e);
        }
    }

    @Override
    protected View readView(ResultSet rs) throws DatabaseParserException {
        View view = super.readView(rs);
        if (view != null) {
            try {
                rs.getString(4);
            } catch (SQLException e) {
                throw new DatabaseParserException(driverClassName, e);
            }
        }

        return view;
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
    protected void applyExtraOptions(Map<String, String> extraMap) {
    }

    @Override
    protected String[] getViewTypes() {
        // Only the "VIEW" table type is read as a view.
        return new String[]{"VIEW"};
    }

    @Override
    protected boolean isSkippedIndex(Map<String, String> options) {
        // No index is skipped for this engine.
        return false;
    }

    /**
     * Holds one pg_table_def row: a column's name, its distribution key flag and its sort key
     * position.
     */
    class ColumnProperties{
        String columnName;
        boolean distKey;
        /**
         * Positive values mark a compound sort key position, negative values an interleaved one,
         * and 0 no sort key.
         */
        Integer sortKey;
    }

    @Override
    protected void processTable(Table table) throws DatabaseParserException {
        // pg_table_def lists only tables whose schema is on the search path, which openConnection
        // sets.
        String SQL_TABLES_PROPERTIES = "SELECT \"column\", distkey, sortkey FROM pg_catalog.pg_table_def where tablename=? and schemaname=?";
        List<ColumnProperties> tableProperties = new ArrayList<>();

        try {
            PreparedStatement statement = connection.prepareStatement(SQL_TABLES_PROPERTIES);

            try {
                statement.setString(1, table.getName());
                statement.setString(2, table.getSchema());
                ResultSet resultSet = statement.executeQuery();

                try {
                    while (resultSet.next()) {
                        ColumnProperties properties = new ColumnProperties();
                        properties.columnName = resultSet.getString(1);
                        properties.distKey = resultSet.getBoolean(2);
                        // getInt returns 0 for SQL NULL, so a missing sortkey counts as no sort
                        // key.
                        properties.sortKey = resultSet.getInt(3);
                        tableProperties.add(properties);
                    }
                } finally {
                    resultSet.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException(
                    "Error reading table properties: " + table.getSchema() + "." + table.getName(), e);
        }
        String sortKeysType = null;
        String distKey = null;
        List<String> sortKeys = new ArrayList<>();
        // Sorting by absolute value puts sort key columns in key order whatever their sign; zero
        // entries sort first and are skipped below. Rows (a,2), (b,1), (c,0) give sort_keys "b,a"
        // with type COMPOUND.
        tableProperties.sort((ColumnProperties first, ColumnProperties second) -> Integer.valueOf(Math.abs(first.sortKey)).compareTo(Integer.valueOf(Math.abs(second.sortKey))));
        for (ColumnProperties property: tableProperties) {
            // COMPOUND is only set while the type is still null.
            if (property.sortKey > 0){
                if (sortKeysType == null) {
                    sortKeysType = "COMPOUND";
                }
                sortKeys.add(property.columnName);
            } else if (property.sortKey < 0){
                // Any negative position sets INTERLEAVED, even after COMPOUND was chosen, so
                // (x,-1), (y,-2) give INTERLEAVED with "x,y".
                sortKeysType = "INTERLEAVED";
                sortKeys.add(property.columnName);
            }

            // If several rows are flagged, the last one in sorted order becomes the distribution
            // key.
            if (property.distKey){
                distKey = property.columnName;
            }

        }
        // Both sort properties are written together, and only when at least one column has a
        // non-zero sort key.
        if (sortKeysType != null ) {
            table.setAdditionalProperty("sort_keys_type", sortKeysType);
            table.setAdditionalProperty("sort_keys", joinWithSeparator(sortKeys, ","));
        }
        if (distKey != null){
            table.setAdditionalProperty("distribution_key", distKey );
        }

        // Read with a separate query; null means no recognised style, so the property is left out.
        String distitributionStyle = readDistStyle(table);
        if ( distitributionStyle != null){
            table.setAdditionalProperty("distribution_style", distitributionStyle );
        }
    }

    private String readDistStyle(Table table) throws DatabaseParserException {
        // The CASE turns the style codes into names in SQL. Unlike the other queries here, schema
        // is bound first and table name second.
        String sql = "select CASE WHEN \"reldiststyle\" = 0 THEN 'EVEN'::text WHEN \"reldiststyle\" = 1 THEN 'KEY'::text WHEN \"reldiststyle\" = 8 THEN 'ALL'::text WHEN \"releffectivediststyle\" = 10 THEN 'AUTO'::text WHEN \"releffectivediststyle\" = 11 THEN 'AUTO'::text WHEN \"releffectivediststyle\" = 12 THEN 'AUTO'::text ELSE '<<UNKNOWN>>'::text END as diststyle,  reloid as tableid,trim(nspname) as schemaname,trim(relname) as tablename,reldiststyle,releffectivediststyle,relcreationtime  from pg_class_info a left join pg_namespace b on a.relnamespace=b.oid where schemaname = ? and tablename = ?;";
        String diststyle = "<<UNKNOWN>>";

        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setString(1, table.getSchema());
            statement.setString(2, table.getName());
            ResultSet resultSet = statement.executeQuery();
            // With several rows the last one wins; with none the default stays.
            while (resultSet.next()){
                diststyle = resultSet.getString(1);
            }
            resultSet.close();
        } catch (SQLException e) {
            throw new DatabaseParserException("Cannot read diststyle for table: " + table, e);
        }

        // Only the four known style names are returned. '<<UNKNOWN>>', also kept when
        // pg_class_info shows no row for the table, yields null, so no distribution_style
        // property is set.
        switch (diststyle){
            case "EVEN":
            case "KEY":
            case "ALL":
            case "AUTO":
                return diststyle;
        }

        return null;
    }

    /**
     * Joins in list order, e.g. ["a","b"] with "," gives "a,b"; an empty list gives "". Used for
     * the search path and the sort_keys property.
     */
    String joinWithSeparator(List<String> elements, String separator) {
        return elements.stream().reduce((joined, element) -> joined + separator + element).orElse("");
    }

    @Override
    protected void readTableDetails(Table table) {
        // Copies the schema into the table's additional properties only when it is set;
        // processView does the same for views.
        if (table.getSchema() != null) {
            table.getAdditionalProperties().put("schema", table.getSchema());
        }
    }

    @Override
    protected void processView(View v) {
        if (v.getSchema() != null) {
            v.getAdditionalProperties().put("schema", v.getSchema());
        }
    }

    @Override
    protected void readTableContents(DatabaseMetaData metaData, Table table) throws DatabaseParserException {
        // The base reading runs first; the encoding lookup below then runs over
        // table.getColumns().
        super.readTableContents(metaData, table);

        // read compression encoding
        String selectCEncodingSQL = "SELECT \"column\", encoding FROM pg_catalog.pg_table_def where tablename=? and schemaname=?";
        Map<String, String> encodings = new HashMap<>();

        try {
            PreparedStatement statement = connection.prepareStatement(selectCEncodingSQL);
            try {
                statement.setString(1, table.getName());
                statement.setString(2, table.getSchema());
                ResultSet resultSet = statement.executeQuery();
                try {
                    while (resultSet.next()) {
                        // Keys are the column names exactly as pg_table_def returns them, so the
                        // lookup below is case-sensitive.
                        encodings.put(resultSet.getString(1), resultSet.getString(2));
                    }

                } finally {
                    resultSet.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException(
                    "Error reading table properties: " + table.getSchema() + "." + table.getName(), e);
        }
        // Columns with no pg_table_def row, or a null encoding, get no compression_encoding
        // property; others get it upper-cased, e.g. "lzo" becomes "LZO".
        for (Column column: table.getColumns()) {
            String encoding = encodings.get(column.getName());
            if (encoding != null) {
                column.setAdditionalProperty("compression_encoding", encoding.toUpperCase());
            }
        }
    }

}
