/*
 * run carries out one import. connectionProperties builds the login properties and driverClass
 * resolves the driver name, then createParser picks an engine-specific JdbcMetadataParser. The
 * Database it reads may be lower-cased before Model2Xml converts it, the spiral layout places it
 * and JAXB writes it. The two static helpers are package-visible, so ReverseReader's connection
 * test resolves the driver and properties in the same way. The only state is the logger, which is
 * handed to every parser and to Model2Xml.
 */
package com.garrirel.reverse;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.garrirel.reverse.gui.provider.DatabaseDriverRegistry;
import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model.DatabaseModel;
import com.garrirel.xml.model_import.display.DiagramLayouter;
import com.garrirel.xml.model_import.display.spiral.SpiralLayout;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.DatabaseObject;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.TableExpression;
import com.garrirel.xml.model_import.model2xml.Model2Xml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import pl.quaralia.dbwm.reverse_engineering.database_parser.Db2DatabaseParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.JdbcMetadataParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.OracleDatabaseParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.PostgresDatabaseParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.PostgresDatabaseParser2;
import pl.quaralia.dbwm.reverse_engineering.database_parser.RedshiftDatabaseParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.MySqlDatabaseParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.SqliteMetadataParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.HsqldbDatabaseParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.SnowflakeDatabaseParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.SqlServerDatabaseParser;

/**
 * Reads the database given by the options into the import model, converts it to the XML model, lays
 * out its diagram and writes it to the output file.
 */
public class ReverseRunner {

    private final ConsoleLogger log;

    public ReverseRunner(ConsoleLogger log) {
        this.log = log;
    }

    public void run(Params params) throws Exception {
        Properties properties = connectionProperties(params);
        // The driver is resolved first, so a URL with no known prefix fails with
        // IllegalArgumentException before any parser is built.
        JdbcMetadataParser parser = createParser(params, properties, driverClass(params));
        Database database = parser.readDatabaseModel();
        // Messages about objects the parser left out are printed one per line once reading has
        // finished.
        parser.getOmittedMessages().forEach(log::println);
        // Lower-casing is applied to the import model before conversion, so the XML model and the
        // layout see only the lowered names.
        if (params.lowerCase) {
            lowerCaseNames(database);
        }
        DatabaseModel model = new Model2Xml(log::print).buildXmlModel(database);
        // The layout works on the converted DatabaseModel, so it has to come after buildXmlModel
        // and before marshalling for what it sets to reach the file.
        new DiagramLayouter(new SpiralLayout()).layout(model);
        Marshaller marshaller = JAXBContext.newInstance(DatabaseModel.class).createMarshaller();
        // Formatted output makes the marshaller write indented XML with line breaks.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(model, new File(params.outputFile));
    }

    /**
     * The file's entries come first, the window's map next, and user and password last, so the
     * later ones win.
     */
    static Properties connectionProperties(Params params) throws IOException {
        Properties properties = new Properties();
        if (params.connectionPropertiesFile != null) {
            try (Reader reader = new FileReader(params.connectionPropertiesFile)) {
                properties.load(reader);
            }
        }
        if (params.connectionProperties != null) {
            properties.putAll(params.connectionProperties);
        }
        // For example, user=a in the file, user=b in the window's map and -user c end as user=c.
        if (params.user != null) {
            properties.setProperty("user", params.user);
        }
        if (params.password != null) {
            properties.setProperty("password", params.password);
        }
        return properties;
    }

    /**
     * Without -driver the URL's "jdbc:subprotocol:" prefix picks the engine's driver.
     */
    static String driverClass(Params params) {
        if (params.jdbcDriver != null) {
            return params.jdbcDriver;
        }
        DatabaseDriverRegistry registry = DatabaseDriverRegistry.instance;
        for (String name : registry.getDatabaseNames()) {
            String prefix = registry.getJdbcUrlPrefix(name);
            if (params.jdbcUrl.startsWith(prefix.substring(0, prefix.indexOf(':', 5) + 1))) {
                return registry.findDriverClass(name);
            }
        }
        throw new IllegalArgumentException("No default JDBC driver for URL " + params.jdbcUrl);
    }

