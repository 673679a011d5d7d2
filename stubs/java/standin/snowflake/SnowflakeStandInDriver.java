/*
 * Stand-in for Snowflake, not Snowflake: the JDBC shim of the Snowflake stand-in. It accepts URLs
 * "jdbc:snowflake-standin:<an H2 URL without its jdbc: prefix>", opens that H2 database (which has run
 * stubs/snowflake/information_schema.sql) and hands it every statement, with "information_schema." pointed at
 * schema SF_INFORMATION_SCHEMA, except the four SHOW/DESC statements the Snowflake parser sends, which it answers
 * from the views there. As in Snowflake, those take identifiers (unquoted ones read upper case), not bind values.
 * DriverManager finds it through stubs/resources/META-INF/services/java.sql.Driver.
 */
package standin.snowflake;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StandInDriver;

public class SnowflakeStandInDriver extends StandInDriver {

    private static final String DESC = "select \"name\", \"type\", \"kind\", \"null?\", \"default\", \"comment\""
            + " from SF_INFORMATION_SCHEMA.DESC_COLUMNS where TABLE_CATALOG = ? and TABLE_SCHEMA = ? and TABLE_NAME = ?"
            + " order by ORDINAL_POSITION";
    /** Statement start (lower case) and its query; the name after it fills catalog, schema, name from the right. */
    private static final Map<String, String> ANSWERS = Map.of(
            "show materialized views", "select * from SF_INFORMATION_SCHEMA.MATERIALIZED_VIEWS where \"database_name\" = ?",
            "desc materialized view ", DESC,
            "desc external table ", DESC,
            "show primary keys in ", "select * from SF_INFORMATION_SCHEMA.PRIMARY_KEYS where \"database_name\" = ?"
                    + " and \"schema_name\" = ? and \"table_name\" = ? order by \"key_sequence\"");
    private static final Pattern IDENTIFIER = Pattern.compile("\"((?:[^\"]|\"\")*)\"|([^.\"\\s]+)");

    static {
        try {
            DriverManager.registerDriver(new SnowflakeStandInDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public SnowflakeStandInDriver() {
        super("jdbc:snowflake-standin:");
    }

    @Override
    protected Connection wrap(Connection h2) {
        return proxy(Connection.class, h2, (method, args) -> {
            if (method.getName().equals("prepareStatement")) {
                args[0] = pointAtStandIn((String) args[0]);
            }
            Object result = method.invoke(h2, args);
            if (!method.getName().equals("createStatement")) {
                return result;
            }
            Statement st = (Statement) result;
            return proxy(Statement.class, st, (stMethod, stArgs) -> {
                if (stMethod.getName().equals("executeQuery")) {
                    PreparedStatement answer = answer(h2, (String) stArgs[0]);
                    if (answer != null) {
                        return answer.executeQuery();
                    }
                    stArgs[0] = pointAtStandIn((String) stArgs[0]);
                }
                return stMethod.invoke(st, stArgs);
            });
        });
    }

    private static String pointAtStandIn(String sql) {
        return sql.replaceAll("(?i)\\binformation_schema\\.", "SF_INFORMATION_SCHEMA.");
    }

    /**
     * The query on the stand-in views for one of the four SHOW/DESC statements, its values bound, or null for any
     * other statement. A name without catalog or schema takes the session's.
     */
    private static PreparedStatement answer(Connection h2, String sql) throws SQLException {
        String text = sql.trim();
        for (Map.Entry<String, String> e : ANSWERS.entrySet()) {
            if (!text.toLowerCase(Locale.ROOT).startsWith(e.getKey())) {
                continue;
            }
            List<String> parts = new ArrayList<>();
            Matcher m = IDENTIFIER.matcher(text.substring(e.getKey().length()));
            while (m.find()) {
                parts.add(m.group(1) != null ? m.group(1).replace("\"\"", "\"") : m.group(2).toUpperCase(Locale.ROOT));
            }
            String[] values = {h2.getCatalog(), h2.getSchema(), null};
            for (int i = 0; i < parts.size(); i++) {
                values[3 - parts.size() + i] = parts.get(i);
            }
            PreparedStatement ps = h2.prepareStatement(e.getValue());
            for (int i = 1; i <= ps.getParameterMetaData().getParameterCount(); i++) {
                ps.setString(i, values[i - 1]);
            }
            ps.closeOnCompletion();
            return ps;
        }
        return null;
    }
}
