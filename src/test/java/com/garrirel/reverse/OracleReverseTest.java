/*
 * Runs the reverse pipeline twice against an H2 database in the compatibility mode the URL sets,
 * with its catalog and sample loaded by INIT scripts. It checks the unmarshalled XML for the names
 * and order of tables, indexes and other objects, and for properties on keys and indexes. It also
 * checks that naming a second schema leaves the tables and the first view unchanged.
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
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Oracle's driver class picks the Oracle parser, which reads the H2 stand-in (stubs/oracle) for user hr: tables,
 * keys, indexes, a reference, a check, a view and a sequence. Every key carries its own deferrable flags and
 * every index its ALL_INDEXES properties.
 */
class OracleReverseTest {

    @TempDir
    Path dir;

    @Test
    void runnerReadsTheStandInIntoALaidOutModel() throws Exception {
        Params params = new Params();
        params.jdbcDriver = "oracle.jdbc.driver.OracleDriver";
        // As in the other script-driven test, "\\;" reaches H2 as an escaped semicolon, so both
        // RUNSCRIPT commands stay inside INIT.
        params.jdbcUrl = "jdbc:oracle-standin:h2:" + dir.resolve("hr") + ";MODE=Oracle"
                + ";INIT=RUNSCRIPT FROM 'stubs/oracle/catalog.sql'\\;RUNSCRIPT FROM 'stubs/oracle/sample_hr.sql'";
        // The first run sets no schemas, only this user.
        params.user = "hr";
        params.password = "";
        params.outputFile = dir.resolve("oracle.xml").toString();

        new ReverseRunner(new ConsoleLogger(false)).run(params);

        DatabaseModel model = (DatabaseModel) JAXBContext.newInstance(DatabaseModel.class).createUnmarshaller()
                .unmarshal(new File(params.outputFile));
        List<Table> tables = model.getTables().getTable();
        assertEquals(List.of("DEPARTMENTS", "EMPLOYEES"), tables.stream().map(Table::getName).toList());
        Table employees = tables.get(1);
        assertEquals("EMP_ID_PK", employees.getPrimaryKey().getName());
        assertEquals(List.of("EMP_HIRE_IX", "EMP_NAME_IX"),
                employees.getIndexes().getIndex().stream().map(i -> i.getName()).toList());
        assertEquals("EMP_SALARY_MIN", employees.getTableChecks().getTableCheck().get(0).getName());
        assertEquals("EMP_DEPT_FK", model.getReferences().getReference().get(0).getName());
        assertEquals("EMP_DETAILS_VIEW", model.getViews().getView().get(0).getName());
        assertEquals("EMPLOYEES_SEQ", model.getSequences().getSequence().get(0).getName());
        assertEquals(2, model.getTableDisplays().getTableDisplay().size());

        // Gathers the alternate keys of both tables. Three exist, and each must carry a property
        // named deferrable.
        List<Properties> keyProperties = tables.stream().flatMap(t -> t.getAlternateKeys().getAlternateKey().stream())
                .map(k -> k.getProperties()).toList();
        assertEquals(3, keyProperties.size());
        assertTrue(keyProperties.stream().allMatch(p -> has(p, "deferrable")));
        // The opposite check for indexes: none of the EMPLOYEES indexes may carry an index_type
        // property.
        assertTrue(employees.getIndexes().getIndex().stream().noneMatch(i -> has(i.getProperties(), "index_type")));

        // The second run writes to the same output file and overwrites the first model. Adding
        // public must neither add tables nor change which view comes first.
        params.schemas = List.of("hr", "public");
        new ReverseRunner(new ConsoleLogger(false)).run(params);
        DatabaseModel twoSchemas = (DatabaseModel) JAXBContext.newInstance(DatabaseModel.class).createUnmarshaller()
                .unmarshal(new File(params.outputFile));
        assertEquals(List.of("DEPARTMENTS", "EMPLOYEES"), twoSchemas.getTables().getTable().stream().map(Table::getName).toList());
        assertEquals("EMP_DETAILS_VIEW", twoSchemas.getViews().getView().get(0).getName());
    }

    /**
     * Stream.ofNullable turns a null Properties into an empty stream, so an object with no
     * properties gives false instead of throwing.
     */
    private static boolean has(Properties properties, String name) {
        return Stream.ofNullable(properties).flatMap(p -> p.getProperty().stream()).anyMatch(p -> p.getName().equals(name));
    }
}
