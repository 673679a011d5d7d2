/*
 * Reads a PostgreSQL database's catalog into the import model by overriding hooks of
 * JdbcMetadataParser. Each hook queries pg_catalog or information_schema over the inherited
 * connection and stores what it finds as string additional properties on tables, columns, keys,
 * references, sequences and views. Two pieces of state link the hooks. prepareDatabase fills the
 * deferrable and initially-deferred flag maps, which processReference later reads, so it must run
 * before any reference is processed. processColumn records the implicit sequence names of serial
 * columns in pendingSequences, and readSequencesFrom then drops the matching sequences, so columns
 * must be processed before sequences are read.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser;

import java.lang.reflect.Field;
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

import com.garrirel.common.additional_properties.postgresql_10plus.AdditionalPropertiesConstants.Index.Method.Options;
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
 * PostgreSQL variant of the JDBC metadata parser; every query below runs on the connection field
 * inherited from JdbcMetadataParser and binds names as statement parameters.
 */
public class PostgresDatabaseParser extends JdbcMetadataParser {

    /**
     * Holds names built as "schema.table_column_seq" or "table_column_seq" by processColumn for
     * serial and bigserial columns; readSequencesFrom removes one entry each time it meets the
     * matching sequence and leaves that sequence out of the model.
     */
    private List<String> pendingSequences;
    /**
     * typesWithoutSize and typesWithoutScale hold the same entries, so these types are read with
     * neither size nor scale.
     */
    private static List<String> typesWithoutSize = Arrays.asList("int", "int2", "int4", "int8", "oid", "text", "bool", "timestamp", "date", "bytea",
            "float", "float4", "float8", "serial", "bigserial", "timestamptz");
    private static List<String> typesWithoutScale = Arrays.asList("int", "int2", "int4", "int8", "oid", "text", "bool", "timestamp", "date", "bytea",
            "float", "float4", "float8", "serial", "bigserial", "timestamptz");

    /**
     * Joined to "con on con.conname = cc.constraint_name": check constraint names are unique only
     * per table, so con is narrowed to the check of tc's table, and cc, which carries no table, to
     * the clause of that check.
     */
    static final String CHECK_OF_TABLE = "and con.contype = 'c' " +
            "and con.conrelid = (select rel.oid from pg_catalog.pg_class as rel " +
            "  join pg_catalog.pg_namespace as nsp on nsp.oid = rel.relnamespace " +
            "  where rel.relname = tc.table_name and nsp.nspname = tc.table_schema) " +
            "and cc.check_clause = substring(pg_get_constraintdef(con.oid) from 7) ";

    /**
     * Maps constraint name to pg_constraint.condeferred, across every schema and constraint type.
     * Keys are bare names, so for two constraints sharing a name the row read last decides the
     * value. The map stays null until prepareDatabase runs.
     */
    private HashMap<String, Boolean> initiallyDeferredFlags;
    /**
     * Maps constraint name to pg_constraint.condeferrable, filled in the same pass and keyed the
     * same way as initiallyDeferredFlags.
     */
    private HashMap<String, Boolean> deferrableFlags;

    /**
     * Passes the settings to the base constructor in its own argument order and fixes the output
     * format to PostgreSQL 10+ before any parsing starts.
     */
    public PostgresDatabaseParser(Params params, Properties connectionProperties,
                                  String driverClassName, int maxNameLength, ConsoleLogger log) {

        super(driverClassName, connectionProperties, maxNameLength, params, log);
        setFormat(DatabaseEngines.POSTGRESQL_10PLUS);

        pendingSequences = new ArrayList<>();
    }

    @Override
    protected void prepareDatabase() throws DatabaseParserException {
        // Fresh maps on each call, so flags left over from an earlier run against another database
        // are discarded before the new catalog is read.
        initiallyDeferredFlags = new HashMap<>();
        deferrableFlags = new HashMap<>();
        readConstraintFlags(initiallyDeferredFlags, deferrableFlags);
    }

