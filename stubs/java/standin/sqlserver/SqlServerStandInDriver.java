/*
 * Stand-in for SQL Server, not SQL Server: the JDBC shim of the SQL Server stand-in. It accepts URLs
 * "jdbc:sqlserver-standin:<an H2 URL without its jdbc: prefix>", opens that H2 database (which runs
 * stubs/sqlserver/catalog.sql) and hands it everything but two answers of its DatabaseMetaData, which it gives as
 * SQL Server's driver does: in getColumns rows TYPE_NAME is SQL Server's name of the type and SS_IS_SPARSE is there
 * (both from sys.columns), and getDatabaseMajorVersion is 15, that of SQL Server 2019, the version the model's SQL
 * Server engine names. It also holds the functions
 * OBJECT_ID and TYPE_NAME that catalog.sql declares. DriverManager finds it through
 * stubs/resources/META-INF/services/java.sql.Driver.
 */
package standin.sqlserver;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import standin.StandInDriver;

public class SqlServerStandInDriver extends StandInDriver {

    private static final int MAJOR_VERSION = 15;
    private static final String COLUMN = " from sys.columns c join sys.types ty on c.user_type_id = ty.user_type_id"
            + " join sys.objects o on c.object_id = o.object_id join sys.schemas s on o.schema_id = s.schema_id"
            + " where s.name = ? and o.name = ? and c.name = ?";
    /** getColumns labels answered from the stand-in, with their queries (schema, table and column bound). */
    private static final Map<String, String> COLUMN_ANSWERS = Map.of(
            "TYPE_NAME", "select ty.name" + COLUMN,
            "SS_IS_SPARSE", "select cast(c.is_sparse as int)" + COLUMN);

    static {
        try {
            DriverManager.registerDriver(new SqlServerStandInDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public SqlServerStandInDriver() {
        super("jdbc:sqlserver-standin:");
    }

    @Override
    protected Connection wrap(Connection h2) {
        return proxy(Connection.class, h2, (method, args) ->
                method.getName().equals("getMetaData") ? metaData(h2) : method.invoke(h2, args));
    }

    private static DatabaseMetaData metaData(Connection h2) throws SQLException {
        DatabaseMetaData meta = h2.getMetaData();
        return proxy(DatabaseMetaData.class, meta, (method, args) -> {
            if (method.getName().equals("getDatabaseMajorVersion")) {
                return MAJOR_VERSION;
            }
            Object result = method.invoke(meta, args);
            if (!method.getName().equals("getColumns")) {
                return result;
            }
            ResultSet rs = (ResultSet) result;
            return proxy(ResultSet.class, rs, (rsMethod, rsArgs) -> {
                String query = rsMethod.getName().equals("getString") ? COLUMN_ANSWERS.get(rsArgs[0]) : null;
                return query != null
                        ? value(h2, query, rs.getString("TABLE_SCHEM"), rs.getString("TABLE_NAME"), rs.getString("COLUMN_NAME"))
                        : rsMethod.invoke(rs, rsArgs);
            });
        });
    }

    /**
     * OBJECT_ID('schema.name'): the id of that table or view, or null.
     */
    public static String objectId(Connection conn, String name) throws SQLException {
        return value(conn, "select o.object_id from sys.objects o join sys.schemas s on o.schema_id = s.schema_id"
                + " where s.name || '.' || o.name = ?", name);
    }

    /**
     * TYPE_NAME(id): SQL Server's name of that type, or null.
     */
    public static String typeName(Connection conn, String id) throws SQLException {
        return value(conn, "select name from sys.types where system_type_id = ?", id);
    }

    /**
     * The first column of the query's first row, or null.
     */
    private static String value(Connection conn, String query, String... values) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(query)) {
            for (int i = 0; i < values.length; i++) {
                ps.setString(i + 1, values[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }
}
