/*
 * Integration tests that reverse-engineer real PostgreSQL databases, each built fresh on the
 * server named by the TEST_PG_* environment variables. createDatabase makes a uniquely named
 * database, runs the given DDL in it and returns its JDBC URL. Some tests pass that URL through
 * Params to ReverseRunner and inspect the written XML with XPath; others give it to one of the two
 * parser classes and inspect the returned Database model. Every created name is recorded so
 * dropDatabases removes it after each test, whether or not the test passed.
 */
package com.garrirel.reverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model_import.model.Check;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Table;

import pl.quaralia.dbwm.reverse_engineering.database_parser.JdbcMetadataParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.PostgresDatabaseParser;
import pl.quaralia.dbwm.reverse_engineering.database_parser.PostgresDatabaseParser2;

/**
 * Reads databases created on the server of TEST_PG_URL, each test its own.
 */
class PostgresReverseTest {

    /**
     * All three come from the environment and are null when unset; URL must name an existing
     * database on the server, because createDatabase and dropDatabases connect to it to issue
     * create and drop.
     */
    private static final String URL = System.getenv("TEST_PG_URL");
    private static final String USER = System.getenv("TEST_PG_USER");
    private static final String PASSWORD = System.getenv("TEST_PG_PASSWORD");

    /**
     * A schema off the search path; a unique key, a sequence owner and checks on a truncated table; a unique key
     * after a dropped column and a check whose name another table uses too.
     */
    private static final String[] SHOP = {
            "create schema shop",
            "create table shop.customer(id int primary key, email varchar(100) unique, n int)",
            "create sequence shop.counter_seq owned by shop.customer.n",
            "alter table shop.customer add constraint positive_n check (n > 0)",
            "alter table shop.customer add constraint small_n check (n < 100) not valid",
            "truncate shop.customer",
            "create table shop.item(gone int, code int, name text, unique (code, name))",
            "alter table shop.item drop column gone",
            "create table shop.other(n int)",
            "alter table shop.other add constraint positive_n check (n > 1) not valid",
            "create table shop.measure(id int, at date) partition by range(at)",
            "create table shop.measure_2020 partition of shop.measure for values from ('2020-01-01') to ('2021-01-01')"};

    @TempDir
    Path dir;

    /**
     * Names of the databases created by the current test; JUnit's default lifecycle makes a new
     * instance for each test method, so the list never carries names over from another test.
     */
    private final List<String> databases = new ArrayList<>();

    @Test
    void runWritesLaidOutModel() throws Exception {
        Params params = params(createDatabase(
                "create table customer(id serial primary key, email varchar(100) not null unique)",
                "create table orders(id int primary key, customer_id int not null references customer(id),"
                        + " price numeric(10,2) check (price > 0), note text)",
                "create index ix_orders_note on orders(note)",
                "create view big_orders as select id, price from orders where price > 100",
                "create materialized view order_totals as select customer_id, sum(price) s from orders group by customer_id",
                "create sequence invoice_seq start 100 increment 5"));

        new ReverseRunner(new ConsoleLogger(false)).run(params);

        // The run is expected to have written the model to params.outputFile, which is parsed back
        // here for the XPath checks.
        Document xml = read(params.outputFile);
        assertEquals("postgresql_10plus", text(xml, "/DatabaseModel/DatabaseEngine/Name"));
        assertEquals("orders_pkey", text(xml, "//Table[Name='orders']/PrimaryKey/Name"));
        assertEquals("customer_email_key", text(xml, "//Table[Name='customer']/AlternateKeys/AlternateKey/Name"));
        assertEquals("ix_orders_note", text(xml, "//Table[Name='orders']/Indexes/Index/Name"));
        // PostgreSQL stores the check in its own deparsed form, so the numeric literal comes back
        // cast as (0)::numeric rather than as written.
        assertEquals("(price > (0)::numeric)", text(xml, "//Table[Name='orders']/TableChecks/TableCheck/CheckExpression"));
        assertEquals("orders_customer_id_fkey", text(xml, "//References/Reference/Name"));
        assertTrue(text(xml, "//View[Name='big_orders']/SQLQuery").contains("price > (100)::numeric"));
        assertEquals("true", text(xml, "//View[Name='order_totals']/Properties/Property[Name='materialized']/Value"));
        assertEquals("5", text(xml, "//Sequence[Name='invoice_seq']/IncrementBy"));
        // text returns an empty string when nothing matches, so this asserts that the sequence
        // PostgreSQL creates behind the serial column customer.id is left out of the model, while
        // invoice_seq is kept.
        assertEquals("", text(xml, "//Sequence[Name='customer_id_seq']/Name"));
        // A non-empty X on the first table display shows that the runner also laid the tables out.
        assertFalse(text(xml, "//TableDisplays/TableDisplay[1]/X").isEmpty());
    }

    @Test
    void lowercaseNamesAndPropertiesFile() throws Exception {
        Params params = params(createDatabase("create table \"Orders\"(\"ID\" int primary key)"));
        Path file = dir.resolve("connection.properties");
        // The credentials go into the file instead of Params; user and password are then cleared
        // so the connection can only succeed through connectionPropertiesFile.
        Files.writeString(file, "user=" + USER + "\npassword=" + PASSWORD + "\n");
        params.connectionPropertiesFile = file.toString();
        params.user = null;
        params.password = null;
        // The table and column were created quoted, in mixed and upper case, so the lower-case
        // names asserted below come from this flag.
        params.lowerCase = true;

        new ReverseRunner(new ConsoleLogger(false)).run(params);

        Document xml = read(params.outputFile);
        assertEquals("orders", text(xml, "//Tables/Table/Name"));
        assertEquals("id", text(xml, "//Tables/Table/Columns/Column/Name"));
    }

