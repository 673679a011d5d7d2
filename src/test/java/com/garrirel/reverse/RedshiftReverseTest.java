/*
 * Integration test that loads the Redshift catalog and sample scripts into a fresh PostgreSQL
 * database, connects to it as a newly created login role, and runs ReverseRunner with the Redshift
 * driver class on schema tickit. The written XML is checked for keys, a reference, a view and
 * Redshift table and column properties. The database and the role are dropped in a finally block
 * whether or not the checks passed.
 */
package com.garrirel.reverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;

/**
 * Redshift's driver class picks the Redshift parser, which reads schema tickit of the stand-in (stubs/redshift
 * loaded into a database of its own on the server of TEST_PG_URL) as a regular role that owns event but not
 * category: as in Redshift, pg_class_info shows it no row for category, which then gets no distribution style.
 * category is truncated first, so its file node is no longer its oid.
 */
class RedshiftReverseTest {

    private static final String URL = System.getenv("TEST_PG_URL");
    private static final String USER = System.getenv("TEST_PG_USER");
    private static final String PASSWORD = System.getenv("TEST_PG_PASSWORD");

    @TempDir
    Path dir;

    @Test
    void runnerReadsTheStandInIntoALaidOutModel() throws Exception {
        // One hex suffix from System.nanoTime names both the database and the role, and also
        // serves as the role's password.
        String name = "redshift_" + Long.toHexString(System.nanoTime());
        // The server URL with its last path segment replaced by the new database name.
        String url = URL.substring(0, URL.lastIndexOf('/') + 1) + name;
        execute(URL, "create database " + name, "create role " + name + " login password '" + name + "'");
        try {
            // Setup runs as TEST_PG_USER, and each whole script file is passed to execute as one
            // string.
            execute(url, Files.readString(Path.of("stubs/redshift/catalog.sql")),
                    Files.readString(Path.of("stubs/redshift/sample.sql")), "truncate tickit.category cascade",
                    "grant usage on schema tickit to " + name, "alter table tickit.event owner to " + name,
                    "alter view tickit.event_category owner to " + name);
            Params params = new Params();
            params.jdbcDriver = "com.amazon.redshift.jdbc.Driver";
            params.jdbcUrl = url;
            // The runner connects as the new role rather than the setup user, so it sees the
            // catalog as that role does.
            params.user = name;
            params.password = name;
            params.schemas = List.of("tickit");
            params.outputFile = dir.resolve("redshift.xml").toString();

            new ReverseRunner(new ConsoleLogger(false)).run(params);

            Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(params.outputFile);
            assertEquals("amazon_redshift", text(xml, "/DatabaseModel/DatabaseEngine/Name"));
            assertEquals("event_pkey", text(xml, "//Table[Name='event']/PrimaryKey/Name"));
            assertEquals("category_catname_key", text(xml, "//Table[Name='category']/AlternateKeys/AlternateKey/Name"));
            assertEquals("event_catid_fkey", text(xml, "//References/Reference/Name"));
            assertFalse(text(xml, "//View[Name='event_category']/SQLQuery").isEmpty());
            // Joined into one string so a single assertion shows all four values on failure:
            // distribution style AUTO, sort keys starttime,eventid, sort key type COMPOUND and
            // eventname's encoding LZ4.
            assertEquals("AUTO starttime,eventid COMPOUND LZ4", String.join(" ",
                    text(xml, "//Table[Name='event']/Properties/Property[Name='distribution_style']/Value"),
                    text(xml, "//Table[Name='event']/Properties/Property[Name='sort_keys']/Value"),
                    text(xml, "//Table[Name='event']/Properties/Property[Name='sort_keys_type']/Value"),
                    text(xml, "//Column[Name='eventname']/Properties/Property[Name='compression_encoding']/Value")));
            // XPath's count() comes back as a number string, so "0" means category has no
            // distribution_style property at all, not merely an empty one.
            assertEquals("0", text(xml, "count(//Table[Name='category']/Properties/Property[Name='distribution_style'])"));
            assertFalse(text(xml, "//TableDisplays/TableDisplay[1]/X").isEmpty());
        } finally {
            // The database goes first: PostgreSQL will not drop a role that still owns objects,
            // and the role owns event and its view there.
            execute(URL, "drop database if exists " + name + " with (force)", "drop role if exists " + name);
        }
    }

    /**
     * Runs the statements in order on one connection as TEST_PG_USER; the first failing statement
     * throws and skips the rest.
     */
    private static void execute(String url, String... statements) throws Exception {
        try (Connection connection = DriverManager.getConnection(url, USER, PASSWORD);
             Statement statement = connection.createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }

    private static String text(Document xml, String path) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(path, xml);
    }
}