    /**
     * Fills both maps from a single scan of pg_constraint, with no filter on type or schema, so
     * reference lookups later need no further query.
     */
    private void readConstraintFlags(Map<String, Boolean> initiallyDeferredFlags, Map<String, Boolean> deferrableFlags) throws DatabaseParserException {

        String query = "SELECT conname, condeferred, condeferrable FROM pg_constraint";
        try (PreparedStatement statement = connection.prepareStatement(query);
             ResultSet rs = statement.executeQuery()) {

            while (rs.next()) {
                String constraint = rs.getString(1);
                boolean condeferred = rs.getBoolean(2);
                boolean condeferrable = rs.getBoolean(3);
                initiallyDeferredFlags.put(constraint, condeferred);
                deferrableFlags.put(constraint, condeferrable);
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Can not select references form pg_constraint");
        }
    }

    /**
     * Turns the unique constraints (contype 'u') of one table, matched by table name and schema,
     * into alternate keys. The join through conindid reaches the pg_class row of the constraint's
     * index, which gives the index's tablespace and reloptions. The left join leaves spcname null
     * when the index sits in the default tablespace.
     */
    @Override
    protected void readKeyConstraints(DatabaseMetaData metaData, TableExpression table) throws DatabaseParserException {
        try {
            // Column names are collected in attnum order, dropped columns included, so that conkey
            // numbers can be mapped to them.
            List<String> columns = readAttributeNames(connection, table);

            String query = "SELECT conname, " +
                    " conkey, " +
                    "condeferrable, " +
                    "condeferred, " +
                    "spcname, " +
                    "constraint_class.reloptions " +
                    "FROM pg_constraint " +
                    "JOIN pg_class ON pg_constraint.conrelid=pg_class.oid " +
                    "JOIN pg_namespace ON pg_namespace.oid=pg_class.relnamespace " +
                    "JOIN pg_class constraint_class ON constraint_class.oid = pg_constraint.conindid " +
                    "left JOIN pg_tablespace on constraint_class.reltablespace = pg_tablespace.oid " +
                    "WHERE pg_constraint.contype = 'u' " +
                    "AND pg_class.relname = ? " +
                    "AND pg_namespace.nspname = ?";
            // Parameter 1 binds the table name and parameter 2 the schema. The statement and both
            // result sets are closed in finally blocks in reverse order of opening.
            PreparedStatement statement = connection.prepareStatement(query);

            try {
                statement.setString(1, table.getName());
                statement.setString(2, table.getSchema());
                ResultSet rs2 = statement.executeQuery();

                try {
                    while (rs2.next()) {
                        String name = rs2.getString(1);
                        boolean condeferrable = rs2.getBoolean(3);
                        boolean condeferred = rs2.getBoolean(4);
                        String spcname = rs2.getString(5);
                        String reloptions = rs2.getString(6);

                        List<Column> alternativeKeyColumns = new ArrayList<>();
                        // Per the JDBC Array contract, the array's result set has the element
                        // index in column 1 and the value in column 2. conkey holds 1-based column
                        // numbers, so subtracting one indexes the list of attribute names, which is
                        // ordered by attnum. Example: conkey {1,3} picks columns.get(0)
                        // and columns.get(2).
                        ResultSet arrayResultSet = rs2.getArray("CONKEY").getResultSet();
                        try {
                            while (arrayResultSet.next()) {
                                // Each array element is read as text and parsed; a non-numeric
                                // element would surface as a NumberFormatException rather than a
                                // SQLException.
                                Integer columnIndex = Integer.parseInt(arrayResultSet.getString(2)) - 1;
                                try {
                                    // A lookup failure is wrapped again so that the message names
                                    // the table whose keys were being read.
                                    alternativeKeyColumns.add(findRequiredColumn(table, columns.get(columnIndex)));

                                } catch (DatabaseParserException cause) {
                                    throw new DatabaseParserException("Error reading "
                                            + "alternative keys for table " + table.getName(), cause);
                                }
                            }

                            // Columns are added in conkey order, so the key keeps the column order
                            // of the constraint definition rather than table order.
                            Key ak = new Key(name, alternativeKeyColumns);

                            // The deferrable and initially_deferred entries are added only when
                            // true; a missing entry means false.
                            if (condeferrable) {
                                ak.getAdditionalProperties().put("deferrable", "true");
                            }

                            if (condeferred) {
                                ak.getAdditionalProperties().put("initially_deferred", "true");
                            }

                            if (spcname != null) {
                                ak.getAdditionalProperties().put("index_tablespace", spcname);
                            }

                            if (reloptions != null) {
                                // reloptions arrives as an array literal. Example:
                                // "{fillfactor=70,deduplicate_items=off}" becomes
                                // "fillfactor=70,deduplicate_items=off" under "with".
                                String with = reloptions.substring(1, reloptions.length() - 1); //strip { and }
                                ak.getAdditionalProperties().put("with", with);
                            }

                            table.addAlternateKey(ak);
                        } finally {
                            arrayResultSet.close();
                        }
                    }
                } finally {
                    rs2.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading alternative "
                    + "keys for table " + table.getName(), ex);
        }
    }

    /**
     * Static and package-visible so that other code can share the attnum-to-name mapping. attnum >
     * 0 leaves out system columns. A table not found under that name and schema yields an empty
     * list.
     */
    static List<String> readAttributeNames(Connection connection, TableExpression table) throws SQLException {
        // Names ordered by attnum, dropped columns included, so that attnum - 1 is the list index.
        String query = "SELECT a.attname FROM pg_attribute a " +
                "JOIN pg_class c ON c.oid = a.attrelid " +
                "JOIN pg_namespace n ON n.oid = c.relnamespace " +
                "WHERE c.relname = ? AND n.nspname = ? AND a.attnum > 0 " +
                "ORDER BY a.attnum";
        // Position i in this list holds the column with attnum i + 1, because attnums start at 1
        // and no number is skipped.
        List<String> names = new ArrayList<>();
        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, table.getName());
            statement.setString(2, table.getSchema());
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    names.add(rs.getString(1));
                }
            }
        }
        return names;
    }

    /**
     * For serial and bigserial columns, matched case-insensitively, the name of the implicit
     * sequence is built with PostgreSQL's default table_column_seq pattern. Example: schema
     * "shop", table "orders", column "id" gives "shop.orders_id_seq". The default value is then
     * cleared, because the serial type already implies the nextval default.
     */
    @Override
    protected void processColumn(Column column) {
        if (column.getTypeName().equalsIgnoreCase("SERIAL") || column.getTypeName().equalsIgnoreCase("BIGSERIAL")) {
            TableExpression table = column.getOwner();
            String tableName = table.getName();
            String schemaName = table.getSchema();
            String columnName = column.getName();
            String prefix = "";
            // With a null schema the name has no prefix, e.g. "orders_id_seq".
            if (schemaName != null)
                prefix = schemaName + ".";

            String sequenceName = prefix + tableName + "_" + columnName + "_seq";
            pendingSequences.add(sequenceName);

            column.setDefaultValue(null);
        }
    }

    /**
     * Asks whether the table already has a unique constraint on exactly the given columns. It
     * translates the columns to attribute numbers, formats them as an array literal and compares
     * that with pg_constraint.conkey. Array equality depends on order, so a constraint declared as
     * (d, b) has conkey {4,2} and does not match [2, 4]. It returns true when at least one such
     * constraint exists.
     */
    @Override
    protected boolean hasUniqueKey(DatabaseMetaData metaData, TableExpression table, List<Column> columns) throws DatabaseParserException {
        try {
            List<Integer> columnNumbers = new ArrayList<>();
            // Walks the table's columns once, in table order, and records the attribute number of
            // each requested column. The requested columns must be non-empty and listed in the
            // same order as the table, because only the next unmatched one is compared. Example:
            // table columns a, b, c, d with none dropped and key columns b, d give [2, 4].
            List<String> attributeNames = readAttributeNames(connection, table);
            // i points at the next requested column not yet matched. A requested column that is
            // never met in table order stops the matching, so the array built afterwards is
            // shorter than the column list.
            int i = 0;
            Column c = columns.get(i);
            for (Column column : table.getColumns()) {
                if (column.equals(c)) {
                    // indexOf on the attnum-ordered name list plus one gives attnum. Example:
                    // columns a, a dropped one, then c puts c at index 2, so attnum is 3.
                    columnNumbers.add(attributeNames.indexOf(column.getName()) + 1);
                    ++i;
                    if (i == columns.size()) {
                        break;
                    } else {
                        c = columns.get(i);
                    }
                }
            }

            // Builds the literal from the collected numbers. Example: [2, 4] gives "{2,4}", and a
            // single column 3 gives "{3}".
            String conKey = "{";
            Iterator<Integer> it = columnNumbers.iterator();
            while (it.hasNext()) {
                conKey += it.next();
                if (it.hasNext()) {
                    conKey += ",";
                }
            }
            conKey += "}";
            // the column number array literal is inlined into the query
            String query = "SELECT conkey FROM pg_constraint JOIN pg_class ON conrelid=pg_class.oid JOIN pg_namespace ON pg_namespace.oid=relnamespace WHERE pg_constraint.contype = 'u' AND pg_class.relname = ? AND pg_namespace.nspname= ? AND pg_constraint.conkey = '" + conKey + "'";
            // Only the table name and schema are bound as parameters; the conKey literal is
            // already part of the SQL text.
            PreparedStatement statement = connection.prepareStatement(query);
            try {
                statement.setString(1, table.getName());
                statement.setString(2, table.getSchema());
                ResultSet rs = statement.executeQuery();
                try {
                    return rs.next();
                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading alternative "
                    + "keys for table " + table.getName(), ex);
        }
    }

    @Override
    protected Map<ReferenceDescriptor, Map<Short, ColumnPair>> mapReferences(
            DatabaseMetaData metaData, Database model) throws DatabaseParserException {

        // LinkedHashMap keeps references in the order the cross-reference rows were read.
        Map<ReferenceDescriptor, Map<Short, ColumnPair>> references = new LinkedHashMap<>();

        // With no schema filter, a single cross-reference query with all patterns null covers
        // every schema at once.
        if (upperCaseSchemaNames.isEmpty()) {
            ResultSet rs = queryCrossReference(metaData, null, null, null, null, null, null);
            readReferenceRows(rs, references, model);
        } else {
            for (String uniqueTableSchema : upperCaseSchemaNames) {
                // Queries every ordered pair of schemas, referenced side first and referencing
                // side second, so references between schemas are found too. Example: 3 schemas
                // give 9 queries, each printing one progress dot.
                for (String fkTableSchema : upperCaseSchemaNames) {
                    ResultSet rs = queryCrossReference(metaData, null,
                            uniqueTableSchema.toLowerCase(), null, null, fkTableSchema.toLowerCase(), null);
                    readReferenceRows(rs, references, model);
                    log.print(".");
                }
            }
        }
        log.newLine();

        return references;
    }

    @Override
    protected void processReference(Reference reference) {
        // Looks the reference up by bare name in the maps that prepareDatabase filled; the
        // properties are set only when the flag is true.
        if (initiallyDeferredFlags.get(reference.getName())) {
            reference.getAdditionalProperties().put("initially_deferred", "true");
        }
        if (deferrableFlags.get(reference.getName())) {
            reference.getAdditionalProperties().put("deferrable", "true");
        }
    }

    @Override
    protected DatabaseTypeMapping getMappings() {
        return DatabaseTypeMapping.postgreSql10Mapping;
    }

    @Override
    protected String[] getTableTypes() {
        // The driver lists partitioned parent tables (relkind 'p', read by readPartitionBy) under their own type.
        return new String[]{"TABLE", "PARTITIONED TABLE"};
    }

    /**
     * bpchar is PostgreSQL's internal name for blank-padded char(n), so it is reported as char;
     * every other name passes through unchanged.
     */
    @Override
    protected String normalizeTypeName(String typeName) {
        if ("bpchar".equals(typeName)) {
            return "char";
        }
        return typeName;
    }

    /**
     * Ready Postgresql specific table aatributes (only CHECK constrainst in our case).
     */
    @Override
    protected void readTableAttributes(DatabaseMetaData metaData, Table table) throws DatabaseParserException {
        // A null or empty schema selects checksQuery, which binds only the table name; otherwise
        // the schema is bound as parameter 2.
        boolean hasSchema = !isNullOrEmpty(table.getSchema());

        String query;
        if (hasSchema) {
            query = checksWithUsageQuery();
        } else {
            query = checksQuery();
        }

        try {
            PreparedStatement statement = connection.prepareStatement(query);
            try {
                statement.setString(1, table.getName());
                if (hasSchema) {
                    statement.setString(2, table.getSchema());
                }
                ResultSet rs = statement.executeQuery();
                try {
                    while (rs.next()) {
                        // checksQuery selects con.convalidated without an alias, but the column
                        // label is still "convalidated", so the same label works for both queries.
                        String checkName = rs.getString("name");
                        String checkClause = rs.getString("expr");
                        boolean convalidated = rs.getBoolean("convalidated");
                        // check_clause is normally wrapped in one pair of parentheses. Example:
                        // "(price > 0)" becomes "price > 0". Clauses of two characters or fewer
                        // are kept as they are. A check not yet validated ends in " NOT VALID", held by not_valid.
                        if (!convalidated && checkClause.endsWith(" NOT VALID")) {
                            // Strips the suffix before the outer parentheses are removed. Example:
                            // "(qty >= 0) NOT VALID" becomes "(qty >= 0)" and then "qty >= 0".
                            checkClause = checkClause.substring(0, checkClause.length() - " NOT VALID".length());
                        }
                        if (checkClause.length() > 2) {
                            checkClause = checkClause.substring(1, checkClause.length() - 1);
                        }
                        Check constraint = new Check(checkName, checkClause);
                        // A check not yet validated has convalidated false and gets not_valid "true".
                        constraint.getAdditionalProperties().put("not_valid", String.valueOf(!convalidated));
                        table.addTableCheck(constraint);
                    }
                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading table checks for table " + table.getName(), ex);
        }
    }

    /**
     * Reads the checks of one table in one schema. It joins table_constraints to check_constraints
     * on name and schema, and reaches pg_constraint through CHECK_OF_TABLE for convalidated. The
     * closing subquery selects distinct names filtered by that same name, so it yields one value
     * or null. Only checks that appear in constraint_column_usage are kept.
     */
    private String checksWithUsageQuery() {
        return "select cc.constraint_name as \"name\", " +
                "cc.check_clause as \"expr\", " +
                "con" + ".convalidated as \"convalidated\" " +
                "from information_schema.table_constraints as tc " +
                "join information_schema.check_constraints as cc " +
                "on tc.constraint_name = cc.constraint_name " +
                "join pg_catalog.pg_constraint as con " +
                "on con.conname = cc.constraint_name " +
                CHECK_OF_TABLE +
                "where tc.constraint_schema = cc.constraint_schema " +
                "and tc.table_name = ? " +
                "and tc.constraint_schema = ? " +
                "and (select distinct ccu.constraint_name " +
                "  from information_schema.constraint_column_usage as ccu "+
                "  where ccu.constraint_name = cc.constraint_name " +
                "  and ccu.constraint_schema = cc.constraint_schema) " +
                "is not null";
    }

    /**
     * Like checksWithUsageQuery but without any schema parameter, so the table is matched by name
     * in every schema. CHECK_OF_TABLE still uses each tc row's own table_schema, so each row
     * resolves its own table, and the usage subquery matches on name alone.
     */
    private String checksQuery() {
        return "select cc.constraint_name as \"name\", " +
                "cc" + ".check_clause as \"expr\", " +
                "con.convalidated " +
                "from information_schema.table_constraints as tc " +
                "join information_schema.check_constraints as cc " +
                "on tc.constraint_name = cc.constraint_name " +
                "join pg_catalog.pg_constraint as con " +
                "on con.conname = cc.constraint_name " +
                CHECK_OF_TABLE +
                "where tc.constraint_schema = cc.constraint_schema " +
                "and tc.table_name = ? " +
                "and (select distinct ccu.constraint_name " +
                "  from information_schema.constraint_column_usage as ccu "+
                "  where ccu.constraint_name = cc.constraint_name) " +
                "is not null";
    }

    /**
     * Version gate for reading information_schema.sequences. Example: 8.4 gives false, 9.0 gives
     * false, 9.1 gives true, and any major version from 10 up gives true.
     */
    private boolean supportsSequences(DatabaseMetaData metaData) throws SQLException {
        int majorVersion = metaData.getDatabaseMajorVersion();
        int minorVersion = metaData.getDatabaseMinorVersion();
        if (majorVersion <= 8) {
            return false;
        } else if (majorVersion == 9) {
            return minorVersion >= 1;
        } else {
            return true; //newer versions
        }
    }

    @Override
    protected void readSequences(DatabaseMetaData metaData, Database model) throws DatabaseParserException {
        try {
            if (supportsSequences(metaData)) {
                // Without a schema filter, one query reads sequences of every schema; the joins to
                // pg_class and pg_namespace find the sequence's relation so that obj_description
                // can return its comment.
                if (upperCaseSchemaNames.isEmpty()) {
                    String query = "select sequence_name, " +
                            "start_value, " +
                            "minimum_value, " +
                            "maximum_value, " +
                            "increment, " +
                            "cycle_option, " +
                            " obj_description(c.oid , 'pg_class') as " +
                            "comment, " +
                            "sequence_schema, " +
                            "data_type " +
                            " from information_schema.sequences " +
                            " join pg_class c on c.relname = information_schema.sequences.sequence_name" +
                            " join pg_namespace on pg_namespace.oid = c.relnamespace" +
                            "       and pg_namespace.nspname = information_schema.sequences.sequence_schema";
                    readSequencesFrom(model, query, null);
                } else {
                    String query = "select sequence_name, " +
                            "start_value, " +
                            "minimum_value, " +
                            "maximum_value, " +
                            "increment, " +
                            "cycle_option, " +
                            " obj_description(c.oid , 'pg_class') as " +
                            "comment, " +
                            "sequence_schema, " +
                            "data_type " +
                            " from information_schema.sequences " +
                            " join pg_class c on c.relname = information_schema.sequences.sequence_name" +
                            " join pg_namespace on pg_namespace.oid = c.relnamespace" +
                            "       and pg_namespace.nspname = information_schema.sequences.sequence_schema" +
                            " where sequence_schema = ? ";
                    // One query per listed schema, each binding the lower-cased name to the
                    // sequence_schema parameter.
                    for (String schemaName : upperCaseSchemaNames) {
                        readSequencesFrom(model, query, schemaName.toLowerCase());
                    }
                }
            } else {
                // A version too old only prints a warning to standard output, and the model is
                // left without sequences.
                System.out.println("Warning: sequences for database version " + metaData.getDatabaseProductVersion() + " cannot be read");
            }
        } catch (SQLException ex) {
            // A SQLException from the version checks is printed rather than thrown.
            // DatabaseParserException from readSequencesFrom is not caught here and still
            // propagates.
            System.out.println("Warning: error reading sequences: " + ex);
        }
    }

    @Override
    protected void readExternalTables(Database model) throws DatabaseParserException {
    }

    @Override
    protected void applyConstraintOption(Map<String, String> options, String indexName, String schemaName) throws DatabaseParserException {
        // Stores the index relation's reloptions under "with" in the given options map, using the
        // same brace-stripping as tables.
        readRelOptions(options, indexName, schemaName, "with");
    }

    /**
     * Matches the relation by name and schema and uses only the first row. A null reloptions,
     * meaning no storage options were set, leaves the map unchanged. Example: "{fillfactor=50}" is
     * stored as "fillfactor=50" under key.
     */
    private void readRelOptions(Map<String, String> options, String name, String schema, String key) throws DatabaseParserException {
        String query = "SELECT reloptions FROM pg_class JOIN pg_namespace ON pg_namespace.oid = pg_class.relnamespace WHERE pg_class.relname = ? AND pg_namespace.nspname= ?";

        try (PreparedStatement statement = connection.prepareStatement(query)){
            statement.setString(1, name);
            statement.setString(2, schema);

            try (ResultSet rs2 = statement.executeQuery()) {
                if (rs2.next()) {
                    String reloptions = rs2.getString(1);
                    if (reloptions != null) {
                        String with = reloptions.substring(1, reloptions.length() - 1); //strip { and }
                        options.put(key, with);
                    }
                }
            }

        } catch (SQLException ex) {
            throw new DatabaseParserException("Can not select options for: "
                    + schema + " " + name, ex);
        }
    }

    /**
     * Reads rows of one sequence query into the model. A null schemaName means the query has no
     * parameter to bind. Each sequence is checked against pendingSequences before anything else is
     * read from its row.
     */
    private void readSequencesFrom(Database model, String query, String schemaName) throws DatabaseParserException {
        try {
            PreparedStatement statement = connection.prepareStatement(query);
            try {
                if (schemaName != null) {
                    statement.setString(1, schemaName);
                }
                ResultSet rs = statement.executeQuery();
                try {
                    while (rs.next()) {
                        String name = rs.getString("SEQUENCE_NAME");
                        // Qualified by the sequence's own schema, as the pending entries are.
                        String qualifiedName = rs.getString("SEQUENCE_SCHEMA") + "." + name;
                        if (pendingSequences.contains(qualifiedName)) {
                            // Removing the entry lets each pending name suppress only one
                            // sequence; other sequences are still added even when the list is not
                            // empty.
                            pendingSequences.remove(qualifiedName);
                            continue;
                        }
                        // Bounds and increment are kept as strings, so values beyond the range of
                        // long are carried over without conversion.
                        String startValue = rs.getString("START_VALUE");
                        String minValue = rs.getString("MINIMUM_VALUE");
                        String maxValue = rs.getString("MAXIMUM_VALUE");
                        String incrementBy = rs.getString("INCREMENT");
                        String cycleOption = rs.getString("CYCLE_OPTION");
                        String comment = rs.getString("COMMENT");
                        String sequenceSchema = rs.getString("SEQUENCE_SCHEMA");
                        String dataType = rs.getString("DATA_TYPE");

                        // information_schema reports cycle_option as "YES" or "NO", so any other
                        // value, null included, gives false.
                        boolean cycle = "YES".equals(cycleOption);

                        Sequence sequence = new Sequence();
                        sequence.setName(name);
                        sequence.setCycle(cycle);
                        sequence.setStartWith(startValue);
                        sequence.setMinValue(minValue);
                        sequence.setMaxValue(maxValue);
                        sequence.setIncrementBy(incrementBy);
                        sequence.setDescription(comment);
                        sequence.setSchema(sequenceSchema);
                        sequence.setAdditionalProperty("data_type", dataType);

                        // Runs one more query per sequence, after the schema has been set, since
                        // the owner lookup binds it.
                        readSequenceOwner(sequence);

                        model.addSequence(sequence);
                    }
                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading sequences", ex);
        }
    }

    /**
     * Looks up whether the column is an identity column; only identity columns return a row.
     * identity_generation holds "ALWAYS" or "BY DEFAULT", which is copied into the "identity"
     * property.
     */
    @Override
    protected void finishColumn(Column column, TableExpression table) throws DatabaseParserException {
        String query = "SELECT identity_generation " +
                "FROM information_schema.columns " +
                "WHERE is_identity = 'YES' " +
                "AND table_schema = ? " +
                "AND table_name = ? " +
                "AND column_name = ? ";
        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, table.getSchema());
            statement.setString(2, table.getName());
            statement.setString(3, column.getName());
            try (ResultSet rs2 = statement.executeQuery()) {
                if (rs2.next()) {
                    String identity = rs2.getString(1);
                    if (identity != null) {
                        column.getAdditionalProperties().put("identity", identity);
                    }
                }
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Can not select collum identity for table: " +
                    table.getName() + ", column: " + column.getName(), ex);
        }
    }

    /**
     * Follows pg_depend from the sequence's relation to the table column it depends on, joining
     * pg_attribute on refobjsubid as the attnum. The owner is written as schema.table.column using
     * the sequence's own schema. Example: "shop.orders.id". Only the first row is used, and no row
     * leaves the property unset.
     */
    private void readSequenceOwner(Sequence sequence) throws DatabaseParserException {
        String query = "SELECT pg_class_table.relname AS table_name, " +
                "       pg_attribute.attname   AS column_name " +
                "FROM pg_class AS pg_class_seq " +
                "         JOIN pg_depend ON (pg_class_seq.oid = pg_depend.objid) " +
                "         JOIN pg_class AS pg_class_table ON (pg_depend.refobjid = pg_class_table.oid) " +
                "         JOIN pg_attribute ON (pg_attribute.attnum = pg_depend.refobjsubid " +
                "AND pg_attribute.attrelid = pg_depend.refobjid) " +
                "         JOIN pg_namespace ON pg_namespace.oid = pg_class_seq.relnamespace " +
                "WHERE pg_class_seq.relkind = 'S' " +
                "AND pg_namespace.nspname = ? " +
                "AND pg_class_seq.relname = ?";
        try (PreparedStatement statement = connection.prepareStatement(query)){
            statement.setString(1, sequence.getSchema());
            statement.setString(2, sequence.getName());
            try (ResultSet rs2 = statement.executeQuery()) {
                if (rs2.next()) {
                    String tableName = rs2.getString(1);
                    String columnName = rs2.getString(2);
                    if (tableName != null && columnName != null) {
                        sequence.getAdditionalProperties().put("owned_by", sequence.getSchema() + "." + tableName + "." + columnName);
                    }
                }
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading sequence " + sequence.getName() + "properties", ex);
        }
    }

    /**
     * Reads the view's SQL from information_schema.views by name and schema. With several rows the
     * last one read is kept. A null SQL after the loop covers both a missing row and a null
     * view_definition.
     */
    @Override
    protected void readViewDefinition(View view) throws DatabaseParserException {
        String query = "SELECT view_definition FROM information_schema.views " +
                "WHERE table_name = ? " +
                "AND table_schema = ? ";
        try {
            PreparedStatement statement = connection.prepareStatement(query);
            try {
                statement.setString(1, view.getName());
                statement.setString(2, view.getSchema());
                ResultSet rs = statement.executeQuery();
                try {
                    while (rs.next()) {
                        view.setSql(rs.getString("VIEW_DEFINITION"));
                    }

                    if (view.getSql() == null) {
                        log.newLine();
                        log.println("Warning: SQL definition for view '"
                                + getQualifiedName(view) + "' not found.");
                        log.println("Probably the user you're "
                                + "running the application as ("
                                + connectionProperties.getProperty("user")
                                + ") has no permission "
                                + "to read the view definition. ");
                        log.println("Try running the application as a different user.");
                    }
                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Error reading view definition for "
                    + "view " + view.getName(), ex);
        }
    }

    /**
     * Marks materialized views. When rs is a row of DatabaseMetaData.getTables, column 4 is
     * TABLE_TYPE, and "MATERIALIZED VIEW" is one of the types getViewTypes asks for. A null view
     * from the base class is returned without any check.
     */
    @Override
    protected View readView(ResultSet rs) throws DatabaseParserException {
        View view = super.readView(rs);

        if (view != null) {
            try {
                if ("MATERIALIZED VIEW".equals(rs.getString(4))) {
                    view.setAdditionalProperty("materialized", Boolean.TRUE.toString());
                }
            } catch (SQLException ex) {
                throw new DatabaseParserException(driverClassName, ex);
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
    protected String[] getViewTypes() {
        // Asking for materialized views as well lets readView tell the two kinds apart by
        // TABLE_TYPE.
        return new String[]{"VIEW", "MATERIALIZED VIEW"};
    }

    @Override
    protected void applyExtraOptions(Map<String, String> options) {
        // isSkippedIndex returns true for any options map that holds this entry.
        options.put("unique", "true");
    }

    @Override
    protected void applyTableOption(Map<String, String> options, String value) {
        // The given value is stored unchanged under "where".
        options.put("where", value);
    }

    /**
     * Finds the access method of an index, matched by table and index name only, with no schema.
     * amtype 'i' keeps index access methods and leaves out table access methods. Only the first
     * row is used.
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
        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, tableName);
            statement.setString(2, indexName);
            try (ResultSet rs = statement.executeQuery()) {
                if (rs.next()) {
                    String indexMethod = rs.getString(1);
                    try {
                        // only methods declared as constants of Index.Method.Options are kept
                        Field[] fields = Options.class.getFields();
                        for (Field f : fields) {
                            if (f.get(null).equals(indexMethod)) {
                                options.put("method", indexMethod);
                                return;
                            }
                        }
                    } catch (IllegalAccessException ex) {
                        throw new DatabaseParserException("Cant access index method from table: " + tableName + ", index: " + indexName, ex);
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Cant read index method from table: " + tableName + ", index: " + indexName, e);
        }
    }

    /**
     * Copies a column's collation into "collate". The query only returns a row when collation_name
     * is non-null, so other columns get no property.
     */
    @Override
    protected void validateColumn(Column column, TableExpression table) throws DatabaseParserException {
        String query = "SELECT collation_name, " +
                "table_schema, " +
                "table_name, " +
                "column_name " +
                "FROM information_schema.columns " +
                "WHERE collation_name IS NOT NULL " +
                "AND table_schema = ? " +
                "AND table_name = ? " +
                "AND column_name = ? ";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, table.getSchema());
            statement.setString(2, table.getName());
            statement.setString(3, column.getName());
            try (ResultSet rs2 = statement.executeQuery()) {
                if (rs2.next()) {
                    String collation = rs2.getString(1);
                    if (collation != null) {
                        column.getAdditionalProperties().put("collate", collation);
                    }
                }
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Can not select collum collation for table: " +
                    table.getName() + ", column: " + column.getName(), ex);
        }
    }


    /**
     * Reads an index's tablespace from pg_indexes by table, index and schema name; a null
     * tablespace, meaning the default, adds nothing.
     */
    @Override
    protected void applyReferenceOption(Map<String, String> options, String tableName, String indexName, String schemaName) throws DatabaseParserException {
        String query = "SELECT tablespace FROM pg_indexes " +
                "WHERE tablename = ? " +
                "AND indexname = ? " +
                "AND schemaname = ?";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, tableName);
            statement.setString(2, indexName);
            statement.setString(3, schemaName);
            try (ResultSet rs2 = statement.executeQuery()) {
                if (rs2.next()) {
                    String ts = rs2.getString(1);
                    if (ts != null) {
                        options.put("index_tablespace", ts);
                    }
                }
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Can not select tablespace for table: " + tableName, ex);
        }
    }

    @Override
    protected boolean isSkippedIndex(Map<String, String> indexOptions) {
        // True only when the options hold exactly "true" under "unique", as applyExtraOptions puts
        // them.
        return "true".equals(indexOptions.get("unique"));
    }

    @Override
    protected void readTableDetails(Table table) {
        // Copies the schema into the table's additional properties when it is not null.
        if (table.getSchema() != null) {
            table.getAdditionalProperties().put("schema", table.getSchema());
        }
    }

    /**
     * Runs the table property readers one after another, each with its own query. The first
     * DatabaseParserException stops the rest, so later properties stay unset.
     */
    @Override
    protected void processTable(Table table) throws DatabaseParserException {
        readUnlogged(table);
        readStorageOptions(table);
        readTablespace(table);
        readPartitionBy(table);
        readPartitionOf(table);
        readPartitionBound(table);
    }

    /**
     * Only partitioned parents (relkind 'p') give a row. pg_get_partkeydef returns text such as
     * "RANGE (created_at)". The table is matched by name alone, and the first row wins.
     */
    private void readPartitionBy(Table table) throws DatabaseParserException {
        String query = "select pg_get_partkeydef(pg_class.oid) from pg_class " +
                "where pg_class.relkind = 'p' " +
                "and pg_class.relname = ?";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, table.getName());
            try (ResultSet rs2 = statement.executeQuery()) {
                if (rs2.next()) {
                    String partitionBy = rs2.getString(1);
                    if (partitionBy != null) {
                        table.setAdditionalProperty("partition_by", partitionBy);
                    }
                }
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Can not select partition by for: " + table.getName(), ex);
        }
    }

    private void readPartitionOf(Table table) throws DatabaseParserException {
        // The partition is matched by schema and name. The parent is printed schema-qualified
        // only when it is not visible on the session search_path.
        String query = "select inhparent::regclass from pg_inherits " +
                "join pg_class on pg_class.oid = pg_inherits.inhrelid " +
                "join pg_namespace on pg_namespace.oid = pg_class.relnamespace " +
                "where pg_class.relname = ? and pg_namespace.nspname = ?";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, table.getName());
            statement.setString(2, table.getSchema());
            try (ResultSet rs2 = statement.executeQuery()) {
                if (rs2.next()) {
                    // Reading the regclass as a string gives the parent's name, with a schema
                    // prefix depending on the search_path.
                    String partitionOf = rs2.getString(1);
                    if (partitionOf != null) {
                        table.setAdditionalProperty("partition_of", partitionOf);
                    }
                }
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Can not select partition of for: " + table.getName(), ex);
        }
    }

    /**
     * Reads the partition bound expression that pg_get_expr builds from relpartbound, with pretty
     * printing on.
     */
    private void readPartitionBound(Table table) throws DatabaseParserException {
        // Non-partition tables have a null relpartbound, so no property is added for them. The
        // match is by schema and name.
        String query = "select pg_get_expr(c.relpartbound, c.oid, true) from pg_class c " +
                "join pg_namespace n on n.oid = c.relnamespace where c.relname = ? and n.nspname = ?";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, table.getName());
            statement.setString(2, table.getSchema());
            try (ResultSet rs2 = statement.executeQuery()) {
                if (rs2.next()) {
                    String partitionBound = rs2.getString(1);
                    if (partitionBound != null) {
                        // replaceAll treats the pattern as a regex and removes every occurrence.
                        // Example: "FOR VALUES IN (1, 2)" becomes "IN (1, 2)"; "DEFAULT" has no
                        // prefix and stays unchanged.
                        partitionBound = partitionBound.replaceAll("FOR VALUES ", "");
                        table.setAdditionalProperty("partition_bound", partitionBound);
                    }
                }
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Can not select partition bound for: " + table.getName(), ex);
        }
    }

    /**
     * Gets a row only when relpersistence is 'u' for the named table, so the property is set only
     * for unlogged tables and is never written as "false".
     */
    private void readUnlogged(Table table) throws DatabaseParserException {
        String query = "select relpersistence " +
                "FROM pg_class " +
                "join pg_namespace ON pg_namespace.oid = pg_class.relnamespace " +
                "WHERE relpersistence = 'u' " +
                "AND relname = ? " +
                "AND pg_namespace.nspname = ?";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, table.getName());
            statement.setString(2, table.getSchema());
            try (ResultSet rs2 = statement.executeQuery()) {
                if (rs2.next()) {
                    table.getAdditionalProperties().put("unlogged", "true");
                }
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Can not select unlogged property for table: " +
                    table.getName(), ex);
        }
    }

    private void readStorageOptions(Table table) throws DatabaseParserException {
        // Writes directly into the table's additional properties map, so storage options land
        // under "with" beside the other table properties.
        readRelOptions(table.getAdditionalProperties(), table.getName(), table.getSchema(), "with");
    }

    private void readTablespace(Table table) throws DatabaseParserException {
        // pg_tables reports a null tablespace for tables in the database default, and no property
        // is added then.
        String query = "SELECT tablespace FROM pg_tables WHERE tablename = ? AND schemaname = ?";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, table.getName());
            statement.setString(2, table.getSchema());
            try (ResultSet rs2 = statement.executeQuery()) {
                if (rs2.next()) {
                    String ts = rs2.getString(1);
                    if (ts != null) {
                        table.getAdditionalProperties().put("tablespace", ts);
                    }
                }
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Can not select tablespace for table: " +
                    table.getName(), ex);
        }
    }

    @Override
    protected void processView(View view) {
        // Copies the schema into the view's additional properties when it is not null.
        if (view.getSchema() != null) {
            view.getAdditionalProperties().put("schema", view.getSchema());
        }
    }

    @Override
    protected void finishView(View view) throws DatabaseParserException {
        // Reads the view's check_option, which PostgreSQL reports as NONE, LOCAL or CASCADED.
        String query = "SELECT check_option FROM information_schema.views WHERE table_schema = ? AND table_name = ?";
        try (PreparedStatement statement = connection.prepareStatement(query)){
            statement.setString(1, view.getSchema());
            statement.setString(2, view.getName());
            try (ResultSet rs2 = statement.executeQuery()) {
                if (rs2.next()) {
                    String checkOption = rs2.getString(1);
                    // NONE is left out, so only LOCAL or CASCADED end up under
                    // "with_check_option".
                    if (!"NONE".equals(checkOption)) {
                        view.getAdditionalProperties().put("with_check_option", checkOption);
                    }
                }
            }
        } catch (SQLException ex) {
            throw new DatabaseParserException("Can not select check_option for view: " + view.getName(), ex);
        }
    }
}
