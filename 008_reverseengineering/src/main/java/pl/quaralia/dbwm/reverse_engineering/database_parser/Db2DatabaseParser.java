/*
 * Reads DB2-specific metadata from the SYSCAT catalog views over the inherited connection and adds
 * it to the model. It fills in unique keys, check constraints, sequences and view SQL through the
 * hooks that JdbcMetadataParser overrides. readKeyConstraints and hasUniqueKey both look only at
 * constraints of type 'U' in syscat.tabconst, joined to their columns in syscat.keycoluse by name,
 * table and schema. applyExtraOptions writes the "unique"="true" marker and isSkippedIndex tests
 * for that same marker, so the two must be changed together.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser;

import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model_import.model.Check;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Key;
import com.garrirel.xml.model_import.model.Sequence;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.TableExpression;
import com.garrirel.xml.model_import.model.View;
import com.garrirel.xml.model_import.model2xml.DatabaseEngines;
import pl.quaralia.dbwm.reverse_engineering.mappings.DatabaseTypeMapping;

public class Db2DatabaseParser extends JdbcMetadataParser {

    /**
     * Returned as-is by getTypesWithoutSize; the entries are lower-case type names.
     */
    private static List<String> excludedTypes = Arrays.asList("integer", "blob", "clob", "bigint", "date", "timestamp");
    /**
     * Returned by getTypesWithoutScale; its contents are the same as excludedTypes but it is a
     * separate list object.
     */
    private static List<String> excludedColumnTypes = Arrays.asList("integer", "blob", "clob", "bigint", "date", "timestamp");

    public Db2DatabaseParser(Params params, Properties connectionProperties, int maxNameLength, String driverClassName, ConsoleLogger log) {
        super(driverClassName, connectionProperties, maxNameLength, params, log);
        // Tags the parser output with the DB2 engine so later stages can pick DB2 handling.
        this.setFormat(DatabaseEngines.IBM_DB2);
    }

    @Override
    protected void readKeyConstraints(DatabaseMetaData metaData, TableExpression table) throws DatabaseParserException {

        try {
            // Returns one row per key column, ordered by constraint name and then colseq, so each
            // constraint's columns come in one unbroken run in key order, which the grouping loop
            // below relies on.
            String query =
                "select syscat.tabconst.constname, colname, colseq " +
                    "from syscat.tabconst " +
                    "JOIN syscat.keycoluse ON " +
                    " syscat.tabconst.constname = " +
                    " syscat.keycoluse.constname " +
                    "and syscat.tabconst.tabname = " +
                    " syscat.keycoluse.tabname " +
                    " and syscat.tabconst.tabschema = " +
                    " syscat.keycoluse.tabschema " +
                    "where type = 'U' " +
                    " and syscat.tabconst.tabname = ? " +
                    " and syscat.tabconst.tabschema = ? " +
                    " order by syscat.tabconst.constname, colseq";

            try (PreparedStatement statement = connection.prepareStatement(query)) {
                statement.setString(1, table.getName());
                statement.setString(2, table.getSchema());
                try (ResultSet rs = statement.executeQuery()) {
                    String keyName = null;
                    List<Column> columns = new ArrayList<>();
                    while (rs.next()) {
                        String constname = rs.getString("CONSTNAME");
                        // When the constraint name changes, the previous key is complete. For rows
                        // (UK_A,X),(UK_A,Y),(UK_B,Z), UK_A with [X,Y] is added when the UK_B row
                        // arrives, and UK_B is added after the loop.
                        if (keyName != null && !keyName.equals(constname)) {
                            Key key = new Key(keyName, columns);
                            table.addAlternateKey(key);
                            columns = new ArrayList<>();
                        }
                        keyName = constname;
                        try {
                            // A column named by the catalog but absent from the table model makes
                            // findRequiredColumn throw; the rethrow adds the table name and stops
                            // reading all remaining keys.
                            columns.add(findRequiredColumn(table, rs.getString("COLNAME")));
                        } catch (DatabaseParserException e) {
                            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e);
                        }
                    }
                    // Flushes the last group. With no rows, columns stays empty and no key is
                    // added, so the null keyName is never used.
                    if (columns.size() > 0) {
                        Key key = new Key(keyName, columns);
                        table.addAlternateKey(key);
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading alternative keys for table " + table.getName(), e);
        }
    }

    @Override
    protected boolean hasUniqueKey(DatabaseMetaData metaData, TableExpression table, List<Column> forwardKey) throws DatabaseParserException {

        try {
            // Joins the column names with single spaces, so [A, B] becomes "A B", the same format
            // the recursive query builds. An empty forwardKey gives "".
            String arg = "";
            for (Iterator iterator = forwardKey.iterator(); iterator.hasNext(); ) {
                arg += ((Column) iterator.next()).getName();
                if (iterator.hasNext()) {
                    arg += " ";
                }
            }

            // builds space separated column lists of unique constraints recursively
            String query =
                "with subquery (constname, tabname, tabschema, no_col, columns) as " +
                    "( " +
                    "select constname, tabname, tabschema, 1, colname " +
                    " from syscat.keycoluse " +
                    "where colseq = 1 " +
                    " union all " +
                    " select a.constname, a.tabname, a.tabschema, a.no_col + 1, columns || ' ' || b.colname " +
                    " from subquery a, syscat.keycoluse b " +
                    " where a.constname = b.constname " +
                    "and a.tabname=b.tabname " +
                    "and a.tabschema = b.tabschema " +
                    " and b.colseq = a.no_col + 1 " +
                    "and a.no_col <  ? " +
                    " ) " +
                    " select a.constname, a.tabname, a.columns " +
                    " from subquery a, syscat.tabconst b " +
                    " where a.constname = b.constname " +
                    "and a.tabname = b.tabname " +
                    "and a.tabschema = b.tabschema " +
                    " and b.type='U' " +
                    " and a.tabname = ? " +
                    " and b.tabschema = ? " +
                    " and a.columns = ? " +
                    " and a.no_col = (select max(no_col) from subquery c where a.constname = c.constname and a.tabname = c.tabname)";

            try (PreparedStatement statement = connection.prepareStatement(query)) {
                // Bound to one more than the key size, this stops the recursion one column past
                // the key. A constraint with more columns than that is therefore represented by
                // its first forwardKey.size() + 1 columns, which never equal arg.
                statement.setInt(1, forwardKey.size() + 1);
                statement.setString(2, table.getName());
                statement.setString(3, table.getSchema());
                statement.setString(4, arg);
                try (ResultSet rs = statement.executeQuery()) {
                    // One matching constraint is enough; if there are no rows, the method falls
                    // through to false.
                    if (rs.next()) {
                        return true;
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading alternative keys for table" + table.getName(), e);
        }

        return false;
    }

    @Override
    protected DatabaseTypeMapping getMappings() {
        return DatabaseTypeMapping.db2Mapping;
    }

    @Override
    protected void readTableAttributes(DatabaseMetaData metaData, Table table) throws DatabaseParserException {
        try {
            // Only type 'C' rows of syscat.checks are read. Each row becomes a Check holding the
            // constraint name and its raw text, added in result order.
            String query =
                "select constname, text " +
                    " from syscat.checks " +
                    " where tabname = ? " +
                    " and tabschema = ? " +
                    " and type = 'C'";

            try (PreparedStatement statement = connection.prepareStatement(query)) {
                statement.setString(1, table.getName());
                statement.setString(2, table.getSchema());
                try (ResultSet rs = statement.executeQuery()) {
                    while (rs.next()) {
                        String constname = rs.getString("CONSTNAME");
                        String text = rs.getString("TEXT");
                        Check checkConstraint = new Check(constname, text);
                        table.addTableCheck(checkConstraint);
                    }
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading alternative keys for table" + table.getName(), e);
        }
    }

    @Override
    protected void readTableDetails(Table table) {
    }

    @Override
    protected void readSequences(DatabaseMetaData metaData, Database model) throws DatabaseParserException {

        // The query is run once for each configured schema name, upper-cased before binding. If
        // upperCaseSchemaNames is empty, no sequences are read.
        String query = "select seqname, increment, maxvalue, minvalue, cycle, remarks " +
            " from syscat.sequences " +
            " where seqschema = ?";

        for (String schemaName : upperCaseSchemaNames) {
            {
                try (PreparedStatement statement = connection.prepareStatement(query)) {
                    statement.setString(1, schemaName.toUpperCase());
                    try (ResultSet rs = statement.executeQuery()) {
                        while (rs.next()) {
                            String name = rs.getString("SEQNAME");
                            String minValue = rs.getString("MINVALUE");
                            String maxValue = rs.getString("MAXVALUE");
                            String increment = rs.getString("INCREMENT");
                            // Only the exact value "Y" counts as cycling; any other value,
                            // including null, gives false.
                            boolean isCycle = "Y".equals(rs.getString("CYCLE"));
                            String description = rs.getString("REMARKS");
                            Sequence sequence = new Sequence();

                            sequence.setName(name);
                            sequence.setCycle(isCycle);
                            sequence.setMinValue(minValue);
                            // The query selects no start value, so MINVALUE also serves as the
                            // start. All bounds are kept as strings from the result set.
                            sequence.setStartWith(minValue);
                            sequence.setMaxValue(maxValue);
                            sequence.setIncrementBy(increment);
                            sequence.setDescription(description);

                            model.addSequence(sequence);
                        }
                    }
                } catch (SQLException e) {
                    // A failure for one schema stops the read for all later schemas.
                    throw new DatabaseParserException("Error reading sequences", e);
                }
            }
        }
    }

    @Override
    protected void readExternalTables(Database model) throws DatabaseParserException {
    }

    @Override
    protected void processView(View view) {
    }

    @Override
    protected void readViewDefinition(View view) throws DatabaseParserException {
        // Looks up the view by name and schema. If several rows came back, the last one's text
        // would remain; with no row, the view's SQL is left unchanged.
        String query = "SELECT text " +
            "FROM syscat.views " +
            "WHERE viewname = ? " +
            "AND viewschema = ? ";

        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, view.getName());
            statement.setString(2, view.getSchema());
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    String definition = rs.getString("TEXT");
                    view.setSql(definition);
                }
            }
        } catch (SQLException e) {
            throw new DatabaseParserException("Error reading view definition for view " + view.getName(), e);
        }
    }

    @Override
    protected List<String> getTypesWithoutSize() {
        return excludedTypes;
    }

    @Override
    protected List<String> getTypesWithoutScale() {
        return excludedColumnTypes;
    }

    @Override
    protected boolean isSkippedIndex(Map<String, String> extras) {
        // True only when the extras map holds exactly "true" under "unique"; a missing entry gives
        // false.
        return "true".equals(extras.get("unique"));
    }

    @Override
    protected void applyExtraOptions(Map<String, String> extras) {
        // Writes the same marker that isSkippedIndex tests, so extras passed through here are then
        // reported as skipped.
        extras.put("unique", "true");
    }
}
