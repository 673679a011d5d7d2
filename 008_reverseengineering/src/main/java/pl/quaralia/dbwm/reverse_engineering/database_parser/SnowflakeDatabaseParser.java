/*
 * Reads Snowflake metadata into the shared Database model by filling in the hooks of
 * JdbcMetadataParser, mostly through extra information_schema queries and SHOW/DESC statements.
 * External tables are listed from information_schema.external_tables and filtered by
 * isTableIncluded. Each included table then gets location and file-format properties, then its
 * columns from DESC EXTERNAL TABLE, then its primary key from SHOW PRIMARY KEYS. Materialized
 * views come from SHOW MATERIALIZED VIEWS, with their columns from DESC MATERIALIZED VIEW.
 * Ordinary tables and views get extra properties from information_schema.tables and
 * information_schema.views. Several hooks do nothing or return fixed values, so no sequences, key
 * constraints or unique keys are read for this engine.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser;

import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.garrirel.reverse.params.Params;
import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.ExternalTableColumn;
import com.garrirel.xml.model_import.model.ExternalTable;
import com.garrirel.xml.model_import.model.TableExpression;
import com.garrirel.xml.model_import.model.MaterializedView;
import com.garrirel.xml.model_import.model.ExternalTablePrimaryKey;
import com.garrirel.xml.model_import.model.ExternalTableExpression;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.View;
import com.garrirel.xml.model_import.model2xml.DatabaseEngines;
import pl.quaralia.dbwm.reverse_engineering.mappings.DatabaseTypeMapping;
import pl.quaralia.dbwm.reverse_engineering.mappings.SnowflakeQueryColumnsMapping;

public class SnowflakeDatabaseParser extends JdbcMetadataParser {
    /**
     * Returned by getTypesWithoutSize. It holds the same names as sqlTypeNames except "varchar"
     * and "char", so those two are the only listed names left out of the size list.
     */
    private static List<String> sqlTypesWithoutVarchar = Arrays.asList(new String[]{"int", "smallint", "bigint", "float", "double",
            "date", "datetime", "time", "timestamp", "timestamp_tz", "text", "binary", "varbinary", "boolean",
            "geography", "variant", "object", "array", "integer", "numeric", "float4", "float8", "double precision",
            "real", "character", "string", "timestamp_ltz", "timestamp_ntz"});
    /**
     * Returned by getTypesWithoutScale. It holds every name in sqlTypesWithoutVarchar plus
     * "varchar" and "char".
     */
    private static List<String> sqlTypeNames = Arrays.asList(new String[]{"int", "smallint", "bigint", "float", "double",
            "date", "datetime", "time", "timestamp", "timestamp_tz", "varchar", "char", "text", "binary", "varbinary",
            "boolean", "geography", "variant", "object", "array", "integer", "numeric", "float4", "float8",
            "double precision", "real", "character", "string", "timestamp_ltz", "timestamp_ntz"});

    public SnowflakeDatabaseParser(Params params, Properties connectionProperties,
                               String driverClassName, int maxNameLength, ConsoleLogger log) {
        // The super constructor takes the same values in a different order: driver class name,
        // connection properties, name length limit, params, logger.
        super(driverClassName, connectionProperties, maxNameLength, params, log);
        // Marks the produced model as Snowflake, so later stages treat it as that engine.
        setFormat(DatabaseEngines.SNOWFLAKE);
    }

    @Override
    protected DatabaseTypeMapping getMappings() {
        // No DatabaseTypeMapping is supplied for this engine; Snowflake type text is instead
        // rewritten in normalizeFullType.
        return null;
    }

    @Override
    protected void readSequences(DatabaseMetaData meta, Database model) throws DatabaseParserException {

    }

    @Override
    protected void applyExtraOptions(Map<String, String> options) {
    }

    @Override
    protected void readExternalTables(Database model)
            throws DatabaseParserException {
        // Selects every column because the readTable* helpers below pick values by the names held
        // in SnowflakeQueryColumnsMapping.
        String query = "select * from information_schema.external_tables";

        try (Statement st = connection.createStatement();
             ResultSet rs = st.executeQuery(query)) {
            while (rs.next()) {
                ExternalTable et = new ExternalTable();

                String catalog = readTableCatalog(rs);
                String schema = readTableSchema(rs);
                String tableName = readTableName(rs);
                String comment = readTableComment(rs);

                // Rows rejected by the include filter are skipped before any further query runs
                // for them.
                if (isTableIncluded(catalog, schema, tableName)) {
                    model.addExternalTable(et);
                    et.setCatalog(catalog);
                    et.setSchema(schema);
                    et.setName(tableName);
                    et.setDescription(comment);
                    // Runs a second query for this table by name and schema; a non-null comment
                    // found there replaces the description set just above.
                    loadExternalTableProperties(et);

                    if (includeDetails) {
                        addSchemaProperty(et);
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Cannot fetch metadata for external tables");
        }

        // Columns and keys are loaded in a second pass, after the listing statement is closed, so
        // only one statement is open at a time. The counter is raised before logging, so the first
        // table reports 1.
        int count = 0;
        for (ExternalTable et : model.getExternalTables()) {
            loadExternalTable(et);
            count++;
            logProgress(count, et.getColumns().size());
        }

        // Ends the progress line that logProgress wrote.
        System.out.println();
    }

    @Override
    protected void readMaterializedViews(DatabaseMetaData meta, Database model)
            throws DatabaseParserException {
        String query = "SHOW MATERIALIZED VIEWS";

        try (Statement st = connection.createStatement();
             ResultSet rs = st.executeQuery(query)) {
            while (rs.next()) {
                MaterializedView materializedView = this.createMaterializedView(rs);
                if (materializedView != null) {
                    model.addMaterializedView(materializedView);
                }
            }
        } catch (SQLException e) {
            // A failure is only logged, not thrown. Views added before the failure stay in the
            // model, and the column pass below still runs for them.
            this.log.printErrorLine("Couldn't fetch metadata for the materialized view: " + e.getMessage());
        }

        // Starts at 1 and is raised after logging, so progress numbering matches the
        // external-table pass.
        int count = 1;
        Iterator it = model.getMaterializedViews().iterator();

        while(it.hasNext()) {
            MaterializedView mv = (MaterializedView)it.next();
            this.loadMaterializedViewColumns(mv);
            this.logProgress(count, mv.getColumns().size());
            ++count;
        }

        this.log.newLine();
    }
    /**
     * Adds only DESC rows whose kind is exactly "COLUMN". readStringColumn turns nulls into "", so
     * the equals calls cannot fail on a null value. A read or query error is logged, and columns
     * added before it are kept.
     */
    private void loadMaterializedViewColumns(MaterializedView mv) {
        String mvName = mv.getName();
        // The catalog, schema and name come from createMaterializedView through readStringColumn,
        // so they are never null here.
        String query = "DESC MATERIALIZED VIEW " + quotedName(mv.getCatalog(), mv.getSchema(), mvName);

        try (Statement st = connection.createStatement();
             ResultSet rs = st.executeQuery(query)) {

            while (rs.next()) {
                String kind = this.readStringColumn(rs, "kind", "Couldn't get the 'kind' column of the materialized view '" + mvName + "'");
                if (kind.equals("COLUMN")) {
                    String name = this.readStringColumn(rs, "name", "Couldn't get the column name of the materialized view '" + mvName + "'");
                    String type = this.readStringColumn(rs, "type", "Couldn't get the column '" + name + "' of the materialized view '" + mvName + "'");
                    boolean nullable = this.readStringColumn(rs, "null?", "Couldn't get the column '" + name + "' type of the materialized view '" + mvName + "'").equals("Y");
                    String defaultValue = this.readStringColumn(rs, "default", "Couldn't get the default value of the column '" + name + "' of the materialized view '" + mvName + "'");
                    String comment = this.readStringColumn(rs, "comment", "Couldn't get the comment the column '" + name + "' of the materialized view '" + mvName + "'");
                    Column c = new Column(name, type, nullable, defaultValue, mv);
                    c.setDescription(comment);
                    mv.addColumn(c);
                }
            }
        } catch (SQLException | DatabaseParserException e) {
            this.log.printErrorLine("Cannot fetch column metadata for the materialized view: " + e.getMessage());
        }
    }

    /**
     * Returns null for views excluded by isTableIncluded; readMaterializedViews skips those nulls.
     * The name, database and schema are read first because the filter needs them.
     */
    private MaterializedView createMaterializedView(ResultSet rs) throws DatabaseParserException {
        String name = this.readStringColumn(rs, "name", "Couldn't fetch the materialized view's name");
        String dbName = this.readStringColumn(rs, "database_name", "Couldn't fetch the catalog of the materialized view '" + name + "'");
        String schemaName = this.readStringColumn(rs, "schema_name", "Couldn't fetch the schema of the materialized view '" + dbName + "." + name + "'");
        String comment = this.readStringColumn(rs, "comment", "Couldn't fetch the comment of the materialized view: " + name);
        this.log.debug(new String[]{"Building a materialized view", dbName, schemaName, name});
        if (this.isTableIncluded(dbName, schemaName, name)) {
            MaterializedView mv = new MaterializedView();
            mv.setName(name);
            mv.setCatalog(dbName);
            mv.setSchema(schemaName);
            mv.setDescription(comment);
            // The "text" column holds the full statement; only the part after the first "AS" is
            // kept as the view's SQL.
            String query = this.readStringColumn(rs, "text", "Couldn't get the sql query of the materialized view: " + name);
            // keep only the query that follows the first word "AS", in any case
            mv.setSql(textAfterAs(query).trim());
            // Reads the remaining properties from the same SHOW row, so it must run before the
            // caller moves the result set on.
            this.addMaterializedViewProperties(rs, mv, name);
            return mv;
        } else {
            return null;
        }
    }
    private void addMaterializedViewProperties(ResultSet rs, MaterializedView mv, String mvName) throws DatabaseParserException {
        // Always set, even when empty: a view without clustering gets cluster_by = "" because
        // readStringColumn maps null to "".
        mv.setAdditionalProperty("cluster_by", this.readStringColumn(rs, "cluster_by", "Cannot fetch an additional property cluster_by for the materialized view: " + mvName));
        if (this.includeDetails) {
            // The schema is copied into the properties only when details are requested.
            mv.setAdditionalProperty("schema", this.readStringColumn(rs, "schema_name", "Cannot fetch an additional property schema_name for the materialized view: " + mvName));
        }

        String isSecure = this.readStringColumn(rs, "is_secure", "Cannot fetch an additional property is_secure for the materialized view: " + mvName);
        // matches() needs the whole value, in any case. So "TRUE" and "Yes" mark the view secure,
        // while "" or "false" add nothing.
        if (Pattern.compile("true|yes", Pattern.CASE_INSENSITIVE).matcher(isSecure).matches()) {
            mv.setAdditionalProperty("secure", Boolean.TRUE.toString());
        }

    }

    /**
     * Reads a column by label, maps SQL NULL to "" and wraps any SQLException with the given
     * message, so callers can compare the result without null checks.
     */
    private String readStringColumn(ResultSet rs, String column, String exceptionMessage) throws DatabaseParserException {
        try {
            return this.emptyIfNull(rs.getString(column));
        } catch (SQLException e) {
            throw new DatabaseParserException(exceptionMessage, e);
        }
    }

    private String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * The \b boundaries make only the whole word match. So "CAST" and "HAS_AS" do not match, while
     * " as " in "create view v as select" does.
     */
    private static final Pattern AS_WORD = Pattern.compile("\\bAS\\b", Pattern.CASE_INSENSITIVE);

    /**
     * Returns the text after the match, including the space that follows AS, which is why callers
     * trim it. With no AS at all, the input is returned unchanged.
     */
    private static String textAfterAs(String sql) {
        Matcher m = AS_WORD.matcher(sql);
        return m.find() ? sql.substring(m.end()) : sql;
    }


    @Override
    protected boolean isSkippedIndex(Map<String, String> indexFields) {
        // No index is ever skipped for this engine.
        return false;
    }

    @Override
    protected void processTable(Table table) throws DatabaseParserException {
        // Filters by table name and schema only, not by catalog. Each matching row applies its
        // values, so a later row overwrites an earlier one.
        String cfQuery = "select is_transient, clustering_key, retention_time, comment from information_schema.tables where table_name = ? and table_schema = ?";
        try (PreparedStatement ps = connection.prepareStatement(cfQuery)) {
            ps.setString(1, table.getName());
            ps.setString(2, table.getSchema());
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    String isTransient = rs.getString(1);
                    String clusteringKey = rs.getString(2);
                    String dataRetention = rs.getString(3);
                    String comment = rs.getString(4);

                    // Only the exact string "YES" marks the table transient; "yes" or null add
                    // nothing.
                    if ("YES".equals(isTransient)) {
                        table.getAdditionalProperties().put("transient", Boolean.TRUE.toString());
                    }

                    // Each property is stored only when the column is non-null. For example, a
                    // table with no clustering key gets no cluster_by entry at all.
                    if (clusteringKey != null) {
                        table.getAdditionalProperties().put("cluster_by", clusteringKey);
                    }
                    if (dataRetention != null) {
                        table.getAdditionalProperties().put("data_retention", dataRetention);
                    }
                    // A non-null comment here replaces any description set earlier for the table.
                    if (comment != null) {
                        table.setDescription(comment);
                    }
                }
            }

        } catch (SQLException e) {
            throw new DatabaseParserException("Cannot fetch additional properties for table: " + table.getName(), e);
        }
    }

    @Override
    protected void readTableDetails(Table table) {
        // A null schema adds no entry, and an existing "schema" entry is overwritten.
        if (table.getSchema() != null) {
            table.getAdditionalProperties().put("schema", table.getSchema());
        }
    }

    @Override
    protected void processView(View view) {
        // Same schema copy as for tables, done while the view is processed.
        if (view.getSchema() != null) {
            view.getAdditionalProperties().put("schema", view.getSchema());
        }
    }

    @Override
    protected void readViewContents(DatabaseMetaData meta, View view) throws DatabaseParserException {
        // The base class reads the view first. The values set below come afterwards, so they win
        // over anything the base class set for the SQL and description.
        super.readViewContents(meta, view);

        // Matched by view name and schema only, like the table query in processTable.
        String cfQuery = "select is_secure, view_definition, comment from information_schema.views where table_name = ? and table_schema = ?";
        try (PreparedStatement ps = connection.prepareStatement(cfQuery)) {
            ps.setString(1, view.getName());
            ps.setString(2, view.getSchema());
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    String isSecure = rs.getString(1);
                    String definition = rs.getString(2);
                    String comment = rs.getString(3);

                    // As with tables, only the exact "YES" marks the view secure.
                    if ("YES".equals(isSecure)) {
                        view.getAdditionalProperties().put("secure", Boolean.TRUE.toString());
                    }
                    if (definition != null) {
                        // Keeps only the text after the first word "AS", in any case. For example,
                        // "CREATE VIEW V AS SELECT 1" becomes "SELECT 1".
                        String def = textAfterAs(definition);
                        view.setSql(def != null ? def.trim() : "Failed to fetch");
                    }
                    // A non-null comment overwrites the view's description.
                    if (comment != null) {
                        view.setDescription(comment);
                    }
                }
            }

        } catch (SQLException e) {
            throw new DatabaseParserException("Cannot fetch additional properties for table: " + view.getName(), e);
        }
    }

    @Override
    protected void readTableAttributes(DatabaseMetaData meta, Table table) throws DatabaseParserException {

    }

    @Override
    protected void readKeyConstraints(DatabaseMetaData meta, TableExpression table) throws DatabaseParserException {

    }

    @Override
    protected List<String> getTypesWithoutSize() {
        return sqlTypesWithoutVarchar;
    }

    @Override
    protected List<String> getTypesWithoutScale() {
        return sqlTypeNames;
    }

    @Override
    protected void readViewDefinition(View view) throws DatabaseParserException {

    }

    @Override
    protected boolean hasUniqueKey(DatabaseMetaData meta, TableExpression table, List<Column> columns) throws DatabaseParserException {
        // Always reports that no unique key exists.
        return false;
    }

    @Override
    protected String normalizeFullType(String fullType) {
        // Works on the lower-cased type. "NUMBER(38)" becomes "int", "NUMBER(10,2)" becomes
        // "decimal(10,2)", and "NUMBER(10)" comes back as "number(10)" because it has no comma.
        String t = fullType.toLowerCase();
        if ("number(38)".equals(t)) {
            return "int";
        }
        if (t.startsWith("number") && t.contains(",")) {
            // replaceAll swaps every occurrence of "number", not just the leading one.
            return t.replaceAll("number", "decimal");
        }
        return t;
    }

    //Snowflake method to fetch metadata information

    private void loadExternalTableProperties(ExternalTable table) throws DatabaseParserException {
        // The selected and filtered column names come from the mapping constants, and the name and
        // schema are bound as parameters.
        String cfQuery = "select " + SnowflakeQueryColumnsMapping.LOCATION
                + ", " + SnowflakeQueryColumnsMapping.FILE_FORMAT_NAME + ", "
                + SnowflakeQueryColumnsMapping.FILE_FORMAT_TYPE + ", "
                + SnowflakeQueryColumnsMapping.COMMENT
                + " from information_schema.external_tables where "
                + SnowflakeQueryColumnsMapping.TABLE_NAME + " = ? and "
                + SnowflakeQueryColumnsMapping.TABLE_SCHEMA + " = ?";
        try (PreparedStatement ps = connection.prepareStatement(cfQuery)) {
            ps.setString(1, table.getName());
            ps.setString(2, table.getSchema());
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    String location = rs.getString(1);
                    String fileFormatName = rs.getString(2);
                    String fileFormatType = rs.getString(3);
                    String comment = rs.getString(4);

                    // Properties are added only for non-null values, so a missing location leaves
                    // no "location" key.
                    if (location != null) {
                        table.getAdditionalProperties().put("location", location);
                    }
                    if (fileFormatName != null) {
                        // Example: a format named MY_FMT gives "{ FORMAT_NAME = 'MY_FMT'}".
                        table.getAdditionalProperties().put("file_format", "{ FORMAT_NAME = '" + fileFormatName + "'}");
                    }
                    if (fileFormatType != null) {
                        // Uses the same "file_format" key. When both the name and the type are
                        // non-null, this TYPE form is written last and replaces the FORMAT_NAME
                        // form.
                        table.getAdditionalProperties().put("file_format", "{ TYPE = { " + fileFormatType + "} }");
                    }
                    if (comment != null) {
                        table.setDescription(comment);
                    }
                }
            }

        } catch (SQLException e) {
            throw new DatabaseParserException("Cannot fetch additional properties for external table: " + table.getName(), e);
        }
    }

    /**
     * Called only when details are requested; a null schema adds nothing.
     */
    private void addSchemaProperty(ExternalTable table) {
        if (table.getSchema() != null) {
            table.getAdditionalProperties().put("schema", table.getSchema());
        }
    }

    /**
     * Each of these readers fetches one value by the label held in the mapping constant and wraps
     * failures with a message naming the missing field.
     */
    private String readTableName(ResultSet rs) throws DatabaseParserException {
        try {
            return rs.getString(SnowflakeQueryColumnsMapping.TABLE_NAME.toString());
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading external table name", e);
        }
    }

    private String readTableSchema(ResultSet rs) throws DatabaseParserException {
        try {
            return rs.getString(SnowflakeQueryColumnsMapping.TABLE_SCHEMA.toString());
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading external table schema name", e);
        }
    }

    private String readTableCatalog(ResultSet rs) throws DatabaseParserException {
        try {
            return rs.getString(SnowflakeQueryColumnsMapping.TABLE_CATALOG.toString());
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading external table catalog name", e);
        }
    }

    /**
     * Reads the same comment column that loadExternalTableProperties later re-reads by name and
     * schema.
     */
    private String readTableComment(ResultSet rs) throws DatabaseParserException {
        try {
            return rs.getString(SnowflakeQueryColumnsMapping.COMMENT.toString());
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading external table description", e);
        }
    }

    /**
     * Columns must be loaded first: loadPrimaryKey resolves key columns through findColumn, which
     * searches only the table's existing columns.
     */
    private void loadExternalTable(ExternalTable et) throws DatabaseParserException {
        loadExternalTableColumns(et);
        loadPrimaryKey(et);
    }

    /**
     * SHOW rows are placed in a TreeMap keyed by key sequence, so the key columns end up ordered
     * by sequence whatever order the rows arrive in. No primary key is set when there are no rows.
     * The key name is the one from the last row read.
     */
    protected void loadPrimaryKey(ExternalTable et)
            throws DatabaseParserException {

        ResultSet rs = queryPrimaryKeys(et);
        Map<Short, ExternalTableColumn> orderedPkColumns = new TreeMap<>();
        String pkName;

        try {
            try {
                pkName = readPrimaryKeys(et, rs, orderedPkColumns);
            } finally {
                // Closing the statement also closes its result set. This runs even when reading
                // fails, because executeQuery leaves closing to the caller on success.
                rs.getStatement().close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading primary key for external table " + qualifiedName(et), e);
        }

        if (!orderedPkColumns.isEmpty()) {
            List<ExternalTableColumn> pkColumns = new ArrayList<>(orderedPkColumns.values());
            et.setPrimaryKey(new ExternalTablePrimaryKey(pkName, pkColumns));
        }
    }

    private ResultSet queryPrimaryKeys(ExternalTableExpression et) throws DatabaseParserException {
        // SHOW cannot bind parameters, so the quoted identifier is built into the text.
        String primKeysQuery = "show primary keys in " + quotedName(et);
        try {
            return executeQuery(primKeysQuery);
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading primary keys for external table " + qualifiedName(et), e);
        }
    }

    /**
     * Each row adds one column under its sequence number, so a repeated sequence number replaces
     * the earlier column. It returns null when there are no rows.
     */
    private String readPrimaryKeys(ExternalTable et, ResultSet rs, Map<Short, ExternalTableColumn> orderedPkColumns) throws SQLException, DatabaseParserException {
        String pkName = null;
        while (rs.next()) {
            pkName = readPrimaryKeyConstraintName(rs, et);
            ExternalTableColumn col = findColumn(et, readColumnName(rs, "Error reading primary key column for external table " + et.getName()));
            short seq = readExternalKeySequence(rs);
            orderedPkColumns.put(seq, col);
        }
        return pkName;
    }

    /**
     * Matches names exactly, case included. An unknown name throws, which stops the primary key
     * load for that table.
     */
    private ExternalTableColumn findColumn(ExternalTable et, String name) throws DatabaseParserException {
        for (ExternalTableColumn c : et.getColumns()) {
            if (c.getName().equals(name)) {
                return c;
            }
        }

        throw new DatabaseParserException("Column " + name + " not found in external table " + et.getName());
    }

    private String readPrimaryKeyConstraintName(ResultSet rs, ExternalTable et) throws DatabaseParserException {
        try {
            return rs.getString("constraint_name");
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading primary key name for external table "
                    + qualifiedName(et), e);
        }
    }

    /**
     * By JDBC rules, getShort returns 0 for a NULL value.
     */
    private short readExternalKeySequence(ResultSet rs) throws DatabaseParserException {
        try {
            return rs.getShort(SnowflakeQueryColumnsMapping.KEY_SEQUENCE.toString());
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading primary key from external table", e);
        }
    }

    /**
     * Rows get positions 1, 2, 3 in the order DESC returns them. The TreeMap then adds them to the
     * table in that same order. The statement is closed whether or not reading succeeds.
     */
    private void loadExternalTableColumns(ExternalTableExpression et)
            throws DatabaseParserException {
        ResultSet rs = describeExternalTable(et);
        Map<Integer, ExternalTableColumn> orderedColumns = new TreeMap<>();

        try {
            try {
                int pos = 1;
                while (rs.next()) {
                    addColumn(rs, et, orderedColumns, pos);
                    pos++;
                }
            } finally {
                rs.getStatement().close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading column list for external table "
                    + qualifiedName(et), e);
        }

        for (Integer pos : orderedColumns.keySet()) {
            ExternalTableColumn c = orderedColumns.get(pos);
            et.addColumn(c);
        }
    }

    private ResultSet describeExternalTable(ExternalTableExpression et) throws DatabaseParserException {
        // DESC takes no bind values, so the quoted name is part of the text.
        String describeExtTableQuery = "desc external table " + quotedName(et);
        try {
            return executeQuery(describeExtTableQuery);
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading column list for external table "
                    + qualifiedName(et), e);
        }
    }

    /**
     * Builds the column from the DESC row's name, type and nullability, and stores it under the
     * position given by the caller.
     */
    private void addColumn(ResultSet rs, ExternalTableExpression et, Map<Integer, ExternalTableColumn> orderedColumns, int pos) throws DatabaseParserException {
        String name = readDescribedColumnName(rs, "Error reading column name for external table " + et.getName());
        String type = readColumnType(rs, "Error reading column type for external table " + et.getName());

        boolean nullable = isDescribedColumnNullable(rs, name);

        ExternalTableColumn c = new ExternalTableColumn(name, type, nullable, et);
        orderedColumns.put(pos, c);
    }

    private String readDescribedColumnName(ResultSet rs, String message) throws DatabaseParserException {
        try {
            return rs.getString(SnowflakeQueryColumnsMapping.NAME.toString());
        } catch (SQLException e) {
            throw new DatabaseParserException(message, e);
        }
    }

    private String readColumnType(ResultSet rs, String message) throws DatabaseParserException {
        try {
            return rs.getString(SnowflakeQueryColumnsMapping.TYPE.toString());
        } catch (SQLException e) {
            throw new DatabaseParserException(message, e);
        }
    }

    /**
     * "Y" in any case means nullable; any other value gives false.
     */
    private boolean isDescribedColumnNullable(ResultSet rs, String columnName) throws DatabaseParserException {
        boolean nullable = false;
        try {
            String nul = rs.getString(SnowflakeQueryColumnsMapping.NULLABLE.toString());
            if (nul.equalsIgnoreCase("Y")) nullable = true;
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading nullability of column " + columnName, e);
        }
        return nullable;
    }

    /**
     * Joins catalog, schema and name, and is used only in error messages.
     */
    private String qualifiedName(ExternalTableExpression t) {
        return joinQualifiedName(t.getCatalog(), t.getSchema(), t.getName());
    }

    /**
     * The statement is closed here when the query fails; otherwise the caller closes it through
     * the result set.
     */
    private ResultSet executeQuery(String query) throws SQLException {
        Statement st = connection.createStatement();
        try {
            return st.executeQuery(query);
        } catch (SQLException e) {
            // The statement is closed before the error is rethrown, since no result set exists for
            // the caller to close it through.
            st.close();
            throw e;
        }
    }

    /**
     * SHOW and DESC take identifiers, not bind values: catalog, schema and name are quoted, an
     * inner double quote doubled.
     */
    private String quotedName(ExternalTableExpression t) {
        return quotedName(t.getCatalog(), t.getSchema(), t.getName());
    }

    /**
     * Example: catalog DB, schema PUB and name a"b give "DB"."PUB"."a""b". Each part must be
     * non-null, because replace is called on all three.
     */
    private static String quotedName(String catalog, String schema, String name) {
        return "\"" + catalog.replace("\"", "\"\"") + "\".\"" + schema.replace("\"", "\"\"") + "\".\"" + name.replace("\"", "\"\"") + "\"";
    }

}
