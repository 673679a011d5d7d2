/*
 * Runs the whole reverse pipeline against an H2 file database, in the compatibility mode the URL
 * sets, whose catalog and sample data come from scripts. It then reads the written XML back with
 * JAXB and checks names, key sizes, check names, reference cardinalities, the view, the sequence
 * and one layout entry per table.
 */
package com.garrirel.reverse;

import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;
import com.garrirel.xml.model.DatabaseModel;
import com.garrirel.xml.model.Table;
import jakarta.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * DB2's driver class picks the DB2 parser, which reads schema STORE of the H2 stand-in (stubs/db2) through the
 * SYSCAT views: tables, keys (one of two columns), a check, references (the one from a unique column 0..1), a
 * view and a sequence.
 */
class Db2ReverseTest {

    /**
     * JUnit supplies a new temporary directory for each test, and both the database files and the
     * XML output go there.
     */
    @TempDir
    Path dir;

    @Test
    void runnerReadsTheStandInIntoALaidOutModel() throws Exception {
        Params params = new Params();
        params.jdbcDriver = "com.ibm.db2.jcc.DB2Driver";
        // The Java "\\;" becomes "\;" in the URL, which H2 reads as a literal semicolon inside
        // INIT. As a result both RUNSCRIPT commands run, catalog first, instead of the second
        // being taken as a URL setting.
        params.jdbcUrl = "jdbc:db2-standin:h2:" + dir.resolve("store") + ";MODE=DB2"
                + ";INIT=RUNSCRIPT FROM 'stubs/db2/catalog.sql'\\;RUNSCRIPT FROM 'stubs/db2/sample.sql'";
        params.schemas = List.of("STORE");
        params.outputFile = dir.resolve("db2.xml").toString();

        new ReverseRunner(new ConsoleLogger(false)).run(params);

        DatabaseModel model = (DatabaseModel) JAXBContext.newInstance(DatabaseModel.class).createUnmarshaller()
                .unmarshal(new File(params.outputFile));
        List<Table> tables = model.getTables().getTable();
        // The exact list order is asserted. EMPLOYEE precedes EMP_ACCOUNT, which matches character
        // order because 'L' sorts before '_'.
        assertEquals(List.of("DEPARTMENT", "EMPLOYEE", "EMP_ACCOUNT"), tables.stream().map(Table::getName).toList());
        assertEquals("PK_EMPLOYEE", tables.get(1).getPrimaryKey().getName());
        assertEquals(2, tables.get(0).getAlternateKeys().getAlternateKey().get(0).getColumns().getColumn().size());
        assertEquals("CC_EMP_SALARY", tables.get(1).getTableChecks().getTableCheck().get(0).getName());
        assertEquals(List.of("FK_EMP_DEPT 0..*", "FK_ACCOUNT_EMP 0..1"), model.getReferences().getReference().stream()
                .map(r -> r.getName() + " " + r.getCardinality()).toList());
        assertEquals("EMP_DEPT", model.getViews().getView().get(0).getName());
        assertEquals("EMPNO_SEQ", model.getSequences().getSequence().get(0).getName());
        // One display entry per table, three in all.
        assertEquals(3, model.getTableDisplays().getTableDisplay().size());
    }
}