    @Test
    void parser10PlusReadsSchemaOffSearchPath() throws Exception {
        Params params = params(createDatabase(SHOP));
        // shop is not on the search path, so this parser is pointed at it explicitly; its tables
        // are then looked up by name and schema.
        params.schemas = List.of("shop");
        Database database = read(new PostgresDatabaseParser(params, properties(), "org.postgresql.Driver", 63, new ConsoleLogger(false)));

        // A partition child carries its parent as schema.table, and the parent carries its
        // partition key in PostgreSQL's RANGE (column) form.
        assertEquals("shop.measure", database.findTable("measure_2020", "shop").getAdditionalProperty("partition_of"));
        assertEquals("RANGE (at)", database.findTable("measure", "shop").getAdditionalProperty("partition_by"));
        assertShopRead(database);
    }

    @Test
    void parser9xReadsKeysChecksAndOwner() throws Exception {
        Params params = params(createDatabase(SHOP));
        // params.schemas stays unset here, yet assertShopRead still expects to find the shop
        // tables.
        Database database = read(new PostgresDatabaseParser2(params, properties(), "org.postgresql.Driver", 63, new ConsoleLogger(false)));

        assertEquals("postgresql", database.getDatabaseEngineName());
        assertShopRead(database);
    }

    /**
     * Shared by both parser tests, so both must read the same keys, checks and sequence owner from
     * SHOP.
     */
    private static void assertShopRead(Database database) {
        Table customer = database.findTable("customer", "shop");
        assertEquals("customer_email_key", customer.getAlternateKeys().iterator().next().getName());
        Check positive = customer.findTableCheck("positive_n");
        Check small = customer.findTableCheck("small_n");
        assertEquals("false", positive.getAdditionalProperty("not_valid"));
        assertEquals("true", small.getAdditionalProperty("not_valid"));
        assertEquals("(n < 100)", small.getExpression());
        // Exactly two: shop.other has its own check named positive_n, and it must not be counted
        // among customer's.
        assertEquals(2, customer.getTableChecks().size());
        assertEquals("(n > 0)", positive.getExpression());
        // The key columns must come out as code then name, in that order, even though the dropped
        // column gone once stood before them.
        assertEquals(List.of("code", "name"), database.findTable("item", "shop").getAlternateKeys().iterator().next()
                .getColumns().stream().map(c -> c.getName()).toList());
        assertEquals("shop.customer.n", database.findSequence("counter_seq", "shop").getAdditionalProperty("owned_by"));
    }

    /**
     * Overloads read(String) below; this one only insists that the parser returned a model.
     */
    private static Database read(JdbcMetadataParser parser) throws Exception {
        Database database = parser.readDatabaseModel();
        assertNotNull(database);
        return database;
    }

    private Params params(String url) {
        Params params = new Params();
        params.jdbcUrl = url;
        params.user = USER;
        params.password = PASSWORD;
        params.outputFile = dir.resolve("out.xml").toString();
        return params;
    }

    private static Properties properties() {
        Properties properties = new Properties();
        properties.setProperty("user", USER);
        properties.setProperty("password", PASSWORD);
        return properties;
    }

    private String createDatabase(String... statements) throws Exception {
        // The hex of System.nanoTime keeps names apart across tests and runs; for example a
        // reading of 255 gives reverse_ff.
        String name = "reverse_" + Long.toHexString(System.nanoTime());
        try (Connection connection = DriverManager.getConnection(URL, USER, PASSWORD);
             Statement statement = connection.createStatement()) {
            // Issued over a connection to URL's own database, since the new one does not exist
            // yet; JDBC's default auto-commit matters, because PostgreSQL refuses create database
            // inside a transaction block.
            statement.execute("create database " + name);
        }
        // Recorded before any DDL runs, so a failing statement still leaves the database to
        // dropDatabases.
        databases.add(name);
        String url = URL.substring(0, URL.lastIndexOf('/') + 1) + name;
        try (Connection connection = DriverManager.getConnection(url, USER, PASSWORD);
             Statement statement = connection.createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
        return url;
    }

    @AfterEach
    void dropDatabases() throws Exception {
        try (Connection connection = DriverManager.getConnection(URL, USER, PASSWORD);
             Statement statement = connection.createStatement()) {
            for (String name : databases) {
                // with (force) ends sessions still open on the database, which would otherwise
                // block the drop; if exists keeps the loop going when a database is already gone.
                statement.execute("drop database if exists " + name + " with (force)");
            }
        }
    }

    private static Document read(String file) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
    }

    /**
     * XPath's string result is the text of the first matching node, or an empty string when none
     * matches, which the customer_id_seq assertion relies on.
     */
    private static String text(Document xml, String path) throws Exception {
        XPath xpath = XPathFactory.newInstance().newXPath();
        return xpath.evaluate(path, xml);
    }
}
