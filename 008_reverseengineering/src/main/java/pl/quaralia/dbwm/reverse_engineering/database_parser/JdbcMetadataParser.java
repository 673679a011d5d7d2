/*
 * Reads a live database's structure over JDBC into a Database model of tables, views, references,
 * sequences and external tables, leaving dialect-specific work to subclasses. readDatabaseModel
 * loads the driver, opens one Connection, runs the read steps in a fixed order and closes the
 * connection whatever happens. Tables and their columns must be read before indexes, keys and
 * references, because those steps look up columns and tables by name in the model built so far.
 * Schema-list and name-regex filters decide which objects are kept. Indexes and references that
 * cannot be resolved are dropped, and a note for each goes into omittedMessages.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.ColumnPair;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Index;
import com.garrirel.xml.model_import.model.IndexColumn;
import com.garrirel.xml.model_import.model.Key;
import com.garrirel.xml.model_import.model.Reference;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.TableExpression;
import com.garrirel.xml.model_import.model.View;
import com.garrirel.xml.model_import.model2xml.DatabaseEngines;
import pl.quaralia.dbwm.common.model_import.model2xml.nativemodel.ModelSource;
import pl.quaralia.dbwm.reverse_engineering.mappings.DatabaseTypeMapping;
import pl.quaralia.dbwm.reverse_engineering.mappings.DatabaseTypeMapping.ColumnType;

/**
 * Subclasses supply the type mappings, the type lists, sequences, external tables, key
 * constraints, view definitions and unique-key checks. The empty protected hooks run at fixed
 * points of the read and can be overridden one at a time.
 */
public abstract  class JdbcMetadataParser {
	
	private static final boolean VERBOSE = false;
	private static final boolean STRICT = true;

	/**
	 * logProgress starts a new log line after every 75th marker printed.
	 */
	protected static final int DOTS_PER_LINE = 75;
    /**
     * Set by readDatabaseModel and closed in its finally block, so it only holds an open
     * connection while that call runs.
     */
    protected Connection connection;
    /**
     * Created once in the constructor and returned by readDatabaseModel. populateModel and the
     * read steps all add to this same instance.
     */
    protected Database model;
    protected String jdbcUrl;
	protected Properties connectionProperties;
    protected String driverClassName;
    protected Map<String, String> extraProperties = new HashMap<>();
    /**
     * Both lists are filled together in the constructor. Matching uses the upper-case copy, which
     * makes schema filtering case-insensitive. An empty schemaNames means no schema filter.
     */
    protected List<String> schemaNames = new ArrayList<>();
    protected List<String> upperCaseSchemaNames = new ArrayList<>();
    /**
     * When null, every name passes. Otherwise String.matches applies, so the whole name must match
     * the pattern.
     */
    protected String tableNameRegex;
    protected int maxNameLength;
    /**
     * Holds one message for each dropped index and each dropped reference. It is returned as-is by
     * getOmittedMessages.
     */
    protected List <String> omittedMessages = new ArrayList<>();
    /**
     * Taken from params.includeSchema. It controls whether readTableDetails and processView run.
     */
    protected boolean includeDetails;
    
    protected ConsoleLogger log;

    /**
     * Copies the URL, schema list, regex and detail flag out of params. The schema list is
     * duplicated into its upper-case form for case-insensitive lookups.
     */
    public JdbcMetadataParser(String driverClassName, Properties connectionProperties, int maxNameLength, Params params, 
    		                   ConsoleLogger log) {
		this.connectionProperties = connectionProperties;
		this.jdbcUrl = params.jdbcUrl;
		this.driverClassName = driverClassName;
		this.log = log;
        this.model = new Database();
        // A null schema list is treated as empty, which turns schema filtering off.
        for (String name: Optional.ofNullable(params.schemas).orElse(Collections.emptyList())) {
        	schemaNames.add(name);
        	upperCaseSchemaNames.add(name.toUpperCase());
        }
        this.maxNameLength = maxNameLength;
        this.tableNameRegex = params.regexp;
        this.includeDetails = params.includeSchema;
    }

    /**
     * Records the engine name and version on the model so subclasses can tag their output.
     */
    protected void setFormat(DatabaseEngines.DatabaseEngine format) {
        model.setDatabaseEngineName(format.getName());
        model.setDatabaseEngineVersion(format.getVersion());
    }

    /**
     * Adds every table and view from another source directly to the model, without schema or regex
     * filtering. readTables and readViews later also iterate these added objects.
     */
    public void populateModel(ModelSource nativeModel) {
        nativeModel.getTables().forEach(model::addTable);
        nativeModel.getViews().forEach(model::addView);
    }
    
    protected abstract DatabaseTypeMapping getMappings();
    
    /**
     * Logs the driver and URL, then hands connectionProperties to DriverManager unchanged.
     */
    public Connection openConnection() throws SQLException {
        log.println("jdbcDriver: " + driverClassName);
        log.println("jdbcUrl: " + jdbcUrl);
        Connection conn = DriverManager.getConnection(jdbcUrl, connectionProperties);
        return conn;
    }

    /**
     * Runs the whole read sequence. First the driver load, then the connection, then the metadata
     * steps. Each failure is wrapped in DatabaseParserException with a message naming the step.
     */
    public Database readDatabaseModel() throws DatabaseParserException {
        log.println("Connecting to the database...");
        try {
            // Loading the class lets the driver register itself with DriverManager before
            // getConnection is called.
            Class.forName(driverClassName);
        } catch (ClassNotFoundException ex) {
            throw new DatabaseParserException("Unable to load JDBC driver " + driverClassName, ex);
        }
        try {
            connection = openConnection();
        } catch (SQLException ex) {
            throw new DatabaseParserException("Unable to connect to database "
                    + jdbcUrl, ex);
        }
        // The outer try/finally closes the connection even if a read step throws partway through.
        try {
            DatabaseMetaData metadata;
            try {
                metadata = connection.getMetaData();
            } catch (SQLException ex) {
                throw new DatabaseParserException("Error reading database meta data.", ex);
            }
            
            logDatabaseInfo(metadata);
            // Subclass hook that runs once the connection is open and before any object is read.
            prepareDatabase();
            
            log.println("Extracting table information");
            readTables(metadata, model);
            log.println("Extracting view information");
            readViews(metadata, model);
            log.println(
                    "Extracting materialized view information\n\n"
                    + "ATTENTION: this feature may be incorrectly implemented. "
                    + "Please check the materialized views extraction result manually.");
            readMaterializedViews(metadata, model);

            // References come after tables because mapReferences iterates model tables and
            // findTableByName resolves parent and child tables against them.
            log.println("Extracting reference information");
            readReferences(metadata, model);
            
            log.println("Extracting sequence information");
            readSequences(metadata, model);
            
            System.out.println("Extracting external table information");
            readExternalTables(model);
            
        } finally {
            try {
                // A close failure is only logged, so a fully read model is still returned.
                connection.close();
            } catch (SQLException ex) {
                log.printErrorLine("Warning: error closing database connection" + ex);
                ex.printStackTrace();
            }
            log.debug(new String[]{"Read model: ", model.toString()});
        }
        return model;
    }
    
    
    
