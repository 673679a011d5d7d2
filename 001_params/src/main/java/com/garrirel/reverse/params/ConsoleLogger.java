/*
 * Writes messages for the user to two string consumers and also sends each one to a Log4j logger.
 * Plain messages go to the out consumer at info level, and errors go to the err consumer at error
 * level. Debug text reaches the console only in verbose mode but always reaches the logger.
 * newLine writes only to the console.
 */
package com.garrirel.reverse.params;

import java.util.function.Consumer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConsoleLogger {

    private static final Logger logger = LogManager.getLogger();
    private final boolean verbose;
    private final Consumer<String> outStream;
    private final Consumer<String> errStream;

    public ConsoleLogger(boolean verbose,
                         Consumer<String> outStream,
                         Consumer<String> errStream) {
        this.verbose = verbose;
        this.outStream = outStream;
        this.errStream = errStream;
    }

    public ConsoleLogger(boolean verbose) {
        this.verbose = verbose;
        // System.out::print adds no line ending, so the methods below append
        // System.lineSeparator() themselves.
        this.outStream = System.out::print;
        this.errStream = System.err::print;
    }

    public void print(String message) {
        outStream.accept(message);
        logger.info(message);
    }

    public void println(String message) {
        outStream.accept(message + System.lineSeparator());
        logger.info(message);
    }

    public void newLine() {
        outStream.accept(System.lineSeparator());
    }

    public void printErrorLine(String message) {
        errStream.accept(message + System.lineSeparator());
        logger.error(message);
    }

    /**
     * Only the log receives the throwable; the console shows the message line alone.
     */
    public void printError(String message, Throwable throwable) {
        errStream.accept(message + System.lineSeparator());
        logger.error(message, throwable);
    }

    /**
     * The parts are joined with single spaces. For example, debug("a", "b") prints "DEBUG: a b"
     * when verbose, while the log gets "a b" either way.
     */
    public void debug(String... messages) {
        String message = String.join(" ", messages);
        if (verbose) {
            outStream.accept("DEBUG: " + message + System.lineSeparator());
        }
        logger.debug(message);
    }

}
