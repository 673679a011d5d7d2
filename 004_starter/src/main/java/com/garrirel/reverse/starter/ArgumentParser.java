/*
 * Turns the raw command-line array into a Params object by scanning the whole array separately for
 * each option, so option order does not matter. Help is checked first and ends parsing early.
 * Flags become true just by being present. A valued option takes the argument right after it,
 * unless that argument is itself a known option name. The schema option collects every following
 * argument up to the next option name.
 */
package com.garrirel.reverse.starter;

import com.garrirel.reverse.params.CliOptions;
import com.garrirel.reverse.params.Params;

import java.util.ArrayList;
import java.util.List;

public class ArgumentParser {
    public Params parse(String[] args) {
        Params options = new Params();

        options.helpOption = hasHelpFlag(args);
        // Returning here leaves every other field at its default, so a help flag wins even when
        // other options are malformed or missing.
        if (options.helpOption) return options;

        options.user = getOptionValue(args, CliOptions.userOption);
        options.password = getOptionValue(args, CliOptions.passwordOption);
        options.jdbcUrl = getOptionValue(args, CliOptions.urlOption);
        options.jdbcDriver = getOptionValue(args, CliOptions.driverOption);
        options.connectionPropertiesFile = getOptionValue(args, CliOptions.connectionPropertiesOption);
        options.lowerCase = hasOption(args, CliOptions.lowercaseOption);
        options.includeSchema = hasOption(args, CliOptions.includeSchemaOption);
        options.verbose = hasOption(args, CliOptions.verboseOption);
        options.regexp = getOptionValue(args, CliOptions.regexpOption);
        options.schemas = getSchemaNames(args);
        options.outputFile = getOptionValue(args, CliOptions.outputOption);

        return options;
    }

    private boolean hasHelpFlag(String[] args) {
        return hasOption(args, CliOptions.helpLongOption)
                || hasOption(args, CliOptions.helpShortOption)
                || hasOption(args, CliOptions.helpOption);
    }

    private String getOptionValue(String[] args, String option) {
        for (int i = 0; i < args.length; i++) {
            // Only the first occurrence is considered: the break below ends the search even when
            // no value follows, so a later repeat of the same option is ignored.
            if (option.equals(args[i])) {
                if (i + 1 < args.length) {
                    String value = args[i + 1];
                    // another option name directly after means no value was given
                    if (!CliOptions.allOptions.contains(value)) {
                        return value;
                    }
                }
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

    private List<String> getSchemaNames(String[] args) {
        List<String> schemaNames = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            String currentArg = args[i];
            // Names are gathered until the next known option name or the end of the array; the
            // list stays empty when the option is absent or directly followed by another option.
            if (CliOptions.schemaOption.equals(currentArg)) {
                i++;
                while (i < args.length) {
                    String name = args[i];
                    if (CliOptions.allOptions.contains(name)) {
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
