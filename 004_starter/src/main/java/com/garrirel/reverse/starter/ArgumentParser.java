package com.garrirel.reverse.starter;

import com.garrirel.reverse.params.OptionNames;
import com.garrirel.reverse.params.ReverseOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches raw arguments by exact string equality; unknown arguments are ignored, and a value must
 * directly follow its option.
 */
public class ArgumentParser {
    public ReverseOptions parse(String[] args) {
        ReverseOptions options = new ReverseOptions();

        // Any help flag anywhere wins; every other field keeps its default.
        options.helpRequested = hasInfoFlag(args);
        if (options.helpRequested) return options;

        options.user = getOptionValue(args, OptionNames.USER);
        options.password = getOptionValue(args, OptionNames.PASSWORD);
        options.url = getOptionValue(args, OptionNames.URL);
        options.driver = getOptionValue(args, OptionNames.DRIVER);
        options.propertiesFile = getOptionValue(args, OptionNames.PROPERTIES);
        options.lowercaseNames = hasOption(args, OptionNames.LOWERCASE);
        options.extractSchema = hasOption(args, OptionNames.EXTRACT_SCHEMA);
        options.verbose = hasOption(args, OptionNames.VERBOSE);
        options.tableFilter = getOptionValue(args, OptionNames.TABLES);
        options.schemas = getSchemaNames(args);
        options.outputFile = getOptionValue(args, OptionNames.OUTPUT);

        return options;
    }

    private boolean hasInfoFlag(String[] args) {
        return hasOption(args, OptionNames.HELP_SECONDARY)
                || hasOption(args, OptionNames.HELP_TERTIARY)
                || hasOption(args, OptionNames.HELP_PRIMARY);
    }

    /**
     * Only the first occurrence of the option counts; returns null when it is absent or is the
     * last argument.
     */
    private String getOptionValue(String[] args, String option) {
        for (int i = 0; i < args.length; i++) {
            if (option.equals(args[i])) {
                if (i + 1 < args.length) {
                    String value = args[i + 1];
                    // another option name directly after means no value was given
                    if (!OptionNames.ALL.contains(value)) {
                        return value;
                    }
                }
                // Stop at the first match so later repeats are never read.
                break;
            }
        }
        return null;
    }

    private boolean hasOption(String[] args, String option) {
        for (String arg : args) {
            if (option.equals(arg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes every token after the schemas option up to the next known option name, e.g. SCHEMAS a
     * b OUTPUT f gives [a, b]. The result is empty, never null, when the option is absent.
     */
    private List<String> getSchemaNames(String[] args) {
        List<String> schemaNames = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            String currentArg = args[i];
            if (OptionNames.SCHEMAS.equals(currentArg)) {
                i++;
                while (i < args.length) {
                    String name = args[i];
                    if (OptionNames.ALL.contains(name)) {
                        break;
                    }
                    schemaNames.add(name);
                    i++;
                }
            }
        }
        return schemaNames;
    }
}
