/*
 * Drives the reverse runner over three engines, each filled by its test with a small shop schema,
 * and checks the XML it writes with XPath. The three are a MariaDB server reached through
 * environment variables, an SQLite file and an HSQLDB file. assertLaidOutModel holds the checks
 * they share. One further test calls the SQLite parser directly to inspect index and primary key
 * columns.
 */
package com.garrirel.reverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Index;

import pl.quaralia.dbwm.reverse_engineering.database_parser.SqliteMetadataParser;

/**
 * Reads a MariaDB database (TEST_MARIADB_URL), an SQLite file and an HSQLDB file database, each
 * created by its test, through the runner.
 */
class MySqlSqliteHsqldbReverseTest {

    /**
     * A fresh temporary directory for each test holds the SQLite and HSQLDB files and out.xml.
     */
    @TempDir
    Path dir;

    @Test
    void mysqlRunWritesLaidOutModel() throws Exception {
        String url = System.getenv("TEST_MARIADB_URL");
        // Without the URL the test is skipped rather than failed; the user and password may still
        // be null.
        assumeTrue(url != null, "TEST_MARIADB_URL not set");
        String user = System.getenv("TEST_MARIADB_USER");
        String password = System.getenv("TEST_MARIADB_PASSWORD");
        // The hex of System.nanoTime gives a name unlikely to clash with earlier runs; for
        // instance, 255 would give reverse_ff.
        String name = "reverse_" + Long.toHexString(System.nanoTime());
        try (Connection connection = DriverManager.getConnection(url, user, password);
             Statement statement = connection.createStatement()) {
            // The database is dropped in the finally block below, even when the run or an
            // assertion fails.
            statement.execute("create database " + name + " character set utf8mb4");
            try {
                statement.execute("use " + name);
                statement.execute("create table customer(id int primary key, code varchar(200) not null,"
                        + " constraint uq_customer_code unique (code))");
                statement.execute("create table orders(id int auto_increment primary key, customer_id int not null,"
                        + " note varchar(100), constraint fk_orders_customer foreign key (customer_id) references customer(id))");
                statement.execute("create index ix_orders_note on orders(note)");
                statement.execute("create view v_orders as select id, note from orders");
                // The database name is appended to the URL as is, so TEST_MARIADB_URL must end
                // where a database name can follow, typically with a slash.
                Params params = params(url + name, user, password);
                params.schemas = List.of(name);

                new ReverseRunner(new ConsoleLogger(false)).run(params);

                Document xml = read(params.outputFile);
                assertEquals("mysql", text(xml, "/DatabaseModel/DatabaseEngine/Name"));
                // The column type is written with its length, VARCHAR(200), not as the bare type
                // name.
                assertEquals("VARCHAR(200)", text(xml, "//Table[Name='customer']/Columns/Column[Name='code']/Type"));
                assertLaidOutModel(xml, "customer", "uq_customer_code", "ix_orders_note", "fk_orders_customer", "v_orders");
            } finally {
                statement.execute("drop database " + name);
            }
        }
    }

    @Test
    void sqliteRunWritesLaidOutModel() throws Exception {
        String url = "jdbc:sqlite:" + dir.resolve("shop.sqlite");
        execute(url, "", "", SQLITE_SHOP);
        Params params = params(url, null, null);

        new ReverseRunner(new ConsoleLogger(false)).run(params);

        Document xml = read(params.outputFile);
        assertEquals("sqlite", text(xml, "/DatabaseModel/DatabaseEngine/Name"));
        // The unique and references clauses are unnamed, so the expected names are SQLite's
        // automatic index name and fk1.
        assertLaidOutModel(xml, "customer", "sqlite_autoindex_customer_1", "ix_orders_note", "fk1", "v_orders");
    }

    /**
     * The index columns come from pragma_index_info's rows, in their order, ascending; an expression in an index
     * names no column. Primary key columns follow KEY_SEQ.
     */
    @Test
    void sqliteIndexColumnsComeFromIndexInfo() throws Exception {
        String url = "jdbc:sqlite:" + dir.resolve("index.sqlite");
        execute(url, "", "", SQLITE_SHOP);
        Params params = params(url, null, null);

        // Calls the SQLite parser directly instead of the runner, with empty Properties and the
        // SQLite driver class, to get the Database model without writing XML.
        Database database = new SqliteMetadataParser(params, new Properties(), "org.sqlite.JDBC", 0, new ConsoleLogger(false))
                .readDatabaseModel();
        Index index = database.findTable("orders", null).getIndex("ix_orders_note");

        // ix_orders_note was declared on (note, code desc), so its columns come back in that
        // order.
        assertEquals(List.of("note", "code"), index.getColumns().stream().map(c -> c.getColumn().getName()).toList());
        // Only the first column is checked for ascending; the second was declared descending.
        assertTrue(index.getColumns().get(0).isAscending());
        // The index on lower(code) names no plain column, so its column list is empty rather than
        // holding the expression.
        assertTrue(database.findTable("customer", null).getIndex("ix_customer_code_lower").getColumns().isEmpty());
        // The table lists order_id before pos, but the key was declared as (pos, order_id); the
        // expected order follows the key.
        assertEquals(List.of("pos", "order_id"),
                database.findTable("line", null).getPrimaryKey().getColumns().stream().map(c -> c.getName()).toList());
    }

