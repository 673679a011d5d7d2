/*
 * Reads a PostgreSQL database's structure into the import model by overriding the hooks of a JDBC
 * metadata parser and querying pg_catalog and information_schema on the inherited connection.
 * prepareDatabase loads deferred and deferrable flags for every constraint name into two maps, and
 * processReference reads them later, so those flags exist only once prepareDatabase has run.
 * processColumn records the implicit sequence name of each serial column, and readSequenceRows
 * skips any sequence recorded by then, so columns have to be processed before sequences are read.
 * The other hooks each run one lookup per table, view, index or column and store the answer as a
 * string in the element's additional properties.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser;

import java.lang.reflect.Field;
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

import com.garrirel.common.additional_properties.postgresql.AdditionalPropertiesConstants.Index.Method.Options;
import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model_import.model.Check;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.ColumnPair;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Key;
import com.garrirel.xml.model_import.model.Reference;
import com.garrirel.xml.model_import.model.Sequence;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.TableExpression;
import com.garrirel.xml.model_import.model.View;
import com.garrirel.xml.model_import.model2xml.DatabaseEngines;
import pl.quaralia.dbwm.reverse_engineering.mappings.DatabaseTypeMapping;

/**
 * Each query is prepared, bound and closed inside the method that runs it, so no statement or
 * result set outlives a single hook call.
 */
@SuppressWarnings("nls")
public class PostgresDatabaseParser2 extends JdbcMetadataParser {
    /**
     * Types listed here are exported with no size; typesWithoutScale below lists the same names
     * for types with no scale.
     */
    private static List<String> typesWithoutSize = Arrays
            .asList("int", "int2", "int4", "int8", "oid", "text", "bool",
                    "timestamp", "date", "bytea", "float", "float4", "float8",
                    "serial", "bigserial", "timestamptz");

    /**
     * Holds the same names as typesWithoutSize, in the same order; getTypesWithoutScale returns
     * this list unchanged.
     */
    private static List<String> typesWithoutScale = Arrays
            .asList("int", "int2", "int4", "int8", "oid", "text", "bool",
                    "timestamp", "date", "bytea", "float", "float4", "float8",
                    "serial", "bigserial", "timestamptz");

    /**
     * Qualified names of the form schema.table_column_seq, added by processColumn and removed by
     * readSequenceRows when a matching sequence row appears. Created once in the constructor, so
     * names left unmatched stay in the list for the life of the parser.
     */
    private List<String> serialSequenceNames;

    /**
     * Maps a constraint name to pg_constraint.condeferred. Keys are bare names with no schema or
     * table, so two constraints with the same name share one entry and the last row read wins.
     * Null until prepareDatabase runs.
     */
    private HashMap<String, Boolean> deferredByConstraint;

    /**
     * Maps a constraint name to pg_constraint.condeferrable, filled from the same rows and keyed
     * the same way as deferredByConstraint.
     */
    private HashMap<String, Boolean> deferrableByConstraint;

    /**
     * The arguments reach the parent in a different order from this constructor's own parameter
     * list: driver class, connection properties, name length, task, then logger.
     */
    public PostgresDatabaseParser2(Params parseTask, Properties connectionProperties, String driverClassName, int supportedNameLength, ConsoleLogger progressListener) {
        super(driverClassName, connectionProperties, supportedNameLength, parseTask, progressListener);

        // Marks the model produced by this parser as PostgreSQL.
        setFormat(DatabaseEngines.POSTGRESQL);

        serialSequenceNames = new ArrayList<String>();
    }

    @Override
    protected void prepareDatabase() throws DatabaseParserException {
        // New maps are created on each call, so flags from an earlier run are discarded before the
        // catalog is read again.
        this.deferredByConstraint = new HashMap<String, Boolean>();
        this.deferrableByConstraint = new HashMap<String, Boolean>();

        readConstraintFlags(deferredByConstraint, deferrableByConstraint);
    }

    /**
     * Reads every row of pg_constraint with no schema or table filter and puts one entry into each
     * map per row. For each name, the two maps end up with the same keys.
     */
    private void readConstraintFlags(Map<String, Boolean> deferredByConstraint, Map<String, Boolean> deferrableByConstraint) throws DatabaseParserException {

        //language=PostgreSQL
        String sql =
                "SELECT conname, condeferred, condeferrable " +
                        "FROM pg_constraint";

        // Try-with-resources closes the result set and then the statement, even when reading a row
        // fails.
        try (PreparedStatement statement = connection.prepareStatement(sql);
             ResultSet resultSet = statement.executeQuery()) {

            while (resultSet.next()) {
                String constraintName = resultSet.getString(1);
                // JDBC getBoolean returns false for SQL NULL, so a missing flag is stored as
                // false.
                boolean isDeferred = resultSet.getBoolean(2);
                boolean isDeferrable = resultSet.getBoolean(3);

                deferredByConstraint.put(constraintName, isDeferred);
                deferrableByConstraint.put(constraintName, isDeferrable);
            }

        } catch (SQLException e) {
            throw new DatabaseParserException("Can not select references form pg_constraint");
        }
    }


