/*
 * Keeps each command line option spelling in a public static string field and gathers all fifteen
 * of them in the allOptions list. The fields are not final, so any code can reassign them. The
 * list order differs from the order of the fields.
 */
package com.garrirel.reverse.params;

import java.util.Arrays;
import java.util.List;

/**
 * Command line option names.
 */
public class CliOptions {

    public static String verboseOption = "-verbose";
    /**
     * Help can be asked for with any of three spellings: -help, --help and -h.
     */
    public static String helpOption = "-help";
    public static String helpLongOption = "--help";
    public static String helpShortOption = "-h";
    public static String outputOption = "-o";
    public static String urlOption = "-url";
    public static String userOption = "-user";
    public static String passwordOption = "-password";
    public static String driverOption = "-driver";
    public static String connectionPropertiesOption = "-connection_properties";
    public static String schemaOption = "-schema";
    public static String regexpOption = "-regexp";
    public static String lowercaseOption = "-lowercase";
    public static String includeSchemaOption = "-include-schema";
    public static String guiOption = "-gui";
    /**
     * Arrays.asList returns a fixed-size list. It reads the field values once, when the class is
     * initialised, so reassigning a field later does not change the list. A new option must be
     * added both as a field and here.
     */
    public static List<String> allOptions = Arrays.asList(
            outputOption,
            verboseOption,
            schemaOption,
            regexpOption,
            lowercaseOption,
            includeSchemaOption,
            urlOption,
            userOption,
            passwordOption,
            driverOption,
            connectionPropertiesOption,
            helpOption,
            helpLongOption,
            helpShortOption,
            guiOption
    );

}
