/*
 * Builds and prints the command-line help text. Each option line is padded so that all
 * descriptions start in one column. The column width comes from the longest known option name or
 * the joined help names, whichever is longer. An optional error message is placed above the text,
 * followed by a blank line.
 */
package com.garrirel.reverse.starter;

import com.garrirel.reverse.params.CliOptions;

public class UsagePrinter {

    /**
     * Minimum number of spaces between the widest option name and its description.
     */
    private static final int PADDING = 2;
    private static final String LINE_SEPARATOR = System.lineSeparator();


    static int maxOptionWidth() {
        int maxLen = 0;
        for (String option : CliOptions.allOptions) {
            maxLen = Math.max(maxLen, option.length());
        }
        // The help names are printed together on one line, so their joined length counts too; for
        // example, names of 2, 6 and 2 characters plus two ", " separators give 14, longer than
        // each alone.
        return Math.max(maxLen, helpOptionNames().length());
    }

    static String buildUsage(String errorMessage) {
        StringBuilder usage = new StringBuilder();
        int optionWidth = maxOptionWidth();
        if (errorMessage != null) {
            usage.append(errorMessage).append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        }
        usage.append("Usage: ./run [options]").append(LINE_SEPARATOR);
        usage.append("Connects to the database, reads table, view and reference information and stores it in Acme Modeler XML file.").append(LINE_SEPARATOR);
        usage.append("For more information go to http://www.acme-modeler.example").append(LINE_SEPARATOR);
        usage.append(LINE_SEPARATOR);
        usage.append("Options include:").append(LINE_SEPARATOR);
        usage.append(formatOption(optionWidth, CliOptions.guiOption, "graphical user interface mode"));
        usage.append(formatOption(optionWidth, helpOptionNames(), "print this message and exit"));
        usage.append(LINE_SEPARATOR);
        usage.append(formatOption(optionWidth, CliOptions.outputOption, "output file name"));
        usage.append(formatOption(optionWidth, CliOptions.urlOption, "JDBC connection URL"));
        usage.append(formatOption(optionWidth, CliOptions.userOption, "database user (optional)"));
        usage.append(formatOption(optionWidth, CliOptions.passwordOption, "database password (optional)"));
        usage.append(formatOption(optionWidth, CliOptions.driverOption, "JDBC driver name (optional)"));
        // An empty option name yields an indented continuation line whose text lines up under the
        // driver description.
        usage.append(formatOption(optionWidth, "", "If not specified, a default driver name will be used."));
        usage.append(formatOption(optionWidth, CliOptions.connectionPropertiesOption, "connection properties file (optional)"));
        usage.append(LINE_SEPARATOR);
        usage.append(formatOption(optionWidth, CliOptions.regexpOption, "extract only tables and views matching the given regular expression (optional)"));
        usage.append(formatOption(optionWidth, CliOptions.schemaOption, "space-separated list of database schemas to read (optional)"));
        usage.append(LINE_SEPARATOR);
        usage.append(formatOption(optionWidth, CliOptions.lowercaseOption, "changes names of all model elements into lowercase"));
        usage.append(formatOption(optionWidth, CliOptions.includeSchemaOption, "extract table schema"));
        usage.append(formatOption(optionWidth, CliOptions.verboseOption, "enable verbose output"));
        return usage.toString();
    }

    private static String helpOptionNames() {
        return CliOptions.helpOption + ", " + CliOptions.helpLongOption + ", " + CliOptions.helpShortOption;
    }

    protected static String formatOption(int optionWidth, String option, String description) {
        StringBuilder sb = new StringBuilder();
        // Example: with optionWidth 14 and option length 4, 14 + 2 - 4 = 12 spaces follow the
        // name, so the description starts 16 characters after the three-space indent; the max with
        // 0 prevents the negative count that String.repeat would reject.
        sb.append("   ").append(option)
                .append(" ".repeat(Math.max(0, optionWidth + PADDING - option.length())))
                .append(description)
                .append(LINE_SEPARATOR);
        return sb.toString();
    }

    public static void printUsage(String errorMessage) {
        // println adds a line break after the text's own trailing separator, so the output ends
        // with a blank line.
        System.out.println(buildUsage(errorMessage));
    }

    public static void printUsage() {
        System.out.println(buildUsage(null));
    }
}
