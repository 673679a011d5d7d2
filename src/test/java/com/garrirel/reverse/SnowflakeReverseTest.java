/*
 * Runs ReverseRunner with the Snowflake driver class against an in-memory H2 database built from
 * the scripts under stubs/snowflake. The written XML is unmarshalled with JAXB into DatabaseModel,
 * and schema SHOP's tables, primary key, views, materialized view, external table and table
 * displays are checked.
 */
package com.garrirel.reverse;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model.Column;
import com.garrirel.xml.model.DatabaseModel;
import jakarta.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Snowflake's driver class picks the Snowflake parser, which reads the H2 stand-in (stubs/snowflake) through
 * its JDBC shim: tables with primary keys, a view, a materialized view and an external table.
 */
class SnowflakeReverseTest {

    @TempDir
    Path dir;

    @Test
    void runnerReadsTheStandInIntoALaidOutModel() throws Exception {
        Params params = new Params();
        params.jdbcDriver = "net.snowflake.client.jdbc.SnowflakeDriver";
        // The nanoTime suffix gives each run its own in-memory database; H2 needs the separator
        // inside a URL setting escaped, which the Java literal writes as \\; so that INIT runs
        // both scripts in order.
        params.jdbcUrl = "jdbc:snowflake-standin:h2:mem:snowflake_" + System.nanoTime()
                + ";INIT=RUNSCRIPT FROM 'stubs/snowflake/information_schema.sql'\\;RUNSCRIPT FROM 'stubs/snowflake/sample.sql'";
        params.schemas = List.of("SHOP");
        params.outputFile = dir.resolve("snowflake.xml").toString();

        new ReverseRunner(new ConsoleLogger(false)).run(params);

        DatabaseModel model = (DatabaseModel) JAXBContext.newInstance(DatabaseModel.class).createUnmarshaller()
                .unmarshal(new File(params.outputFile));
        // Sorted, so the check does not depend on the order in which tables are written.
        assertEquals(List.of("CLICKS", "CUSTOMER", "ORDERS"),
                model.getTables().getTable().stream().map(t -> t.getName()).sorted().toList());
        // The key's first column entry is read through getValue as an Object and cast to Column to
        // reach its name.
        Object pkColumn = model.getTables().getTable().stream().filter(t -> t.getName().equals("CUSTOMER"))
                .findFirst().orElseThrow().getPrimaryKey().getColumns().getColumn().get(0).getValue();
        assertEquals("ID", ((Column) pkColumn).getName());
        assertEquals(List.of("CUSTOMER_NAMES", "ORDER_TOTALS"),
                model.getViews().getView().stream().map(v -> v.getName()).sorted().toList());
        assertEquals("ORDER_TOTALS", model.getMaterializedViews().getMaterializedView().get(0).getName());
        assertEquals(List.of("CUSTOMER_ID", "TOTAL"), model.getMaterializedViews().getMaterializedView().get(0)
                .getMaterializedViewColumns().getMaterializedViewColumn().stream().map(c -> c.getName()).toList());
        assertEquals(List.of("ID", "URL"), model.getExternalTables().getExternalTable().get(0).getColumns()
                .getExternalTableColumn().stream().map(c -> c.getName()).toList());
        // As many displays as the three tables asserted above.
        assertEquals(3, model.getTableDisplays().getTableDisplay().size());
    }
}
