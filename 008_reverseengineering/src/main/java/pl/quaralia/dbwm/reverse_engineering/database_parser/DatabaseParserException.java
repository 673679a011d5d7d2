/*
 * Checked exception the parsers throw when a catalog read fails, usually wrapping the
 * SQLException.
 */
package pl.quaralia.dbwm.reverse_engineering.database_parser;

public class DatabaseParserException extends Exception {

    public DatabaseParserException(String message) {
        super(message);
    }

    public DatabaseParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
