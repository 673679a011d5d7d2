package pl.quaralia.dbwm.reverse_engineering.database_parser.oracle;

import java.util.List;
import java.util.Map;

/**
 * Properties read for one table or index, with the messages about what could not be read.
 */
public class ParsedProperties {

    private final Map<String, String> properties;
    private final List<String> messages;

    public ParsedProperties(Map<String, String> properties, List<String> messages) {
        this.properties = properties;
        this.messages = messages;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public List<String> getMessages() {
        return messages;
    }
}