    /**
     * Reads the unique constraints (contype 'u') of one table and adds each one as an alternate
     * key. The join through conindid reaches the index behind the constraint, which supplies its
     * tablespace and reloptions. The left join to pg_tablespace keeps constraints whose index has
     * no tablespace entry, and for those spcname is null.
     */
    @Override
    protected void readKeyConstraints(DatabaseMetaData dbmd, TableExpression table) throws DatabaseParserException {
        try {
            // Read once per table and then indexed by the attribute numbers of every constraint
            // found below.
            List<String> columnNames = PostgresDatabaseParser.readAttributeNames(connection, table);

            String query = "SELECT conname,  conkey, condeferrable, condeferred, spcname, constraint_class.reloptions FROM pg_constraint " +
                    "JOIN pg_class ON pg_constraint.conrelid=pg_class.oid " +
                    "JOIN pg_namespace ON pg_namespace.oid=pg_class.relnamespace " +
                    "JOIN pg_class constraint_class ON constraint_class.oid = pg_constraint.conindid " +
                    "left JOIN pg_tablespace on constraint_class.reltablespace = pg_tablespace.oid " +
                    "WHERE pg_constraint.contype = 'u' AND pg_class.relname = ? AND pg_namespace.nspname = ?";
            // Statement, outer result set and array result set are each closed in their own
            // finally block, innermost first.
            PreparedStatement ps = connection.prepareStatement(query);
            try {
                ps.setString(1, table.getName());
                ps.setString(2, table.getSchema());
                ResultSet rs = ps.executeQuery();
                try {
                    while (rs.next()) {
                        String constraintName = rs.getString(1);
                        boolean isDeferrable = rs.getBoolean(3);
                        boolean isInitiallyDeferred = rs.getBoolean(4);
                        String tablespacename = rs.getString(5);
                        // reloptions arrives as the text form of a PostgreSQL array, e.g.
                        // "{fillfactor=70}".
                        String with = rs.getString(6);

                        List<Column> columns = new ArrayList<Column>();

                        // JDBC matches column labels case-insensitively, so "CONKEY" finds the
                        // conkey column selected above.
                        ResultSet keyElementRS = rs.getArray("CONKEY").getResultSet();
                        try {
                            while (keyElementRS.next()) {
                                // Column 2 of an SQL array's result set holds the element value;
                                // conkey holds 1-based attribute numbers, so 1 is subtracted to
                                // index columnNames, which is in attnum order with dropped columns
                                // included: conkey {1,3} picks columnNames[0] and columnNames[2].
                                Integer elementNo = Integer.parseInt(keyElementRS.getString(2)) - 1;
                                try {
                                    // A column that cannot be found is rethrown with the table
                                    // name, so the message shows which table's keys failed.
                                    columns.add(findRequiredColumn(table, columnNames.get(elementNo)));
                                } catch (DatabaseParserException e) {
                                    throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e);
                                }
                            }

                            // The key is built only after all array elements have been read, so
                            // its columns follow conkey order.
                            Key k = new Key(constraintName, columns);
                            if (isDeferrable) {
                                k.getAdditionalProperties().put("deferrable", "true");
                            }
                            if (isInitiallyDeferred) {
                                k.getAdditionalProperties().put("initially_deferred", "true");
                            }
                            // A null tablespace name means the index has no entry in
                            // pg_tablespace, and no property is added.
                            if (tablespacename != null) {
                                k.getAdditionalProperties().put("index_tablespace", tablespacename);
                            }
                            if (with != null) {
                                // Drops the surrounding braces, so "{fillfactor=70}" becomes
                                // "fillfactor=70".
                                with = with.substring(1, with.length() - 1);
                                k.getAdditionalProperties().put("with", with);
                            }
                            table.addAlternateKey(k);

                        } finally {
                            keyElementRS.close();
                        }
                    }
                } finally {
                    rs.close();
                }
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e);
        }
    }

    /**
     * For serial and bigserial columns, builds the name of the sequence PostgreSQL creates
     * implicitly and records it so that readSequenceRows can leave that sequence out of the model.
     * Example: schema public, table orders, column id gives "public.orders_id_seq". With no schema
     * the result is "orders_id_seq". Other types are left untouched.
     */
    @Override
    protected void processColumn(Column column) {
        if (column.getTypeName().equalsIgnoreCase("SERIAL") ||
                column.getTypeName().equalsIgnoreCase("BIGSERIAL")) {
            TableExpression table = column.getOwner();
            String sequenceName = ((table.getSchema() == null) ? "" :
                    table.getSchema() + ".") +
                    table.getName() +
                    "_" +
                    column.getName() +
                    "_seq";
            serialSequenceNames.add(sequenceName);

            // no default value allowed
            column.setDefaultValue(null);
        }
    }

    /**
     * Decides whether the table has a unique constraint on exactly the given columns. It walks the
     * table's columns in table order and matches them against the list in sequence, so the list
     * has to follow the table's column order. The list must hold at least one column, because
     * columns.get(0) is read before the loop. Each match turns into a 1-based attribute number.
     * Example: table (a, b, c) and columns [a, c] give [1, 3], the literal "{1,3}", and a query
     * for conkey = '{1,3}'.
     */
    @Override
    protected boolean hasUniqueKey(DatabaseMetaData dbmd, TableExpression table, List<Column> columns) throws DatabaseParserException {
        try {
            List<Integer> columnsIdList = new ArrayList<Integer>();
            List<String> attributeNames = PostgresDatabaseParser.readAttributeNames(connection, table);
            Iterator<Column> tableColumnsIterator = table.getColumns().iterator();
            int numFound = 0;
            Column searchedCol = columns.get(0);
            while (tableColumnsIterator.hasNext()) {
                Column tableCol = tableColumnsIterator.next();
                if (tableCol.equals(searchedCol)) {
                    // indexOf returns -1 for a name that is not in attributeNames, which yields 0.
                    // A user column's attribute number is never 0.
                    columnsIdList.add(attributeNames.indexOf(tableCol.getName()) + 1);
                    numFound++;
                    // Stopping as soon as every column is found keeps columns.get(numFound) inside
                    // the list's bounds.
                    if (numFound == columns.size()) {
                        break;
                    }
                    searchedCol = columns.get(numFound);
                }
            }

            // Builds a PostgreSQL array literal from the attribute numbers, e.g. numbers 2 and 4
            // give "{2,4}". The query compares whole arrays, so {2,4} does not match a constraint
            // stored as {4,2}.
            String columnsCS = "{";
            Iterator<Integer> columnsIdIterator = columnsIdList.iterator();
            while (columnsIdIterator.hasNext()) {
                columnsCS += columnsIdIterator.next();
                if (columnsIdIterator.hasNext()) {
                    columnsCS += ",";
                }
            }
            columnsCS += "}";

            // The array literal is built only from integers, and it is concatenated into the SQL
            // because conkey is compared with one whole array value. Table name and schema are
            // still bound as parameters.
            String query = "SELECT conkey FROM pg_constraint JOIN pg_class ON " +
                    "conrelid=pg_class.oid " +
                    "JOIN pg_namespace ON pg_namespace.oid=relnamespace " +
                    "WHERE pg_constraint.contype = 'u' AND pg_class.relname = ? AND " +
                    "pg_namespace.nspname= ? " +
                    "AND pg_constraint.conkey = '" + columnsCS + "'";
            PreparedStatement ps = connection.prepareStatement(query);
            try {
                ps.setString(1, table.getName());
                ps.setString(2, table.getSchema());
                ResultSet rs = ps.executeQuery();
                try {
                    // One row is enough to prove that such a constraint exists. No row means
                    // false.
                    if (rs.next()) {
                        return true;
                    }
                } finally {
                    rs.close();
                }
            } finally {
                ps.close();
            }
            return false;
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e);
        }
    }

    /**
     * Collects foreign-key rows through the parent's queryCrossReference and merges them into
     * refMap with readReferenceRows. With no configured schemas it makes one call with every
     * filter null. Otherwise it queries every ordered pair of schemas, lowercased for PostgreSQL's
     * lower-case catalog names: schemas A and B give four calls, (a,a), (a,b), (b,a) and (b,b).
     * LinkedHashMap keeps references in the order they were read.
     */
    @Override
    protected Map<ReferenceDescriptor, Map<Short, ColumnPair>> mapReferences(
            DatabaseMetaData dbmd, Database model) throws DatabaseParserException {
        Map<ReferenceDescriptor, Map<Short, ColumnPair>> refMap
                = new LinkedHashMap<ReferenceDescriptor, Map<Short, ColumnPair>>();

        if (upperCaseSchemaNames.isEmpty()) {
            ResultSet rs = queryCrossReference(dbmd, null, null, null, null, null, null);
            readReferenceRows(rs, refMap, model);
        } else {
            for (String primaryTableSchema : upperCaseSchemaNames) {
                for (String foreignTableSchema : upperCaseSchemaNames) {
                    ResultSet rs = queryCrossReference(dbmd, null, primaryTableSchema.toLowerCase(), null, null, foreignTableSchema.toLowerCase(), null);
                    readReferenceRows(rs, refMap, model);

                    // Prints one progress dot per schema pair. The newline after the loops ends
                    // that line.
                    this.log.print(".");
                }
            }
        }

        this.log.newLine();

        return refMap;
    }

    /**
     * Looks up the reference's name in the maps filled by prepareDatabase. A property is added
     * only when its flag is true, so false flags leave no entry.
     */
    @Override
    protected void processReference(Reference reference) {
        if (deferredByConstraint.get(reference.getName())) {
            reference.getAdditionalProperties().put("initially_deferred", "true");
        }
        if (deferrableByConstraint.get(reference.getName())) {
            reference.getAdditionalProperties().put("deferrable", "true");
        }
    }

    @Override
    protected DatabaseTypeMapping getMappings() {
        return DatabaseTypeMapping.postgreSql73Mapping;
    }

    /**
     * bpchar is PostgreSQL's internal name for char(n). It is mapped to char, and every other name
     * is returned as it is.
     */
    @Override
    protected String normalizeTypeName(String typeName) {
        if ("bpchar".equals(typeName)) {
            return "char";
        }
        return typeName;
    }

    /**
     * Reads the table's check constraints, not its columns. The query with a schema filter has two
     * placeholders (table name, then schema) and the one without has a single placeholder. The
     * second value is bound only when useSchema is set, so the bound values always match the
     * placeholders.
     */
    @Override
    protected void readTableAttributes(DatabaseMetaData dbmd, Table table) throws DatabaseParserException {
        boolean useSchema = !isNullOrEmpty(table.getSchema());

        String query;
        if (useSchema) {
            query = buildChecksQueryWithSchema();
        } else {
            query = buildChecksQuery();
        }

        try {
            PreparedStatement ps = connection.prepareStatement(query);
            try {
                ps.setString(1, table.getName());
                if (useSchema) {
                    ps.setString(2, table.getSchema());
                }

                ResultSet rs = ps.executeQuery();
                try {
                    while (rs.next()) {
                        String name = rs.getString("name");
                        String expr = rs.getString("expr");
                        // convalidated is false for a check added as NOT VALID and not yet
                        // validated, so notValid holds its negation.
                        boolean notValid = !rs.getBoolean("convalidated");

                        // Drops the outer wrapping characters of the clause, e.g. "(price > 0)"
                        // becomes "price > 0". Values of two characters or fewer are kept as they
                        // are. A check not yet validated ends in " NOT VALID", held by not_valid.
                        if (notValid && expr.endsWith(" NOT VALID")) {
                            expr = expr.substring(0, expr.length() - " NOT VALID".length());
                        }
                        if (expr.length() > 2) {
                            expr = expr.substring(1, expr.length() - 1);
                        }

                        Check check = new Check(name, expr);
                        // not_valid is always stored, as "true" or "false", while most other
                        // properties here are added only when set.
                        check.getAdditionalProperties().put("not_valid", String.valueOf(notValid));
                        table.addTableCheck(check);
                    }
                } finally {
                    rs.close();
                }
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading table checks for table " + table.getName(), e);
        }
    }

    /**
     * Joins information_schema check constraints to pg_constraint by constraint name, with
     * PostgresDatabaseParser.CHECK_OF_TABLE placed between the joins and the WHERE clause. The
     * subquery keeps only checks listed in constraint_column_usage, that is, checks that name at
     * least one column. Placeholders are table name, then schema, the order readTableAttributes
     * binds them.
     */
    private String buildChecksQueryWithSchema() {
        return "select cc.constraint_name as \"name\", cc.check_clause as \"expr\", con.convalidated as \"convalidated\" "
                +
                "from information_schema.table_constraints as tc " +
                "join information_schema.check_constraints as cc on tc.constraint_name = cc.constraint_name " +
                "join pg_catalog.pg_constraint as con on con.conname = cc.constraint_name " +
                PostgresDatabaseParser.CHECK_OF_TABLE +
                "where tc.constraint_schema = cc.constraint_schema and tc.table_name = ? and tc.constraint_schema = ? " +
                "and (select distinct ccu.constraint_name " +
                "  from information_schema.constraint_column_usage as ccu " +
                "  where ccu.constraint_name = cc.constraint_name " +
                "  and ccu.constraint_schema = cc.constraint_schema) is not null";
    }

    /**
     * Same as buildChecksQueryWithSchema but without the schema filter, both in the outer WHERE
     * and in the usage subquery. It has one placeholder, for the table name.
     */
    private String buildChecksQuery() {
        return "select cc.constraint_name as \"name\", cc.check_clause as \"expr\", con.convalidated " +
                "from information_schema.table_constraints as tc " +
                "join information_schema.check_constraints as cc on tc.constraint_name = cc.constraint_name " +
                "join pg_catalog.pg_constraint as con on con.conname = cc.constraint_name " +
                PostgresDatabaseParser.CHECK_OF_TABLE +
                "where tc.constraint_schema = cc.constraint_schema and tc.table_name = ? " +
                "and (select distinct ccu.constraint_name " +
                "  from information_schema.constraint_column_usage as ccu " +
                "  where ccu.constraint_name = cc.constraint_name) is not null";
    }

    /**
     * True for 9.1 and any later major version. Example: 8.4 and 9.0 give false, while 9.1 and 12
     * give true.
     */
    private boolean supportsSequenceInfo(DatabaseMetaData dbmd) throws SQLException {
        int majorVersion = dbmd.getDatabaseMajorVersion();
        int minorVersion = dbmd.getDatabaseMinorVersion();

        if (majorVersion <= 8) {
            return false;
        } else if (majorVersion == 9) {
            return minorVersion >= 1;
        } else {
            return true;
        }
    }

    /**
     * When the server is too old it logs a warning and reads no sequences. Errors from the version
     * checks are logged rather than thrown, so parsing continues without sequences. With no schema
     * filter one query covers all schemas; otherwise one query runs per configured schema.
     */
    @Override
    protected void readSequences(DatabaseMetaData dbmd,
                               Database model) throws DatabaseParserException {

        try {
            if (supportsSequenceInfo(dbmd)) {
                if (upperCaseSchemaNames.isEmpty()) {
                    // The join to pg_class and pg_namespace by name and schema supplies the oid
                    // that obj_description needs to read the sequence comment.
                    String query = "select sequence_name, start_value, minimum_value, maximum_value, increment, cycle_option, "
                            +
                            " obj_description(c.oid , 'pg_class') as comment, sequence_schema " +
                            " from information_schema.sequences " +
                            " join pg_class c on c.relname = information_schema.sequences.sequence_name " +
                            "join pg_namespace on pg_namespace.oid = c.relnamespace " +
                            "      and pg_namespace.nspname = information_schema.sequences.sequence_schema";

                    // A null schema tells readSequenceRows that this query has no placeholder to
                    // bind.
                    readSequenceRows(model, query, null);
                } else {
                    for (String schemaName : upperCaseSchemaNames) {
                        String query = "select sequence_name, start_value, minimum_value, maximum_value, increment, cycle_option, "
                                +
                                " obj_description(c.oid , 'pg_class') as comment, sequence_schema " +
                                " from information_schema.sequences " +
                                " join pg_class c on c.relname = information_schema.sequences.sequence_name " +
                                "join pg_namespace on pg_namespace.oid = c.relnamespace " +
                                "      and pg_namespace.nspname = information_schema.sequences" +
                                ".sequence_schema " +
                                "where sequence_schema = ? ";

                        // Lowercased to match information_schema's lower-case schema names, the
                        // same rule mapReferences uses.
                        readSequenceRows(model, query, schemaName.toLowerCase());
                    }
                }
            } else {
                this.log.println("Warning: sequences for database version " +
                        dbmd.getDatabaseProductVersion() + " cannot be read");
            }
        } catch (SQLException e) {
            this.log.printErrorLine("Warning: error reading sequences: " + e);
        }
    }

    @Override
    protected void readExternalTables(Database model) throws DatabaseParserException {
        // nothing to read
    }

    /**
     * Stores the reloptions of the constraint's index under "with", with braces removed.
     */
    @Override
    protected void applyConstraintOption(Map<String, String> optionsMap, String indexName, String schemaName) throws DatabaseParserException {
        readRelOptions(optionsMap, indexName, schemaName, "with");
    }

    /**
     * schemaName is bound to pg_namespace.nspname, so callers must pass a schema name there;
     * readTableWithOptions passes the table's schema. Only the first row is read, and a
     * null reloptions adds nothing.
     */
    private void readRelOptions(Map<String, String> options, String relationName, String schemaName, String optionName) throws DatabaseParserException {
        String query = "SELECT reloptions FROM pg_class " +
                "JOIN pg_namespace ON pg_namespace.oid = pg_class.relnamespace " +
                "WHERE pg_class.relname = ? AND pg_namespace.nspname= ?";
        try (PreparedStatement indexPS = connection.prepareStatement(query)) {
            indexPS.setString(1, relationName);
            indexPS.setString(2, schemaName);

            try (ResultSet rs = indexPS.executeQuery()) {
                // pg_class names are unique within a namespace, so at most one row comes back.
                if (rs.next()) {
                    String reloptions = rs.getString(1);
                    if (reloptions != null) {
                        // Example: "{fillfactor=70,autovacuum_enabled=false}" is stored as
                        // "fillfactor=70,autovacuum_enabled=false".
                        options.put(optionName, reloptions.substring(1, reloptions.length() - 1));
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Can not select options for: " + schemaName + " " + relationName, e);
        }
    }

    /**
     * Adds one Sequence to the model per row, except for sequences created for serial columns. The
     * schema parameter is bound only when the caller passed one, matching whether the query has a
     * placeholder.
     */
    private void readSequenceRows(Database model, String query, String schemaName) throws DatabaseParserException {
        try {
            PreparedStatement ps = this.connection.prepareStatement(query);
            try {
                if (schemaName != null) {
                    ps.setString(1, schemaName);
                }

                ResultSet seqrs = ps.executeQuery();
                try {
                    while (seqrs.next()) {
                        String seqName = seqrs.getString("SEQUENCE_NAME");
                        // Qualified as schema.name, in the same form processColumn builds, e.g.
                        // "public.orders_id_seq".
                        String fullSeqName = seqrs.getString("SEQUENCE_SCHEMA") + "." + seqName;

                        // A match means the sequence backs a serial column. Removing it lets each
                        // serial sequence be suppressed only once.
                        if (serialSequenceNames.contains(fullSeqName)) {
                            // List.remove(Object) removes only the first matching entry.
                            serialSequenceNames.remove(fullSeqName);
                        } else {
                            String startValue = seqrs.getString("START_VALUE");
                            String minValue = seqrs.getString("MINIMUM_VALUE");
                            String maxValue = seqrs.getString("MAXIMUM_VALUE");
                            String increment = seqrs.getString("INCREMENT");
                            // information_schema reports cycle_option as YES or NO. Anything else,
                            // including null, counts as not cycled.
                            boolean isCycled = "YES".equals(seqrs.getString("CYCLE_OPTION"));
                            String comment = seqrs.getString("COMMENT");
                            String schema = seqrs.getString("SEQUENCE_SCHEMA");

                            Sequence sequence = new Sequence();
                            sequence.setName(seqName);
                            sequence.setCycle(isCycled);
                            // information_schema.sequences exposes these values as character data,
                            // and they are passed on as text without parsing.
                            sequence.setStartWith(startValue);
                            sequence.setMinValue(minValue);
                            sequence.setMaxValue(maxValue);
                            sequence.setIncrementBy(increment);
                            sequence.setDescription(comment);
                            sequence.setSchema(schema);

                            // Runs one extra query for each sequence added to the model.
                            readSequenceOwner(sequence);

                            model.addSequence(sequence);
                        }
                    }
                } finally {
                    seqrs.close();
                }
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading sequences", e);
        }
    }

    /**
     * Follows pg_depend from the sequence to the table column it depends on and stores
     * "schema.table.column" under owned_by. The schema part is the sequence's own schema. Example:
     * sequence public.counter tied to orders.id gives "public.orders.id". Only the first row is
     * used, and a sequence with no such dependency gets no property.
     */
    private void readSequenceOwner(Sequence s) throws DatabaseParserException {
        //language=PostgreSQL
        String query =
                "SELECT " +
                        "pg_class_table.relname AS table_name, " +
                        "       pg_attribute.attname   AS column_name " +
                        "FROM pg_class AS pg_class_seq " +
                        "         JOIN pg_depend ON (pg_class_seq.oid = pg_depend.objid) " +
                        "         JOIN pg_class AS pg_class_table ON (pg_depend.refobjid = pg_class_table.oid) " +
                        "         JOIN pg_attribute ON (pg_attribute.attnum = pg_depend.refobjsubid AND pg_attribute.attrelid = pg_depend.refobjid) " +
                        "         JOIN pg_namespace ON pg_namespace.oid = pg_class_seq.relnamespace " +
                        "WHERE pg_class_seq.relkind = 'S' AND pg_namespace.nspname = ? AND pg_class_seq.relname = ?";

        try (PreparedStatement ps = connection.prepareStatement(query)) {
            ps.setString(1, s.getSchema());
            ps.setString(2, s.getName());
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    String tableName = rs.getString(1);
                    String columnName = rs.getString(2);
                    if (tableName != null && columnName != null) {
                        s.getAdditionalProperties().put("owned_by", s.getSchema() + "." + tableName + "." + columnName);
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading sequence " + s.getName() + "properties", e);
        }
    }

    /**
     * If several rows match, the last one wins. When no definition is found, it logs a warning and
     * leaves the view's SQL null instead of throwing, so parsing continues.
     */
    @Override
    protected void readViewDefinition(View v) throws DatabaseParserException {
        String query = "SELECT view_definition FROM information_schema.views WHERE table_name = ? AND table_schema = ? ";
        try {
            PreparedStatement ps = this.connection.prepareStatement(query);
            try {
                ps.setString(1, v.getName());
                ps.setString(2, v.getSchema());

                ResultSet rs = ps.executeQuery();
                try {
                    while (rs.next()) {
                        String viewDef = rs.getString("VIEW_DEFINITION");
                        v.setSql(viewDef);
                    }
                    if (v.getSql() == null) {
                        this.log.newLine();
                        this.log.println("Warning: SQL definition for view '" + getQualifiedName(v) + "' not found.");
                        this.log.println("Probably the user you're running the application as " + "(" + this.connectionProperties.getProperty("user") + ") has no permission to read the view definition. ");
                        this.log.println("Try running the application as a different user.");
                    }

                } finally {
                    rs.close();
                }
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading view definition for view " + v.getName(), e);
        }
    }

    /**
     * Column 4 of a JDBC getTables row is TABLE_TYPE. Materialized views are marked "true" under
     * "materialized", and ordinary views get no property.
     */
    @Override
    protected View readView(ResultSet rs) throws DatabaseParserException {
        View view = super.readView(rs);
        if (view != null) {
            try {
                String tableType = rs.getString(4);
                if ("MATERIALIZED VIEW".equals(tableType)) {
                    view.setAdditionalProperty("materialized", Boolean.TRUE.toString());
                }
            } catch (SQLException e) {
                throw new DatabaseParserException(this.driverClassName, e);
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

    /**
     * Both kinds are read as views, and readView tells them apart by TABLE_TYPE.
     */
    @Override
    protected String[] getViewTypes() {
        return new String[]{"VIEW", "MATERIALIZED VIEW"};
    }

    /**
     * isSkippedIndex returns true for any options map that carries this entry.
     */
    @Override
    protected void applyExtraOptions(Map<String, String> options) {
        options.put("unique", "true");
    }

    /**
     * Stores the given clause unchanged under "where".
     */
    @Override
    protected void applyTableOption(Map<String, String> options, String pgWhereClause) {
        options.put("where", pgWhereClause);
    }

    /**
     * Finds the access method of the named index, such as btree or hash, by table and index name.
     * Schema is not part of the filter, and amtype 'i' limits pg_am to index methods. The method
     * is stored only when it equals the value of one of the public fields of Options. Otherwise,
     * or when no row comes back, nothing is added.
     */
    @Override
    protected void applyIndexOption(Map<String, String> options, String tableName, String indexName) throws DatabaseParserException {
        String query = "SELECT am.amname FROM pg_index idx " +
                "   JOIN pg_class cls ON cls.oid=idx.indexrelid " +
                "   JOIN pg_class tab ON tab.oid=idx.indrelid " +
                "   JOIN pg_am am ON am.oid=cls.relam " +
                "WHERE tab.relname = ? " +
                "   AND cls.relname = ? " +
                "   AND am.amtype = 'i' ";

        try {
            try (PreparedStatement idxPS = connection.prepareStatement(query)) {
                idxPS.setString(1, tableName);
                idxPS.setString(2, indexName);
                try (ResultSet rs = idxPS.executeQuery()) {
                    if (rs.next()) {
                        String indexMethod = rs.getString(1);
                        try {
                            // only index methods declared as constants are accepted
                            Field[] fields = Options.class.getFields();
                            for (Field f : fields) {
                                //noinspection ConstantConditions
                                if (f.get(null).equals(indexMethod)) {
                                    options.put("method", indexMethod);
                                    return;
                                }
                            }
                        } catch (IllegalAccessException e) {
                            throw new DatabaseParserException("Cant access index method from table: " + tableName + ", index: " + indexName, e);
                        }
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Cant read index method from table: " + tableName + ", index: " + indexName, e);
        }
    }

    /**
     * Stores the column's collation under "collate". The query only returns rows with a collation
     * name, so a column with no row gets no property.
     */
    @Override
    protected void validateColumn(Column column, TableExpression table) throws DatabaseParserException {
        String query = "SELECT collation_name, table_schema, table_name, column_name FROM information_schema.columns " +
                "WHERE collation_name IS NOT NULL AND table_schema = ? AND table_name = ? AND column_name = ? ";

        try (PreparedStatement ps = connection.prepareStatement(query)) {
            ps.setString(1, table.getSchema());
            ps.setString(2, table.getName());
            ps.setString(3, column.getName());

            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    String collate = rs.getString(1);
                    if (collate != null) {
                        column.getAdditionalProperties().put("collate", collate);
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Can not select collum collation for table: " + table.getName() + ", column: " + column
                    .getName(), e);
        }
    }

    /**
     * Looks up the index's tablespace in pg_indexes by table, index and schema. A null tablespace
     * adds nothing.
     */
    @Override
    protected void applyReferenceOption(Map<String, String> options, String tableName, String indexName, String schemaName) throws DatabaseParserException {
        String query = "SELECT tablespace FROM pg_indexes WHERE tablename = ? AND indexname = ? AND schemaname = ?";

        try (PreparedStatement ps = connection.prepareStatement(query)) {
            ps.setString(1, tableName);
            ps.setString(2, indexName);
            ps.setString(3, schemaName);

            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    String tableSpaceName = rs.getString(1);
                    if (tableSpaceName != null) {
                        options.put("index_tablespace", tableSpaceName);
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Can not select tablespace for table: " + tableName, e);
        }
    }

    /**
     * True exactly when applyExtraOptions, or anything else, has set "unique" to "true".
     */
    @Override
    protected boolean isSkippedIndex(Map<String, String> options) {
        return "true".equals(options.get("unique"));
    }

    /**
     * Copies the table's schema into its properties, and only when the schema is not null.
     */
    @Override
    protected void readTableDetails(Table table) {
        if (table.getSchema() != null) {
            table.getAdditionalProperties().put("schema", table.getSchema());
        }
    }

    /**
     * Runs three independent lookups in a fixed order. If any query fails, the exception stops the
     * remaining lookups for this table.
     */
    @Override
    protected void processTable(Table table) throws DatabaseParserException {
        readUnloggedFlag(table);
        readTableWithOptions(table);
        readTableTablespace(table);
    }

    /**
     * The SQL keeps only rows with relpersistence 'u', so any row means the table is unlogged.
     * Permanent and temporary tables return no row and get no property.
     */
    private void readUnloggedFlag(Table table) throws DatabaseParserException {
        String query = "select relpersistence FROM pg_class " +
                "join pg_namespace ON pg_namespace.oid = pg_class.relnamespace " +
                "WHERE relpersistence = 'u' AND relname = ? AND pg_namespace.nspname = ?";
        try (PreparedStatement ps = connection.prepareStatement(query)) {
            ps.setString(1, table.getName());
            ps.setString(2, table.getSchema());

            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    table.getAdditionalProperties().put("unlogged", "true");
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Can not select unlogged property for table: " + table.getName(), e);
        }
    }

    private void readTableWithOptions(Table table) throws DatabaseParserException {
        // Uses the table's schema for the namespace filter and stores, for example,
        // "{fillfactor=70}" as with = "fillfactor=70".
        readRelOptions(table.getAdditionalProperties(), table.getName(), table.getSchema(), "with");
    }

    private void readTableTablespace(Table table) throws DatabaseParserException {
        // pg_tables reports a null tablespace for a table without one set, and in that case no
        // property is added.
        final String query = "SELECT tablespace FROM pg_tables WHERE tablename = ? AND schemaname = ?";
        try (PreparedStatement ps = connection.prepareStatement(query)) {
            ps.setString(1, table.getName());
            ps.setString(2, table.getSchema());

            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    String tableSpaceName = rs.getString(1);
                    if (tableSpaceName != null) {
                        table.getAdditionalProperties().put("tablespace", tableSpaceName);
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Can not select tablespace for table: " + table.getName(), e);
        }
    }

    @Override
    protected void processView(View v) {
        // Copies the view's schema into its properties, and only when it is not null.
        if (v.getSchema() != null) {
            v.getAdditionalProperties().put("schema", v.getSchema());
        }
    }

    /**
     * information_schema.views reports check_option as NONE, LOCAL or CASCADED. Any value other
     * than NONE is stored under with_check_option, and no row leaves the view unchanged.
     */
    @Override
    protected void finishView(View v) throws DatabaseParserException {
        String query = "SELECT check_option FROM information_schema.views WHERE table_schema = ? AND table_name = ?";

        try (PreparedStatement ps = connection.prepareStatement(query)) {
            ps.setString(1, v.getSchema());
            ps.setString(2, v.getName());
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    String checkOption = rs.getString(1);
                    if (!"NONE".equals(checkOption)) {
                        v.getAdditionalProperties().put("with_check_option", checkOption);
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Can not select check_option for view: " + v.getName(), e);
        }
    }
}