    /**
     * One case per driver class; the int is the engine's longest identifier.
     */
    private JdbcMetadataParser createParser(Params params, Properties properties, String driver) throws SQLException {
        switch (driver) {
            case "org.postgresql.Driver":
                // Opens a separate connection only to read the server version. A 9.x server gives
                // 9 and so gets PostgresDatabaseParser2, while 10 or higher gets
                // PostgresDatabaseParser.
                return majorVersion(params, properties) >= 10
                        ? new PostgresDatabaseParser(params, properties, driver, 63, log)
                        : new PostgresDatabaseParser2(params, properties, driver, 63, log);
            // Both MySQL driver class names share one parser.
            case "com.mysql.cj.jdbc.Driver":
            case "org.gjt.mm.mysql.Driver":
                return new MySqlDatabaseParser(params, properties, driver, 64, log);
            case "org.sqlite.JDBC":
                return new SqliteMetadataParser(params, properties, driver, 0, log);
            case "org.hsqldb.jdbcDriver":
                return new HsqldbDatabaseParser(params, properties, driver, 128, log);
            case "net.snowflake.client.jdbc.SnowflakeDriver":
                return new SnowflakeDatabaseParser(params, properties, driver, 255, log);
            case "oracle.jdbc.driver.OracleDriver":
                return new OracleDatabaseParser(params, properties, driver, 128, log);
            case "com.microsoft.sqlserver.jdbc.SQLServerDriver":
                return new SqlServerDatabaseParser(params, properties, driver, 128, log);
            case "com.ibm.db2.jcc.DB2Driver":
                // This constructor takes the length before the driver name, unlike the other
                // parsers.
                return new Db2DatabaseParser(params, properties, 128, driver, log);
            case "com.amazon.redshift.jdbc.Driver":
                return new RedshiftDatabaseParser(params, properties, driver, 127, log);
            default:
                throw new IllegalArgumentException("No parser for JDBC driver " + driver);
        }
    }

    private static int majorVersion(Params params, Properties properties) throws SQLException {
        // try-with-resources closes the probe connection before the parser opens its own.
        try (Connection connection = DriverManager.getConnection(params.jdbcUrl, properties)) {
            return connection.getMetaData().getDatabaseMajorVersion();
        }
    }

    /**
     * Gathers every named object and lowers its name in one pass. These are references, sequences,
     * and tables, views and materialized views with their columns, alternate keys, checks and
     * primary key. Tables also bring their indexes, and external tables bring their columns and
     * primary key.
     */
    private static void lowerCaseNames(Database database) {
        List<DatabaseObject> objects = new ArrayList<>(database.getReferences());
        objects.addAll(database.getSequences());
        // Views and materialized views go into the same TableExpression list as tables, so they
        // get the same column, key and check handling.
        List<TableExpression> tables = new ArrayList<>(database.getTables());
        tables.addAll(database.getViews());
        tables.addAll(database.getMaterializedViews());
        for (TableExpression table : tables) {
            objects.add(table);
            objects.addAll(table.getColumns());
            objects.addAll(table.getAlternateKeys());
            objects.addAll(table.getTableChecks());
            if (table.getPrimaryKey() != null) {
                objects.add(table.getPrimaryKey());
            }
        }
        // Indexes are read from Table only, so this loop runs over the tables alone.
        for (Table table : database.getTables()) {
            objects.addAll(table.getIndexes());
        }
        database.getExternalTables().forEach(table -> {
            objects.add(table);
            objects.addAll(table.getColumns());
            if (table.getPrimaryKey() != null) {
                objects.add(table.getPrimaryKey());
            }
        });
        // Objects with a null name are skipped. toLowerCase uses the default locale, so for
        // example "CUSTOMER_ID" becomes "customer_id".
        objects.stream().filter(o -> o.getName() != null).forEach(o -> o.setName(o.getName().toLowerCase()));
    }
}
