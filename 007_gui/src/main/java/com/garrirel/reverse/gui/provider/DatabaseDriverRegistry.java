/*
 * Maps each supported database display name to candidate JDBC driver classes, a JDBC URL prefix
 * and a default port, all held in static tables and reached through one shared instance. The
 * display name is the key for every lookup, so callers get names from getDatabaseNames or
 * getAvailableDatabaseNames and pass them back to the other methods. Availability is worked out on
 * each call by trying to load driver classes from the current classpath.
 */
package com.garrirel.reverse.gui.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class DatabaseDriverRegistry {

    public final static DatabaseDriverRegistry instance = new DatabaseDriverRegistry();

    private final static String postgreSqlName = "PostgreSQL 9.x";
    private final static String db2Name = "IBM DB2 9.7";
    private final static String oracleName = "Oracle Database 11g/12c";
    private final static String sqlServerName = "Microsoft SQL Server 2012 & 2014 & 2016";
    private final static String mySqlName = "MySQL 5.x";
    private final static String hsqldbName = "HSQLDB 2.3.x";
    private final static String sqliteName = "SQLite 3.x";
    private final static String redshiftName = "Amazon Redshift";
    private final static String snowflakeName = "Snowflake";

    /**
     * Insertion order sets the order in which names are listed. Each value lists driver classes by
     * preference, so MySQL tries com.mysql.cj.jdbc.Driver before org.gjt.mm.mysql.Driver.
     */
    private final static LinkedHashMap<String, List<String>> driverClassNames = new LinkedHashMap<String, List<String>>() {
        {
            put(postgreSqlName, List.of("org.postgresql.Driver"));
            put(db2Name, List.of("com.ibm.db2.jcc.DB2Driver"));
            put(oracleName, List.of("oracle.jdbc.driver.OracleDriver"));
            put(sqlServerName, List.of("com.microsoft.sqlserver.jdbc.SQLServerDriver"));
            put(mySqlName, List.of("com.mysql.cj.jdbc.Driver", "org.gjt.mm.mysql.Driver"));
            put(hsqldbName, List.of("org.hsqldb.jdbcDriver"));
            put(sqliteName, List.of("org.sqlite.JDBC"));
            put(redshiftName, List.of("com.amazon.redshift.jdbc.Driver"));
            put(snowflakeName, List.of("net.snowflake.client.jdbc.SnowflakeDriver"));
        }
    };

    /**
     * Map.of builds an immutable map whose get throws NullPointerException for a null key, so a
     * null name fails here rather than returning null.
     */
    private final static Map<String, String> jdbcUrlPrefixes = Map.of(
        postgreSqlName, "jdbc:postgresql://",
        db2Name, "jdbc:db2://",
        oracleName, "jdbc:oracle:thin:@//",
        sqlServerName, "jdbc:sqlserver://",
        mySqlName, "jdbc:mysql://",
        hsqldbName, "jdbc:hsqldb:",
        sqliteName, "jdbc:sqlite:",
        redshiftName, "jdbc:redshift://",
        snowflakeName, "jdbc:snowflake://"
    );

    /**
     * Snowflake has no entry, so getDefaultPort returns null for it as for an unknown name.
     */
    private final static Map<String, String> defaultPorts = Map.of(
        postgreSqlName, "5432",
        db2Name, "50000",
        oracleName, "1521",
        sqlServerName, "1433",
        mySqlName, "3306",
        hsqldbName, "9001",
        sqliteName, "",
        redshiftName, "443"
    );

    /**
     * Returns the first candidate class that loads, or null when none does. A name missing from
     * the registry makes get return null, and the stream call then throws NullPointerException.
     */
    public String findDriverClass(String databaseName) {
        return driverClassNames.get(databaseName)
                .stream()
                .filter(this::isDriverAvailable)
                .findFirst()
                .orElse(null);
    }

    public List<String> getDatabaseNames() {
        return new ArrayList<>(driverClassNames.keySet());
    }

    /**
     * Keeps a name if any of its candidates loads; the LinkedHashSet keeps registry order.
     */
    public Set<String> getAvailableDatabaseNames() {
        return driverClassNames.entrySet()
                .stream()
                .filter(entry -> entry.getValue().stream().anyMatch(this::isDriverAvailable))
                .map(Map.Entry::getKey)
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    private boolean isDriverAvailable(String driverClassName) {
        // Class.forName also initializes the loaded class. Only ClassNotFoundException becomes
        // false; other loading errors propagate to the caller.
        try {
            Class.forName(driverClassName);
            return true;
        } catch (ClassNotFoundException ex) {
            return false;
        }
    }

    public String getJdbcUrlPrefix(String databaseName) {
        return jdbcUrlPrefixes.get(databaseName);
    }

    public String getDefaultPort(String databaseName) {
        return defaultPorts.get(databaseName);
    }

    /**
     * Calling equals on the constant makes a null name return false instead of throwing.
     */
    public boolean isSqlServer(String name) {
        return sqlServerName.equals(name);
    }

    public boolean isSnowflake(String name) {
        return snowflakeName.equals(name);
    }
}
