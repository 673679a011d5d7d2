/*
 * Runs ReverseRunner with the SQL Server driver class against an H2 file database in the temp
 * directory, built in MSSQLServer mode by the scripts under stubs/sqlserver, and reads the output
 * back with JAXB. The assertions walk tables, columns, keys, index, check, reference, view and
 * sequence, reading the engine-specific options through the properties helper.
 */
package com.garrirel.reverse;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model.DatabaseModel;
import com.garrirel.xml.model.Properties;
import com.garrirel.xml.model.Table;
import jakarta.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * SQL Server's driver class picks the SQL Server parser, which reads the H2 stand-in (stubs/sqlserver) for schema
 * dbo: tables, keys, an index, a reference, a check, a view and a sequence, with the options read from the sys views.
 */
class SqlServerReverseTest {

    @TempDir
    Path dir;

    @Test
    void runnerReadsTheStandInIntoALaidOutModel() throws Exception {
        Params params = new Params();
        params.jdbcDriver = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
        // DATABASE_TO_LOWER makes H2 store unquoted names in lower case, which is why the tables
        // come back as customer and orders; the escaped \\; separates the two INIT scripts inside
        // the URL.
        params.jdbcUrl = "jdbc:sqlserver-standin:h2:" + dir.resolve("shop") + ";MODE=MSSQLServer;DATABASE_TO_LOWER=TRUE"
                + ";INIT=RUNSCRIPT FROM 'stubs/sqlserver/catalog.sql'\\;RUNSCRIPT FROM 'stubs/sqlserver/sample.sql'";
        params.outputFile = dir.resolve("sqlserver.xml").toString();

        new ReverseRunner(new ConsoleLogger(false)).run(params);

        DatabaseModel model = (DatabaseModel) JAXBContext.newInstance(DatabaseModel.class).createUnmarshaller()
                .unmarshal(new File(params.outputFile));
        List<Table> tables = model.getTables().getTable();
        // Not sorted: the order must be customer then orders, since the lines below take the two
        // tables by index.
        assertEquals(List.of("customer", "orders"), tables.stream().map(Table::getName).toList());
        Table customer = tables.get(0);
        Table orders = tables.get(1);
        assertEquals("uq_customer_email", customer.getAlternateKeys().getAlternateKey().get(0).getName());
        // Column positions are zero-based, so this is customer's third column and the next
        // assertion reads its fourth.
        assertEquals("Contact address", customer.getColumns().getColumn().get(2).getDescription());
        assertEquals("DF__customer__country", properties(customer.getColumns().getColumn().get(3).getProperties())
                .get("default_constraint_name"));
        assertEquals("true", properties(customer.getProperties()).get("is_primary_key_clustered"));
        assertFalse(orders.getPrimaryKey().getName().isEmpty());
        assertEquals("1", properties(orders.getColumns().getColumn().get(0).getProperties()).get("identity_seed"));
        assertEquals("ix_orders_ordered", orders.getIndexes().getIndex().get(0).getName());
        // The index's first column is expected to be descending.
        assertFalse(orders.getIndexes().getIndex().get(0).getColumns().getColumn().get(0).isAscending());
        assertEquals("ck_orders_quantity", orders.getTableChecks().getTableCheck().get(0).getName());
        assertEquals("fk_orders_customer", model.getReferences().getReference().get(0).getName());
        assertEquals("customer_orders", model.getViews().getView().get(0).getName());
        assertEquals("invoice_number", model.getSequences().getSequence().get(0).getName());
        assertEquals("int", properties(model.getSequences().getSequence().get(0).getProperties()).get("as_data_type"));
        assertEquals(2, model.getTableDisplays().getTableDisplay().size());
    }

    /**
     * Flattens a Properties element into a name-to-value map; Stream.ofNullable turns a missing
     * element into an empty map, while a repeated name makes Collectors.toMap throw
     * IllegalStateException and a null value makes it throw NullPointerException.
     */
    private static Map<String, String> properties(Properties properties) {
        return Stream.ofNullable(properties).flatMap(p -> p.getProperty().stream())
                .collect(Collectors.toMap(p -> p.getName(), p -> p.getValue()));
    }
}
