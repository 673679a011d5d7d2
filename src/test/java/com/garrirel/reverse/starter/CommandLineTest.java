/*
 * Checks the command-line entry point and its argument parser. Two tests run Main.main with
 * System.out captured and inspect the printed usage text. The third calls ArgumentParser.parse
 * directly to show that an option name following another option is read as a new option, not as
 * that option's value.
 */
package com.garrirel.reverse.starter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.garrirel.reverse.params.Params;

class CommandLineTest {

    @Test
    void helpPrintsUsage() throws Exception {
        // Even with a URL given, --help must put the usage text at the very start of the output.
        String out = run("-url", "jdbc:postgresql://nowhere/db", "--help");
        assertTrue(out.startsWith("Usage: ./run [options]"), out);
        assertTrue(out.contains("-lowercase"), out);
    }

    @Test
    void outputWithoutUrlPrintsUsageWithError() throws Exception {
        // An output file with no -url must print the error line first, then the usage text.
        String out = run("-o", "x.xml");
        assertTrue(out.startsWith("No connection URL given. Add -url option" + System.lineSeparator()), out);
        assertTrue(out.contains("Usage: ./run [options]"), out);
    }

    @Test
    void driverAndLowercaseAreOptionsNotValues() {
        // "-url" is followed directly by "-driver", so jdbcUrl stays null. "-schema" collects both
        // plain values, a and b, up to the next option.
        Params params = new ArgumentParser().parse(
                new String[]{"-url", "-driver", "x", "-schema", "a", "b", "-lowercase", "-o", "f.xml"});
        assertNull(params.jdbcUrl);
        assertEquals("x", params.jdbcDriver);
        assertEquals(List.of("a", "b"), params.schemas);
        assertTrue(params.lowerCase);
        assertEquals("f.xml", params.outputFile);
    }

    /**
     * System.out is swapped for an auto-flushing buffer while main runs and restored in finally,
     * so a thrown exception still leaves standard output as it was. Only System.out is captured.
     */
    private static String run(String... args) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(args);
        } finally {
            System.setOut(original);
        }
        return buffer.toString();
    }
}