    public List<String> getOmittedMessages() {
		return omittedMessages;
	}
    

    /**
     * Product name and version are only logged. A failure to read them is swallowed so the read
     * can continue.
     */
    protected void logDatabaseInfo(DatabaseMetaData metadata) {
        try {
            String databaseProductName = metadata.getDatabaseProductName();
            String databaseProductVersion = metadata.getDatabaseProductVersion();
            log.println("Database: " + databaseProductName + " " + databaseProductVersion);
        } catch (SQLException ex) { // continue without product info
        }
    }
    

    protected abstract void readSequences(DatabaseMetaData metadata, Database model) throws DatabaseParserException;

    protected abstract void readExternalTables(Database model) throws DatabaseParserException;
    
    /**
     * Hook for subclasses. By default no materialized views are read.
     */
    protected void readMaterializedViews(DatabaseMetaData dbmd, Database model) throws DatabaseParserException {
    	// empty by default
    }

    /**
     * Turns getIndexInfo rows into Index objects, one group of consecutive rows per index name.
     * The grouping relies on all rows of one index arriving together. An index that names a column
     * missing from the table's column list is removed after the scan and reported in
     * omittedMessages.
     */
    protected void readIndexes(DatabaseMetaData metadata, Table table) throws DatabaseParserException {
        boolean unique = false;
        boolean approximate = false;
        List<String> badIndexNames = new ArrayList<>();
        try {
            // unique=false asks for non-unique indexes as well as unique ones. approximate=false
            // asks for exact values.
            ResultSet rs = metadata.getIndexInfo(table.getCatalog(), table.getSchema(), table.getName(), unique, approximate);
            try {
            String lastIndexName = null;
            Map<Short, IndexColumn> indexColumns = new TreeMap<>();
            Map<String, String> options = new HashMap<>();
            while (rs.next()) {
                boolean isNotUnique = rs.getBoolean("NON_UNIQUE");
                short indexType = rs.getShort("TYPE");
                String filterCondition = rs.getString("FILTER_CONDITION");
                // Statistics rows describe the table rather than an index, so they never start or
                // extend a group.
                if(indexType == DatabaseMetaData.tableIndexStatistic) continue; //skip statistics
                String indexName = rs.getString("INDEX_NAME");
                log.debug(new String[]{"building index", indexName});
                // A change of name flushes the group built so far. For rows IX_A(1), IX_A(2),
                // IX_B(1), reaching IX_B adds IX_A with two columns. A row with a null name does
                // not start a new group.
                if (indexName != null && !indexName.equals(lastIndexName)) {
                    if (lastIndexName != null) {
                        addIndex(table, lastIndexName, indexColumns, options);
                    }
                    lastIndexName = indexName;
                    indexColumns = new HashMap<>();
                    // Clearing is safe because addIndex copies the options into the index with
                    // putAll.
                    options.clear();
                }
                short columnIndex = rs.getShort("ORDINAL_POSITION");
                String columnName = rs.getString("COLUMN_NAME");
                boolean ascending = "A".equals(rs.getString("ASC_OR_DESC"));
                // ensureFound=false returns null instead of throwing, so the whole index is marked
                // bad rather than failing the table read.
                Column column = findColumn(table, columnName, false);
                if (column == null) {
                	// The list stays free of duplicates, so each bad index is removed and reported
                	// once even when several of its columns are missing.
                	if (!badIndexNames.contains(lastIndexName)) {
                		badIndexNames.add(lastIndexName);
                	}	
                } else {
                	indexColumns.put(columnIndex, new IndexColumn(column, ascending));
	                // Only unique indexes get the subclass's extra options.
	                if (!isNotUnique) {
	                	applyExtraOptions(options);
	                }
	                if (filterCondition != null) {
	                    applyTableOption(options, filterCondition);
	                }
	                // These hooks run once per column row, so for a multi-column index they may
	                // write the same option keys several times.
	                applyIndexOption(options, table.getName(), lastIndexName);
	                applyReferenceOption(options, table.getName(), lastIndexName, table.getSchema());
	                applyConstraintOption(options, lastIndexName, table.getSchema());
                }
            }
            // Flushes the last group, which has no following name change to trigger it. If that
            // group's columns were all missing, the map is empty and nothing is added.
            if (!indexColumns.isEmpty()) {
                addIndex(table, lastIndexName, indexColumns, options);
            }
            // Removal happens after every index has been added, so an index that was flushed with
            // some valid columns is still taken out. The message is recorded even when removeIndex
            // finds no such index.
            for (String badIndexName: badIndexNames) {
            	removeIndex(table, badIndexName);
            	omittedMessages.add(formatOmittedIndexMessage(badIndexName));
            }
            } finally {
                rs.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error retrieving indexes for table " + table.getName(), ex);
        }
    }

    protected void applyTableOption(Map<String, String> options, String filterCondition) {
    	// empty
    }

    protected void applyIndexOption(Map<String, String> options, String tableName,
                                    String indexName) throws DatabaseParserException{
    	// empty
    }

    protected void applyConstraintOption(Map<String, String> options,
            String indexName, String schemaName) throws DatabaseParserException {
    	// empty
    }
    
    protected void applyReferenceOption(Map<String, String> options, String tableName, String indexName, String schemaName) throws DatabaseParserException {
    	// empty
    }

    
    /**
     * For example, an index IX_X produces: Index named "IX_X" has been omitted.
     */
    protected String formatOmittedIndexMessage(String indexName) {
    	return String.format("Index named \"%s\" has been omitted", indexName);
    }

    
    /**
     * Only the key names are included, because the descriptor's tables may not have been resolved
     * when this is called.
     */
    protected void addOmittedReferenceMessage(ReferenceDescriptor desc) {
    	omittedMessages.add(String.format("Reference has been omitted. Primary key name '%s', foreign key name: '%s'.", desc.pkName, desc.fkName));
    }
    

    protected abstract void applyExtraOptions(Map<String, String> options);
    
    
    /**
     * The options are copied onto the index before the skip check. The index is dropped only when
     * the subclass marks it skipped and its columns exactly repeat the primary key or an alternate
     * key. Otherwise prepareIndex runs and the index is added to the table.
     */
    protected void addIndex(Table table, String indexName, Map<Short, IndexColumn> indexColumns, Map<String, String> options) throws DatabaseParserException {
        Index index = createIndex(table, indexName, indexColumns);
        index.getAdditionalProperties().putAll(options);
        if (isSkippedIndex(options)) {
            if (implicitlyCreates(table, indexColumns)) {
                return;
            }
        }
        prepareIndex(index);
        table.addIndex(index);
    }

    protected void prepareIndex(Index index) throws DatabaseParserException {
    	// empty
    }
    
    /**
     * Does nothing when the table has no index with that name.
     */
    protected void removeIndex(Table table, String indexName) {
    	Index index = table.getIndex(indexName);
    	if (index != null) {
    		table.removeIndex(index);
    	}
    }

    /**
     * True when the index columns match the primary key or any alternate key, position by
     * position.
     */
    protected boolean implicitlyCreates(Table table, Map<Short, IndexColumn> indexColumns) {
        if (table.getPrimaryKey() != null
                && columnsMatch(indexColumns, table.getPrimaryKey().getColumns())) {
            return true;
        }
        for (Key key : table.getAlternateKeys()) {
            if (columnsMatch(indexColumns, key.getColumns())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares sizes first, then pairs the map's values in iteration order with the key's column
     * list. Index {1:A, 2:B} matches key [A, B] but not [B, A].
     */
    private boolean columnsMatch(Map<Short, IndexColumn> indexColumns, List<Column> keyColumns) {
        if (keyColumns.size() != indexColumns.size()) {
            return false;
        }
        int colIndex = 0;
        for (short index : indexColumns.keySet()) {
            Column keyColumn = keyColumns.get(colIndex);
            IndexColumn indexColumn = indexColumns.get(index);
            // A null entry in the map counts as a mismatch.
            if (indexColumn == null) {
                return false;
            }
            if (!keyColumn.equals(indexColumn.getColumn())) {
                return false;
            }
            colIndex++;
        }
        return true;
    }

    protected abstract boolean isSkippedIndex(Map<String, String> options);

    /**
     * Columns are appended in the iteration order of the given map's keys.
     */
    protected Index createIndex(Table table, String indexName, Map<Short, IndexColumn> indexColumns) {
        Index index = new Index(table, indexName);
        for (short columnIndex : indexColumns.keySet()) {
            IndexColumn indexColumn = indexColumns.get(columnIndex);
            index.getColumns().add(indexColumn);
        }
        return index;
    }
    
    /**
     * Reads the table list, keeps the tables that pass the filters, then reads columns, keys,
     * indexes and attributes for every table in the model. Each table adds one progress marker
     * sized by its column count.
     */
    protected void readTables(DatabaseMetaData metadata, Database model) throws DatabaseParserException {
        ResultSet rs = queryTables(metadata);
        try {
            try {
                while (rs.next()) {
                    Table table = new Table();
                    String catalog = readCatalogName(rs, "table");
                    String schema = readSchemaName(rs, "table");
                    String tableName = readTableName(rs, "table");
                    String remarks = readRemarks(rs, "table");
                    log.debug(new String[]{"building table", catalog, schema, tableName});
                    // The Table is built for every row, but only included tables are added to the
                    // model.
                    if (isTableIncluded(catalog, schema, tableName)) {
                        model.addTable(table);
                        table.setCatalog(catalog);
                        table.setSchema(schema);
                        table.setName(tableName);
                        table.setDescription(remarks);
                        
                        // processTable runs for every included table. readTableDetails runs only
                        // when includeDetails is set.
                        processTable(table);

                        if(includeDetails) readTableDetails(table);

                    }
                }
            } finally {
                rs.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading table list", ex);
        }

        // The table list is read to the end and its result set closed before any per-table
        // metadata query runs.
        int tableCount = 0;
        // Also covers any tables added earlier through populateModel, since both fill the same
        // model.
        for (Table table : model.getTables()) {
            readTableContents(metadata, table);
            int columnCount = table.getColumns().size();
            tableCount++;
            logProgress(tableCount, columnCount);
        }
        // Ends the progress line after the last marker.
        log.newLine();
    }

    protected void prepareDatabase() throws DatabaseParserException {
    	// empty by default
    }


    protected void processTable(Table table) throws DatabaseParserException {
    	// empty by default
    }


    protected abstract void readTableDetails(Table table) throws DatabaseParserException;
    
    
    protected abstract void processView(View view);


    protected void finishView(View view) throws DatabaseParserException { 
    	// empty by default
    }

    /**
     * REMARKS is the description column of the getTables result.
     */
    protected String readRemarks(ResultSet tablesRs, String objectType) throws DatabaseParserException {
        try {
            return tablesRs.getString("REMARKS");
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading " + objectType + " description", ex);
        }
    }

    /**
     * Prints one marker per object. For example, the 75th and 150th objects are each followed by a
     * line break.
     */
    protected void logProgress(int objectCount, int columnCount) {
        log.print(getProgressMarker(columnCount));
        if (objectCount % DOTS_PER_LINE == 0) {
            log.newLine();
        }
    }

    /**
     * The marker reflects table width. 5 columns gives ".", 6 to 20 give "o", and 21 or more give
     * "O".
     */
    protected String getProgressMarker(int columnCount) {
        if (columnCount <= 5) {
            return ".";
        } else if (columnCount <= 20) {
            return "o";
        } else {
            return "O";
        }
    }

    /**
     * Null catalog and schema with "%" list every table of the requested types. Schema and name
     * filtering happen afterwards in isTableIncluded.
     */
    protected ResultSet queryTables(DatabaseMetaData metadata) throws DatabaseParserException {
        try {
            return metadata.getTables(null, null, "%", getTableTypes());
        } catch (SQLException ex) {
            throw new DatabaseParserException("Could not read table list.", ex);
        }
    }

    /**
     * TABLE_NAME, TABLE_SCHEM and TABLE_CAT below are the standard getTables column labels.
     * objectType only shapes the error message.
     */
    protected String readTableName(ResultSet tablesRs, String objectType) throws DatabaseParserException {
        try {
            String tableName = tablesRs.getString("TABLE_NAME");
            return tableName;
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading "+objectType+" name", ex);
        }
    }

    protected String readSchemaName(ResultSet tablesRs, String objectType) throws DatabaseParserException {
        try {
            String schemaName = tablesRs.getString("TABLE_SCHEM");
            return schemaName;
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading " + objectType + " schema name", ex);
        }
    }

    protected String readCatalogName(ResultSet tablesRs, String objectType) throws DatabaseParserException {
        try {
            String catalogName = tablesRs.getString("TABLE_CAT");
            return catalogName;
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading " + objectType + " catalog name", ex);
        }
    }

    /**
     * An object is kept only when both the schema filter and the name regex accept it. For
     * example, regex "ORD.*" keeps ORDERS but not MY_ORDERS.
     */
    protected boolean isTableIncluded(String catalog, String schema, String tableName) {
        boolean nameMatch = true;
        if (this.tableNameRegex != null) {
            nameMatch = tableName.matches(this.tableNameRegex);
        }
        return isSchemaIncluded(catalog, schema) && nameMatch;
    }

    /**
     * The catalog is ignored. A schema list of [sales] accepts schema SALES or Sales.
     */
    protected boolean isSchemaIncluded(String catalog, String schema) {
        return this.schemaNames.isEmpty() || upperCaseSchemaNames.contains(schema.toUpperCase());
    }

    /**
     * Columns must come first, because the primary key, key constraint and index steps find
     * columns by name in the table.
     */
    protected void readTableContents(DatabaseMetaData metadata, Table table) throws DatabaseParserException {
        readColumns(metadata, "table", table);
        readTableColumns(metadata, table);
        readIndexes(metadata, table);
        readTableAttributes(metadata, table);
    }
    
    protected abstract void readTableAttributes(DatabaseMetaData metadata, Table table) throws DatabaseParserException;

    /**
     * The primary key is read before key constraints, so it is set by the time readKeyConstraints
     * runs.
     */
    protected void readTableColumns(DatabaseMetaData metadata, Table table) throws DatabaseParserException {
        readPrimaryKey(metadata, table);
        readKeyConstraints(metadata, table);
    }
    
    protected abstract void readKeyConstraints(DatabaseMetaData metadata, TableExpression table) throws DatabaseParserException;

    /**
     * Collects the column rows into a TreeMap keyed by ORDINAL_POSITION, then adds them to the
     * table in ascending position, whatever order the driver returned. Failures in the query and
     * in reading rows are wrapped separately.
     */
    protected void readColumns(DatabaseMetaData metadata, String dbObjectType, TableExpression table) throws DatabaseParserException {
        ResultSet rs;
        try {
            rs = metadata.getColumns(table.getCatalog(), table.getSchema(), table.getName(), "%");
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading column list for " + dbObjectType + " " + getQualifiedName(table), ex);
        }
        log.debug(new String[]{"buildTable", dbObjectType, table.getName()});
        Map<Integer, Column> columns = new TreeMap<>();
        try {
            try {
                while (rs.next()) {
                    readColumn(rs, dbObjectType, table, columns);
                }
            } finally {
                rs.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading column list for table " + getQualifiedName(table), ex);
        }
        for (Integer colIndex : columns.keySet()) {
            Column column = columns.get(colIndex);
            // processColumn sees each column just before it is attached to its table.
            processColumn(column);
            table.addColumn(column);
        }
    }

    protected void processColumn(Column column) {
    	// empty by default
    }


    /**
     * Builds one Column from the current row. The hooks then run in a fixed order:
     * readColumnAttributes, the description, validateColumn and finishColumn. A second row with
     * the same ordinal position replaces the first in the map.
     */
    protected void readColumn(ResultSet rs, String dbObjectType, TableExpression table, Map<Integer, Column> columns) throws DatabaseParserException {
        String columnName = readColumnName(rs, "Error reading column name for table " + table.getName());
        log.debug(new String[]{" buildColumn", columnName});
        String defaultValue = readString(rs, "COLUMN_DEF", "Error reading default value for column " + columnName);
        String columnType = readColumnType(rs, dbObjectType, table, columnName);
        Integer columnIndex = readInteger(rs, "ORDINAL_POSITION", "Error reading column position of column " + columnName + " in table " + table.getName());
        boolean nullable = isNullable(rs, columnName);
        String description = readColumnRemarks(rs, "Error reading column description for column" + columnName + " in table " + table.getName());
        Column column = new Column(columnName, columnType, nullable, defaultValue, table);
        readColumnAttributes(column, rs);
        column.setDescription(description);
        validateColumn(column, table);
        finishColumn(column, table);
        columns.put(columnIndex, column);
    }
    
    protected void readColumnAttributes(Column column, ResultSet rs) throws DatabaseParserException {
    	// empty by default
    }
    
    protected void validateColumn(Column column, TableExpression table) throws DatabaseParserException {
    	// empty by default
    }
   
    protected void finishColumn(Column column, TableExpression table) throws DatabaseParserException {
    	// empty by default
    }

    protected String readColumnRemarks(ResultSet rs, String errorMessage) throws DatabaseParserException {
        try {
            return rs.getString("REMARKS");
        } catch (SQLException ex) {
            throw new DatabaseParserException(errorMessage, ex);
        }
    }

    /**
     * Only columnNoNulls makes a column NOT NULL. columnNullable, columnNullableUnknown and a SQL
     * NULL all yield true.
     */
    protected boolean isNullable(ResultSet rs, String columnName) throws DatabaseParserException {
        Integer nullable = readInteger(rs, "NULLABLE", "Error reading nullability of column " + columnName);
        if (nullable == null) {
            return true;
        } else switch (nullable) {
            case DatabaseMetaData.columnNoNulls:
                return false;
            default:
                return true;
        }
    }

    /**
     * normalizeTypeName runs on the raw name before the size and scale checks. normalizeFullType
     * runs on the assembled text, including any parentheses.
     */
    protected String readColumnType(ResultSet rs, String dbObjectType, TableExpression table, String columnName) throws DatabaseParserException {
        String typeName = readString(rs, "TYPE_NAME", "Error reading type name of column " + columnName + " in table " + table.getName());
        typeName = normalizeTypeName(typeName);
        Integer size = readInteger(rs, "COLUMN_SIZE", "Error reading column size for column" + columnName + " in table " + table.getName());
        Integer decimalDigits = readInteger(rs, "DECIMAL_DIGITS", "Error reading DECIMAL_DIGITS for column" + columnName + " in table " + table.getName());
        boolean appendedSize = false;
        // Worked examples: DECIMAL with size 10 and 2 decimal digits becomes "DECIMAL(10,2)".
        // VARCHAR with size 200 becomes "VARCHAR(200)". A type listed as having no size but with
        // 3 decimal digits becomes "TYPE(3)". Zero or null digits add no scale.
        String result = typeName;
        if (allowsSize(typeName) && size != null) {
            appendedSize = true;
            result += "(" + size;
        }
        // The scale check receives the bare type name, without any size appended to it.
        if (allowsScale(typeName)) {
            if (decimalDigits != null && (decimalDigits > 0)) {
                if (appendedSize) {
                    result += "," + decimalDigits;
                } else {
                    appendedSize = true;
                    result += "(" + decimalDigits;
                }
            }
        }
        if (appendedSize) {
            result += ")";
        }
        result = normalizeFullType(result);
        return result;
    }
    
    /**
     * Identity by default. Subclasses can rewrite the raw type name before size and scale are
     * decided.
     */
    protected String normalizeTypeName(String typeName) {
        return typeName;
	}
    
    protected String normalizeFullType(String fullType) {
		return fullType;
	}
    
    /**
     * The type is lower-cased before lookup, so entries in getTypesWithoutSize must be lower case
     * to match. "INT" matches an entry "int".
     */
    protected boolean allowsSize(String fullType) {
    	if (getTypesWithoutSize().contains(fullType.toLowerCase())) {
    		return false;
    	}
    	return true;
    }

    protected abstract List<String> getTypesWithoutSize();

    protected abstract List<String> getTypesWithoutScale();

    /**
     * The same lower-case rule applies: entries in getTypesWithoutScale must be lower case.
     */
    protected boolean allowsScale(String fullType) {
    	if (this.getTypesWithoutScale().contains(fullType.toLowerCase())) {
    		return false;
    	}
    	return true;
    }



    protected String readColumnName(ResultSet rs, String errorMessage) throws DatabaseParserException {
        try {
            String columnName = rs.getString("COLUMN_NAME");
            return columnName;
        } catch (SQLException ex) {
            throw new DatabaseParserException(errorMessage, ex);
        }
    }

    /**
     * Orders the key columns by KEY_SEQ through a TreeMap and sets a primary key only when at
     * least one row was found. The key name comes from the last row read.
     */
    protected void readPrimaryKey(DatabaseMetaData metadata, Table table) throws DatabaseParserException {
        ResultSet rs = queryPrimaryKeys(metadata, table);
        String name = null;
        Map<Short, Column> map = new TreeMap<>();
        try {
            try {
                name = readPrimaryKeyColumns(table, rs, map);
            } finally {
                rs.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading primary key for table " + getQualifiedName(table), ex);
        }
        if (!map.isEmpty()) {
            List<Column> keyColumns = new ArrayList<>(map.values());
            table.setPrimaryKey(new Key(name, keyColumns));
        }
    }
    

    
    /**
     * findRequiredColumn throws if a key column is not among the columns already read, which is
     * why readColumns runs first.
     */
    protected String readPrimaryKeyColumns(Table table, ResultSet rs, Map<Short, Column> map) throws SQLException, DatabaseParserException {
    	String name = null;
    	while (rs.next()) {
            name = readPrimaryKeyName(rs, table);
            Column keyColumn = findRequiredColumn(table, readColumnName(rs, "Error reading primary key column for table " + table.getName()));
            short keyIndex = readKeySequence(rs);
            map.put(keyIndex, keyColumn);
        }
    	return name;
    }

    /**
     * Used for both primary key and reference rows. ResultSet.getShort returns 0 for SQL NULL.
     */
    protected short readKeySequence(ResultSet rs) throws DatabaseParserException {
        try {
            return rs.getShort("KEY_SEQ");
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading primary key ", ex);
        }
    }

    protected String readPrimaryKeyName(ResultSet rs, Table table) throws DatabaseParserException {
        try {
            return rs.getString("PK_NAME");
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading primary key name for table " + getQualifiedName(table), ex);
        }
    }

    protected ResultSet queryPrimaryKeys(DatabaseMetaData metadata, Table table) throws DatabaseParserException {
        try {
            return metadata.getPrimaryKeys(table.getCatalog(), table.getSchema(), table.getName());
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading primary keys for table" + getQualifiedName(table), ex);
        }
    }

    /**
     * Reads the view list with the same filters as tables, then reads each view's columns and
     * definition once the list's result set is closed. Each view adds one progress marker.
     */
    protected void readViews(DatabaseMetaData metadata, Database model) throws DatabaseParserException {
        ResultSet rs = queryViews(metadata);
        try {
            try {
                while (rs.next()) {
                    View view = readView(rs);
                    if (view != null) {
                        model.addView(view);
                    }
                }
            } finally {
                rs.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading view list", ex);
        }
        int viewCount = 0;
        for (View view : model.getViews()) {
            readViewContents(metadata, view);
            viewCount++;
            logProgress(viewCount, view.getColumns().size());
        } 
        log.newLine();
    }

    /**
     * Returns null for a view rejected by the filters, so readViews skips it. processView runs
     * only when includeDetails is set, while finishView runs for every kept view.
     */
    protected View readView(ResultSet rs) throws DatabaseParserException {
        View view = new View();
        String catalog = readCatalogName(rs, "view");
        String schema = readSchemaName(rs, "view");
        String viewName = readTableName(rs, "view");
        String remarks = readRemarks(rs, "view");
        log.debug(new String[]{"building view", catalog, schema, viewName});
        if (!isTableIncluded(catalog, schema, viewName)) {
            return null;
        }

        view.setCatalog(catalog);
        view.setSchema(schema);
        view.setName(viewName);
        view.setDescription(remarks);
        
        if(includeDetails) processView(view);
        
        finishView(view);
        return view;
    }

    /**
     * Same getTables call as for tables, but with the types from getViewTypes.
     */
    protected ResultSet queryViews(DatabaseMetaData metadata) throws DatabaseParserException {
        try {
            return metadata.getTables(null, null, "%", getViewTypes());
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading view list", ex);
        }
    }

    /**
     * Columns come first, so a view definition can refer to them.
     */
    protected void readViewContents(DatabaseMetaData metadata, View view) throws DatabaseParserException {
        readColumns(metadata, "view", view);
        readViewDefinition(view);
    }

    protected abstract void readViewDefinition(View view) throws DatabaseParserException;

    /**
     * Splits the column list on commas without trimming. With limit -1, trailing empty parts are
     * kept: "A,B," yields "A", "B" and "", and "A, B" looks up " B". Any name not found aborts
     * with a message naming the view.
     */
    protected Key parseViewKey(String keyName, View view, String keyColumnsStr) throws DatabaseParserException {
        String[] parts = keyColumnsStr.split(",", -1);
        List<Column> columns = new ArrayList<>();
        for (String part : parts) {
            try {
                Column column = findRequiredColumn(view, part);
                columns.add(column);
            } catch (DatabaseParserException e) {
                throw new DatabaseParserException("Unknown column " + part
                        + " in key for view " + getQualifiedName(view) + ". Check spelling of the column name.");
            }
        }
        return new Key(keyName, columns);
    }

    /**
     * Builds one Reference per distinct foreign key found by mapReferences. namedRoles counts the
     * references seen so far for each parent/child pair, so role numbering follows the order in
     * which references were discovered.
     */
    protected void readReferences(DatabaseMetaData metadata, Database model) throws DatabaseParserException {
    	Map<ReferenceDescriptor,Map<Short, ColumnPair>> references = mapReferences(metadata, model);
    	
        Map<TablePair, Integer> namedRoles = new HashMap<>();
        
        for (ReferenceDescriptor refDesc: references.keySet()) {
            log.debug(new String[]{"building reference", refDesc.toString()});
            Reference fk = createReference(metadata, refDesc, namedRoles, references.get(refDesc));
            model.addReference(fk);
        }
    }

    /**
     * Issues getCrossReference for every ordered pair of model tables, a table with itself
     * included. N tables mean N*N queries. It prints a dot per query and a line break per parent
     * table. LinkedHashMap keeps references in discovery order.
     */
    protected  Map<ReferenceDescriptor,Map<Short, ColumnPair>> mapReferences(DatabaseMetaData metadata, Database model) throws DatabaseParserException {
        final Map<ReferenceDescriptor,Map<Short, ColumnPair>> references = new LinkedHashMap<>();

        for (Table parentTable : model.getTables()) {
            String parentCatalog = parentTable.getCatalog();
            String parentSchema = parentTable.getSchema();
            String parentTableName = parentTable.getName();
            for (Table childTable : model.getTables()) {
                log.print(".");
                ResultSet rs = queryCrossReference(metadata, parentCatalog, parentSchema, parentTableName, childTable.getCatalog(), childTable.getSchema(), childTable.getName());
                readReferenceRows(rs, references, model);
            }    
            log.newLine();
        }
        
        return references;
    }
    
    /**
     * Assigns role names, derives cardinality and child nullability, then builds the Reference and
     * passes it to processReference.
     */
    protected Reference createReference(DatabaseMetaData metadata, ReferenceDescriptor refDesc, 
    		                             Map<TablePair, Integer> namedRoles
    		                           , Map<Short, ColumnPair> columns) throws DatabaseParserException {
    	TablePair pair = new TablePair(refDesc.parentTable, refDesc.childTable);
        ArrayList<ColumnPair> columnConstraints = new ArrayList<>(columns.values());

        String rolePar = null;
        String roleChild = null;
        validateRoleNames(rolePar, roleChild, columnConstraints);

        if (rolePar == null && roleChild == null) {
            // number the role names of repeated references between the same pair of tables
            if (namedRoles.containsKey(pair)) {
            	int roleIndex = namedRoles.get(pair);
                // Identity comparison works here because both tables were resolved to the model's
                // own Table objects by findTableByName.
                if (refDesc.parentTable == refDesc.childTable) {
                	rolePar = "ParentRole" + roleIndex;
                    roleChild = "ChildRole" + roleIndex;
                } else {
                	rolePar = "Role" + roleIndex;
                    roleChild = "Role" + roleIndex;
                }
                roleIndex++;
                namedRoles.put(pair, roleIndex);
            } else {
                if (refDesc.parentTable == refDesc.childTable) {
                    rolePar = "ParentRole1";
                    roleChild = "ChildRole1";
                }
                namedRoles.put(pair, 2);
            }
        }
        // The reference counts as one-to-many unless the child columns form a unique key in the
        // child table.
        boolean many = isOneToMany(metadata, refDesc.parentTable, refDesc.childTable, columnConstraints);
        
        boolean nonNullOnChild = allNotNull(columnConstraints);
        
        Reference fk = new Reference(refDesc.fkName, refDesc.parentTable, refDesc.childTable, rolePar, roleChild, many, columnConstraints, refDesc.updateRule, refDesc.deleteRule, nonNullOnChild);
        processReference(fk);
        
        return fk;
    }
    
	protected void processReference(Reference fk) {
		// empty by default
		
	}

	/**
	 * True only when every child column is NOT NULL. An empty list gives true.
	 */
	protected boolean allNotNull(List<ColumnPair> columnConstraints) {
        for (ColumnPair constraint: columnConstraints) {
        	if (constraint.getChildColumn().isNullable()) {
        		return false;
        	}
        }
        return true;
	}

	/**
	 * Throws when exactly one of the two role names is set. Both null or both set pass.
	 */
	protected void validateRoleNames(String rolePar, String roleChild, List<ColumnPair> multipleColumns) throws DatabaseParserException {
		String refName = describeReference(multipleColumns);
        if (rolePar == null && roleChild != null) {
            throw new DatabaseParserException("Error in properties for reference "
            		+ refName + ": Child role name defined "
                    + "(" + roleChild + ") but parent role name not defined");
        }
        if (rolePar != null && roleChild == null) {
            throw new DatabaseParserException("Error in properties for reference "
                    + refName + ": Parent role name defined "
                    + "(" + rolePar + ") but child role name not defined");
        }
	}

	/**
	 * Produces text such as s.ORDERS(ID) -> s.ITEMS(ORDER_ID). The table names come from the first
	 * pair, so the list must not be empty.
	 */
	protected String describeReference(List<ColumnPair> multipleColumns) {
		String tablePar = getQualifiedName(multipleColumns.get(0).getParentColumn().getOwner());
        String tableChild = getQualifiedName(multipleColumns.get(0).getChildColumn().getOwner());
		
		String colsPar = "";
    	String colsChild = "";
    	for (Iterator<ColumnPair> it = multipleColumns.iterator(); it.hasNext();) {
    		ColumnPair constraint = it.next();
    		colsPar += constraint.getParentColumn().getName();
    		colsChild += constraint.getChildColumn().getName();
    		if (it.hasNext()) {
    			colsPar += ", ";
    			colsChild += ", ";
    		}
    	}
        String refName = tablePar + "("+colsPar + ") -> " + tableChild + "(" + colsChild + ")";
		return refName;
	}

    protected ResultSet queryCrossReference(DatabaseMetaData dbmd, String parentCatalog, String parentSchema, String parentTableName, String childCatalog, String childSchema, String childTableName) throws DatabaseParserException {
        try {
            return dbmd.getCrossReference(parentCatalog, parentSchema, parentTableName, childCatalog, childSchema, childTableName);
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading references list", ex);
        }
    }
    

    /**
     * Turns cross-reference rows into column pairs grouped by descriptor, meaning parent table,
     * child table, PK name and FK name. Each column pair is keyed by KEY_SEQ. The result set is
     * closed in the finally block.
     */
    protected void readReferenceRows(ResultSet rs, Map<ReferenceDescriptor,Map<Short, ColumnPair>> references, Database model) throws DatabaseParserException {
        try {
            while (rs.next()) {
                
                ReferenceDescriptor descriptor = new ReferenceDescriptor();
                
                descriptor.pkName = readReferencedKeyName(rs);
                descriptor.fkName = readForeignKeyName(rs);
                
                log.debug(new String[]{"Building reference columns: ", descriptor.toString()});
                
                String parentTableCatalog = readString(rs, "PKTABLE_CAT", "Error reading table catalog name for parent table");
                String parentTableSchema = readString(rs, "PKTABLE_SCHEM", "Error reading table schema name for parent table");
                String parentTableName = readString(rs, "PKTABLE_NAME", "Error reading table name for parent table");
                // Rows whose tables the filters reject are skipped silently. Rows whose tables
                // pass the filters but are absent from the model are recorded as omitted.
                if (!isTableIncluded(parentTableCatalog, parentTableSchema, parentTableName)) {
                    continue;
                }
                descriptor.parentTable = findTableByName(model, parentTableCatalog, parentTableSchema, parentTableName);
                if (descriptor.parentTable == null) {
            		addOmittedReferenceMessage(descriptor);
                	log.debug(new String[]{"skipping reference", descriptor.toString()});
                	continue; 
                }
                String childTableCatalog = readString(rs, "FKTABLE_CAT", "Error reading table catalog name for child table");
                String childTableSchema = readString(rs, "FKTABLE_SCHEM", "Error reading table schema name for child table");
                String childTableName = readString(rs, "FKTABLE_NAME", "Error reading table name for child table");
                if (!isTableIncluded(childTableCatalog, childTableSchema, childTableName)) {
                    continue;
                }
                descriptor.childTable = findTableByName(model, childTableCatalog, childTableSchema, childTableName);
                if (descriptor.childTable == null) {
            		addOmittedReferenceMessage(descriptor);
                	log.debug(new String[]{"skipping reference", descriptor.toString()});
                	continue; 
                }

                // The first row of a foreign key creates its column map. Later rows with an equal
                // descriptor reuse it.
                if (!references.containsKey(descriptor)) {
                    references.put(descriptor, new HashMap<>());
                }
                
                // The rules are set after the map lookup. This leaves the map intact because
                // equals and hashCode ignore them, and the descriptor stored as the key keeps the
                // rules from its first row.
                descriptor.updateRule = readInteger(rs, "UPDATE_RULE", "Error reading update rule for reference");
                descriptor.deleteRule = readInteger(rs, "DELETE_RULE", "Error reading delete rule for reference");
                
                Map<Short, ColumnPair> columns = references.get(descriptor);
                Column parentKeyColumn = findRequiredColumn(descriptor.parentTable, readString(rs, "PKCOLUMN_NAME", "Error reading primary key column name"));
                Column childForeignKeyColumn = findRequiredColumn(descriptor.childTable, readString(rs, "FKCOLUMN_NAME", "Error reading foreign key column name"));

                ColumnPair constraint = new ColumnPair(parentKeyColumn, childForeignKeyColumn);
                // A repeated KEY_SEQ within one descriptor replaces the earlier column pair.
                columns.put(readKeySequence(rs), constraint);
           }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading reference information", ex);
        } finally {
            try {
                // A close failure is also reported as DatabaseParserException.
                rs.close();
            } catch (SQLException ex) {
                throw new DatabaseParserException("Error reading references list", ex);
            }
        }
    }

    
    protected String readForeignKeyName(ResultSet rs) throws DatabaseParserException {
        return readString(rs, "FK_NAME", "Error reading foreign key name");
    }


    protected String readReferencedKeyName(ResultSet rs) throws DatabaseParserException {
        return readString(rs, "PK_NAME", "Error reading primary key name");
    }


    protected String readString(ResultSet rs, String columnLabel, String errorMessage) throws DatabaseParserException {
        try {
            String str = rs.getString(columnLabel);
            log.debug(new String[]{"getString", columnLabel, "->", str});
            return str;
        } catch (SQLException ex) {
            throw new DatabaseParserException(errorMessage, ex);
        }
    }

    /**
     * Uses wasNull to return null for SQL NULL, since getInt alone would give 0.
     */
    protected Integer readInteger(ResultSet rs, String columnLabel, String errorMessage) throws DatabaseParserException {
        try {
            int intValue = rs.getInt(columnLabel);
            if (rs.wasNull()) {
                log.debug(new String[]{"getInteger", columnLabel, "->", null});
                return null;
            } else {
                log.debug(new String[]{"getInteger", columnLabel, "->", intValue + ""});
                return intValue;
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException(errorMessage, ex);
        }
    }

    /**
     * Unlike readInteger, these return 0 and false for SQL NULL.
     */
    protected Short readShort(ResultSet rs, String columnLabel, String errorMessage) throws DatabaseParserException {
        try {
            return rs.getShort(columnLabel);
        } catch (SQLException ex) {
            throw new DatabaseParserException(errorMessage, ex);
        }
    }

    protected Boolean readBoolean(ResultSet rs, String columnLabel, String errorMessage) throws DatabaseParserException {
        try {
            return rs.getBoolean(columnLabel);
        } catch (SQLException ex) {
            throw new DatabaseParserException(errorMessage, ex);
        }
    }    

    protected abstract boolean hasUniqueKey(DatabaseMetaData metadata, TableExpression table, List<Column> columns) throws DatabaseParserException;
    
    /**
     * Collects the child-side columns and asks the subclass whether they carry a unique key in
     * their owning table, the last pair's owner. Unique means one-to-one, so false is returned.
     */
    protected boolean isOneToMany(DatabaseMetaData metadata, TableExpression tablePar, TableExpression tableChild, List<ColumnPair> columns) throws DatabaseParserException {
        List<Column> refColumns = new ArrayList<>();
    	TableExpression table = null;
        for (ColumnPair constraint: columns) {
        	table = constraint.getChildColumn().getOwner();
        	refColumns.add(constraint.getChildColumn());
        }
        if (hasUniqueKey(metadata, table, refColumns)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * These accessors call getMappings anew each time and return part of its result.
     */
    protected String getMappingName() {
        return getMappings().getDatabaseName();
    }

    /**
     * By default only plain tables are listed. Subclasses can widen this.
     */
    protected String[] getTableTypes() {
        return new String[]{"TABLE"};
    }
    
    protected String[] getViewTypes() {
        return new String[]{"VIEW"};
    }
 
    protected Map<String, ColumnType> getTypeMappings() {
        return getMappings().getTypeInfos();
    }

    protected Map<Integer, String> getDataTypeNames() {
        return getMappings().getReverseTypeNames();
    }
    
    
    /**
     * Linear scan returning the first table whose catalog and schema match null-safely and whose
     * name matches exactly, case-sensitively. Returns null when none does.
     */
    protected Table findTableByName(Database model, String tableCatalog, String tableSchema, String tableName) throws DatabaseParserException{
    	for (Table table: model.getTables()) {
    		if (equalsNullSafe(table.getCatalog(), tableCatalog)
    	    	   && equalsNullSafe(table.getSchema(), tableSchema)
    	    	   && table.getName().equals(tableName)) {
        		log.debug(new String[] {"found table: ", tableCatalog, tableSchema, tableName, " -> ", table.getName()});
    			return table;
    		}
    	}
    	log.debug(new String[] {"table not found (findTableByName): ", tableCatalog, tableSchema, tableName});
		return null;
    }
    
    
	private boolean equalsNullSafe(String p1, String p2) {
		return p1 == null ? p2 == null : p1.equals(p2); 
	}

    protected Column findRequiredColumn(TableExpression table, String columnName) throws DatabaseParserException {
        return findColumn(table, columnName, true);
    }

    /**
     * Exact, case-sensitive name match. ensureFound chooses between throwing and returning null
     * when no column matches.
     */
    protected Column findColumn(TableExpression table, String columnName,
            boolean ensureFound) throws DatabaseParserException {
        for (Column column : table.getColumns()) {
            if (column.getName().equals(columnName)) {
                return column;
            }
        }
        if (ensureFound) {
            throw new DatabaseParserException("Column " + columnName
                    + " not found in " + table.getName());
        } else {
            return null;
        }
    }

    /**
     * The catalog is ignored. Schema S and name T give "S.T", and a null schema gives "null.T".
     */
    protected String joinQualifiedName(String catalog, String schema, String name) {
        return schema + "." + name;
    }
    
    protected String getQualifiedName(TableExpression table) {
        return joinQualifiedName(table.getCatalog(), table.getSchema(),
                table.getName());
    }
    
    /**
     * Key type for namedRoles. Two pairs are equal when their parent and child tables are equal,
     * so the direction of the pair matters.
     */
    protected class TablePair {
    	
    	/**
    	 * Zero means not yet computed. The hash is worked out on the first hashCode call and
    	 * reused afterwards.
    	 */
    	private int cachedHash = 0;
    	 
    	public Table parent;
    	public Table child;
    	
    	public TablePair(Table parent, Table child) {
    		this.parent = parent;
    		this.child = child;
    	}
    	
    	@Override
    	public boolean equals(Object o) {
    		if (o == this) { 
                return true; 
            } 
    		if (o == null) {
    			return false;
    		}
            if (o instanceof TablePair) { 
            	boolean equalParent = this.parent.equals(((TablePair) o).parent);
            	boolean equalChild = this.child.equals(((TablePair) o).child);
            	return equalParent && equalChild;
            } else {
            	return false;
            }
    	}
    	
    	@Override
    	public int hashCode() {
    		int hash = 29; 
    		if (cachedHash == 0) {
    			cachedHash = hash * (hash * 149 + this.parent.hashCode()) + this.child.hashCode();
    		}	
    		return cachedHash;
    	}
    	
    	@Override
    	public String toString() {
    		return "(" + parent.getName() + ", " + child.getName() + ")";
    	}
    }

    
/**
 * Identifies one foreign key by its parent table, child table, PK name and FK name. The update and
 * delete rules ride along but take no part in equality.
 */
protected class ReferenceDescriptor {
    
	public Integer deleteRule;
	public Integer updateRule;
	public Table parentTable;
	public Table childTable;
	public String pkName;
	public String fkName;
    
    public boolean equals(Object o) {
    	if (o == this) { 
            return true; 
        } 
        if (o instanceof ReferenceDescriptor) {
        	
        	// Each field is compared null-safely: two nulls are equal, and a null never equals a
        	// non-null.
        	boolean equalParentTable = parentTable == null ? (parentTable == ((ReferenceDescriptor) o).parentTable) : parentTable.equals(((ReferenceDescriptor) o).parentTable);
        	boolean equalChildTable = childTable == null ? (childTable == ((ReferenceDescriptor) o).childTable) : childTable.equals(((ReferenceDescriptor) o).childTable);
        	boolean equalPkName = (pkName == null ? (pkName == ((ReferenceDescriptor) o).pkName) : pkName.equals(((ReferenceDescriptor) o).pkName));
        	boolean equalFkName = (fkName == null ? (fkName == ((ReferenceDescriptor) o).fkName) : fkName.equals(((ReferenceDescriptor) o).fkName));
        	
        	return equalParentTable && equalChildTable && equalPkName && equalFkName;
        } else {
        	return false;
        }
    }
    
    @Override
    public int hashCode() {
    	// XOR of the field hashes. Swapping parent and child gives the same hash, but equals still
    	// tells the two apart.
    	return (parentTable == null ? 0 : parentTable.hashCode()) 
    		   ^ (childTable == null ? 0 : childTable.hashCode())
    		   ^ (pkName == null ? 0 : pkName.hashCode())
    		   ^ (fkName == null ? 0 : fkName.hashCode());
    }
    
    public String toString() {
    	return "ReferenceDesc ["
    	           + "deleteRule=" + deleteRule 
                   + ", updateRule=" + updateRule
                   + ", parentTable=" + (parentTable != null ? parentTable.getName() : "null")
                   + ", childTable=" + (childTable != null ? childTable.getName() : "null")
                   + ", pkName=" + pkName
                   + ", fkName=" + fkName
               + "]"; 
    }
    
}

    /**
     * Turns "" into null and returns any other value unchanged, null included.
     */
    public static String emptyToNull(String str) {
        return isNullOrEmpty(str) ? null : str;
    }

    public static boolean isNullOrEmpty(String s) {
        return (s == null || s.isEmpty());
    }

/**
 * Prints every column of the current row to standard error as name = value, using JDBC's 1-based
 * column indexes. An SQLException is printed rather than thrown.
 */
void printRow(ResultSet rs) {
	try {
		for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
			System.err.println("ROW:" + rs.getMetaData().getColumnName(i) + " = "+ rs.getString(i));
		}
	} catch (SQLException ex) {
		System.err.println("Error " + ex);
	}
}	
    
}