    @Test
    void hsqldbRunWritesLaidOutModel() throws Exception {
        // shutdown=true makes HSQLDB shut the file database when its last connection closes, so
        // the data written by execute is on disk before the runner opens it.
        String url = "jdbc:hsqldb:file:" + dir.resolve("shop") + ";shutdown=true";
        execute(url, "SA", "",
                "create table customer(id int primary key, code varchar(200) not null, constraint uq_customer_code unique (code))",
                "create table orders(id int primary key, customer_id int not null, note varchar(100),"
                        + " constraint fk_orders_customer foreign key (customer_id) references customer(id))",
                "create index ix_orders_note on orders(note)",
                "create view v_orders as select id, note from orders",
                "create sequence invoice_seq start with 100 increment by 5");
        Params params = params(url, "SA", "");

        new ReverseRunner(new ConsoleLogger(false)).run(params);

        Document xml = read(params.outputFile);
        assertEquals("hsqldb", text(xml, "/DatabaseModel/DatabaseEngine/Name"));
        // HSQLDB folds unquoted names to upper case, hence CUSTOMER and CODE here and the
        // upper-case names below.
        assertEquals("VARCHAR(200)", text(xml, "//Table[Name='CUSTOMER']/Columns/Column[Name='CODE']/Type"));
        assertLaidOutModel(xml, "CUSTOMER", "UQ_CUSTOMER_CODE", "IX_ORDERS_NOTE", "FK_ORDERS_CUSTOMER", "V_ORDERS");
        assertEquals("INVOICE_SEQ", text(xml, "//Sequences/Sequence/Name"));
        // XPath count() returns a number, which evaluate turns into the string "1".
        assertEquals("1", text(xml, "count(//Sequences/Sequence)"));
        assertEquals("5", text(xml, "//Sequence/IncrementBy"));
    }

    /**
     * Shared by both SQLite tests; each runs it into its own file, so neither sees the other's
     * tables.
     */
    private static final String[] SQLITE_SHOP = {
            "create table customer(id integer primary key, code varchar(20) not null unique)",
            "create table orders(id integer primary key, customer_id integer not null references customer(id),"
                    + " note varchar(100), code varchar(10))",
            "create index ix_orders_note on orders(note, code desc)",
            "create index ix_customer_code_lower on customer(lower(code))",
            "create table line(order_id integer, pos integer, primary key (pos, order_id))",
            "create view v_orders as select id, note from orders"};

    /**
     * Each call to text returns the string value of the first matching node, or an empty string
     * when nothing matches, so the reference check reads only the first Reference.
     */
    private static void assertLaidOutModel(Document xml, String customer, String key, String index, String reference,
                                           String view) throws Exception {
        assertEquals(key, text(xml, "//Table[Name='" + customer + "']/AlternateKeys/AlternateKey/Name"));
        assertEquals("true", text(xml, "boolean(//Indexes/Index[Name='" + index + "'])"));
        assertEquals(reference, text(xml, "//References/Reference/Name"));
        assertFalse(text(xml, "//View[Name='" + view + "']/SQLQuery").isEmpty());
        // A non-empty X on the first TableDisplay shows that layout positions were written.
        assertFalse(text(xml, "//TableDisplays/TableDisplay[1]/X").isEmpty());
    }

    /**
     * No jdbcDriver is set here, unlike the script-driven tests; every test writes to out.xml in
     * its own temp directory.
     */
    private Params params(String url, String user, String password) {
        Params params = new Params();
        params.jdbcUrl = url;
        params.user = user;
        params.password = password;
        params.outputFile = dir.resolve("out.xml").toString();
        return params;
    }

    /**
     * Runs the statements in order on one connection and then closes it; for SQLite, this first
     * connection creates the file.
     */
    private static void execute(String url, String user, String password, String... statements) throws Exception {
        try (Connection connection = DriverManager.getConnection(url, user, password);
             Statement statement = connection.createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }

    private static Document read(String file) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
    }

    /**
     * A new XPath is built for each call, and evaluate returns the result as a string.
     */
    private static String text(Document xml, String path) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(path, xml);
    }
}
