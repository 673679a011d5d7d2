/*
 * Stand-in for IBM DB2, not DB2: the JDBC shim of the DB2 stand-in. It accepts URLs
 * "jdbc:db2-standin:<an H2 URL without its jdbc: prefix>", opens that H2 database (MODE=DB2, having run
 * stubs/db2/catalog.sql) and hands it everything, except that a statement opening with WITH is sent as
 * WITH RECURSIVE: DB2 has no such keyword and lets a common table expression name itself, where H2 needs it.
 * DriverManager finds it through stubs/resources/META-INF/services/java.sql.Driver.
 */
package standin.db2;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import standin.StandInDriver;

public class Db2StandInDriver extends StandInDriver {

    static {
        try {
            DriverManager.registerDriver(new Db2StandInDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Db2StandInDriver() {
        super("jdbc:db2-standin:");
    }

    @Override
    protected Connection wrap(Connection h2) {
        return proxy(Connection.class, h2, (method, args) -> {
            if (method.getName().equals("prepareStatement") && ((String) args[0]).trim().regionMatches(true, 0, "with ", 0, 5)) {
                args[0] = "with recursive " + ((String) args[0]).trim().substring(5);
            }
            return method.invoke(h2, args);
        });
    }
}
